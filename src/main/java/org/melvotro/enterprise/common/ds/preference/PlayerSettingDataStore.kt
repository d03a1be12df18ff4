/*
 * Keeps three boolean prompt flags for playback and downloads without WiFi in one Preferences
 * DataStore file. Each flag has a Context extension Flow for reading and a suspend function for
 * writing. Each read flow turns an IOException into empty preferences, so the flag's default is
 * emitted: true for video and audio, false for download. Writes and clearing go through edit on
 * the same store, and the read flows then emit the new values.
 */
package org.melvotro.enterprise.common.ds.preference

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * 存放一些播放器设置，比如非 WiFi 下的提示等偏好。
 */
private const val SETTING_FILE_PLAYER_NAME = "setting_player_file"

/**
 * The preferencesDataStore delegate is meant to give one store per file name; it is private, so
 * only the functions below touch this file.
 */
private val Context.settingPlayerDataStore: DataStore<Preferences> by preferencesDataStore(name = SETTING_FILE_PLAYER_NAME)

/**
 * 清空整个存储文件键值对
 */
suspend fun Context.clearPlayerSettingDataStore() {
    settingPlayerDataStore.edit {
        // Removes every key, so afterwards the read flows emit their defaults: true, true and
        // false.
        it.clear()
    }
}

val NO_WIFI_PLAYER_VIDEO_POINT = booleanPreferencesKey("no_wifi_player_video_point")

val Context.checkPointVideoTips: Flow<Boolean>
    get() = settingPlayerDataStore.data
        .catch { exception ->
            // 读取时发生 IOException，按键值为空处理
            if (exception is IOException) {
                // An empty snapshot makes the map below emit the default instead of ending the
                // flow; any other exception is rethrown to the collector.
                emit(value = emptyPreferences())
            } else {
                throw exception
            }
        }
        .map { it[NO_WIFI_PLAYER_VIDEO_POINT] ?: true }

/**
 * edit runs as one atomic read-modify-write and suspends until the change is stored.
 */
suspend fun Context.updatePointVideoTips(isPoint: Boolean) {
    settingPlayerDataStore.edit {
        it[NO_WIFI_PLAYER_VIDEO_POINT] = isPoint
    }
}

val NO_WIFI_PLAYER_AUDIO_POINT = booleanPreferencesKey("no_wifi_player_audio_point")

val Context.checkPointAudioTips: Flow<Boolean>
    get() = settingPlayerDataStore.data
        .catch { exception ->
            // 读取时发生 IOException，按键值为空处理
            if (exception is IOException) {
                emit(value = emptyPreferences())
            } else {
                throw exception
            }
        }
        .map { it[NO_WIFI_PLAYER_AUDIO_POINT] ?: true }

suspend fun Context.updatePointAudioTips(isPoint: Boolean) {
    settingPlayerDataStore.edit {
        it[NO_WIFI_PLAYER_AUDIO_POINT] = isPoint
    }
}

val NO_WIFI_DOWNLOAD_POINT = booleanPreferencesKey("no_wifi_download_point")

/**
 * Unlike the video and audio flags, a missing value here reads as false.
 */
val Context.checkPointDownLoadTips: Flow<Boolean>
    get() = settingPlayerDataStore.data
        .catch { exception ->
            // 读取时发生 IOException，按键值为空处理
            if (exception is IOException) {
                emit(value = emptyPreferences())
            } else {
                throw exception
            }
        }
        .map { it[NO_WIFI_DOWNLOAD_POINT] ?: false }

suspend fun Context.updatePointDownloadTips(isPoint: Boolean) {
    settingPlayerDataStore.edit {
        it[NO_WIFI_DOWNLOAD_POINT] = isPoint
    }
}
