/*
 * Declares six Preferences DataStores as Context extension properties, one per file name constant
 * above them. Each top-level delegate keeps a single store per process, so every caller reaches
 * the same instance from any Context.
 */
package org.melvotro.enterprise.common.ds.preference

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

/** 用户的偏好配置 */
const val DS_FILE_NAME_USER_PREFERENCE = "ds_file_name_user_preference"
/** 登录用户的无wifi下是否允许播放视频的缓存 */
const val DS_FILE_NO_WIFI_CAN_LIVE = "ds_file_no_wifi_can_live"
/** 卡片类的弹窗-取消-可用长期视为当日不再展示 */
const val DS_FILE_TRY_LOOK_DIALOG_SHOW = "ds_file_try_look_dialog_show"
/** 卡片类的弹窗-取消-暂时视为关闭，但可以随着页面刷新再次弹窗 */
const val DS_FILE_TRY_LOOK_DIALOG_SHOW_TEMP = "ds_file_try_look_dialog_show_temp"
/** 插播时关闭浮窗后是否暂停播放 */
const val DS_FILE_CLOSE_FLOAT_PAUSE = "ds_file_close_float_pause"
/** 插播时关闭浮窗后是否暂停播放:标记是否提示过和是否不再提示 */
const val DS_FILE_HAS_SHOW_FLOAT_CLOSE_PAUSE_TIP_DIALOG = "ds_file_has_show_float_close_pause_tip_dialog"

/**
 * Each name becomes the store's file under the app's datastore directory. Reusing one name in a
 * second delegate would open two stores on one file, which DataStore rejects at runtime.
 */
val Context.userPreferenceDataStore by preferencesDataStore(
    name = DS_FILE_NAME_USER_PREFERENCE
)
val Context.noWifiCanLiveDataStore by preferencesDataStore(
    name = DS_FILE_NO_WIFI_CAN_LIVE
)
val Context.tryLookDialogShowDataStore by preferencesDataStore(
    name = DS_FILE_TRY_LOOK_DIALOG_SHOW
)
val Context.tryLookDialogShowTempDataStore by preferencesDataStore(
    name = DS_FILE_TRY_LOOK_DIALOG_SHOW_TEMP
)
val Context.closetFloatPauseDataStore by preferencesDataStore(
    name = DS_FILE_CLOSE_FLOAT_PAUSE
)
val Context.hasShowFloatClosePauseTipDialogDataStore by preferencesDataStore(
    name = DS_FILE_HAS_SHOW_FLOAT_CLOSE_PAUSE_TIP_DIALOG
)
