/*
 * Holds key names for preference entries as compile-time string constants grouped in one object.
 */
package org.melvotro.enterprise.common.ds.preference

/**
 * The two constants documented as prefixes are partial keys that take a suffix when a key is
 * built. The rest are complete key names.
 */
object DsKey {
    /** 用户偏好:前缀 */
    const val DS_KEY_USER_PREFERENCE_PREFIX = "ds_key_user_preference_prefix_"
    /** 无wifi下，视频是否允许缓存 */
    const val DS_KEY_NO_WIFI_CAN_LIVE = "ds_key_no_wifi_can_live"
    /** 卡片类的弹窗-取消-可用长期视为当日不再展示:时间戳key */
    const val DS_KEY_TRY_LOOK_DIALOG_SHOW = "ds_key_try_look_dialog_show"
    /** 卡片类的弹窗-取消-暂时视为关闭，但可以随着页面刷新再次弹窗:前缀：记录view的key前缀 */
    const val DS_KEY_TRY_LOOK_DIALOG_SHOW_TEMP_PRE = "ds_key_try_look_dialog_show_temp_pre"
    /** 插播时关闭浮窗后是否暂停播放:是否暂停 */
    const val DS_KEY_CLOSE_FLOAT_PAUSE = "ds_key_close_float_pause"
    /** 插播时关闭浮窗后是否暂停播放:标记是否提示过和是否不再提示 */
    const val DS_KEY_HAS_SHOW_FLOAT_CLOSE_PAUSE_TIP_DIALOG =
        "ds_key_has_show_float_close_pause_tip_dialog"
}
