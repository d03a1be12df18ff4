/*
 * Keeps four video playback settings in one Preferences DataStore file reachable from any Context.
 * Each setting has a key, a Flow property that reads it and a suspend function that writes it.
 * Readers turn an IOException into empty preferences and fall back to a per-key default, so a
 * setting that was never saved reads as that default. Writers and the clear function go through
 * edit, which applies the change atomically before data emits the new values.
 */
package org.melvotro.enterprise.common.ds.preference

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import java.io.IOException

/**
 * The preferencesDataStore delegate keeps a single DataStore instance for this file name, so every
 * extension here shares the same data.
 */
private val Context.videoPlayDataStore: DataStore<Preferences> by preferencesDataStore(
    name = VIDEO_PLAY_FILE_NAME
)

private const val VIDEO_PLAY_FILE_NAME = "video_play_file"

val CONTINUE_PLAY = booleanPreferencesKey("continue_play")

val BACKSTAGE_PLAY = booleanPreferencesKey("backstage_play")

val SPEED_PLAY = floatPreferencesKey("speed_play")

val QUALITY = stringPreferencesKey("quality")

/**
 * Removing every key makes each reader below emit its default again, such as true for continue
 * play.
 */
suspend fun Context.clearVideoPlayDataStore() {
    videoPlayDataStore.edit { preferences ->
        preferences.clear()
    }
}

/**
 * Reads true when the key is missing, so continue play stays on until it is set to false.
 */
val Context.checkContinuePlay: Flow<Boolean>
    get() = videoPlayDataStore.data
        .catch { exception ->
            // An IOException emits empty preferences, so the defaults below are read
            if (exception is IOException) {
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }
        .map { preferences ->
            preferences[CONTINUE_PLAY] ?: true
        }

suspend fun Context.updateContinuePlay(isContinuePlay: Boolean) {
    videoPlayDataStore.edit { preferences ->
        preferences[CONTINUE_PLAY] = isContinuePlay
    }
}

/**
 * Reads false when the key is missing. Exceptions other than IOException are rethrown to the
 * collector.
 */
val Context.checkBackstagePlay: Flow<Boolean>
    get() = videoPlayDataStore.data
        .catch { exception ->
            if (exception is IOException) {
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }
        .map { preferences ->
            preferences[BACKSTAGE_PLAY] ?: false
        }

suspend fun Context.updateBackstagePlay(isContinuePlay: Boolean) {
    videoPlayDataStore.edit { preferences ->
        preferences[BACKSTAGE_PLAY] = isContinuePlay
    }
}

/**
 * A speed that was never saved reads as 1f.
 */
val Context.getSpeedPlay: Flow<Float>
    get() = videoPlayDataStore.data
        .catch { exception ->
            if (exception is IOException) {
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }
        .map { preferences ->
            preferences[SPEED_PLAY] ?: 1f
        }

suspend fun Context.updateSpeedPlay(speed: Float) {
    videoPlayDataStore.edit { preferences ->
        preferences[SPEED_PLAY] = speed
    }
}

/**
 * When no quality was saved, the string "标清" is emitted.
 */
val Context.getQuality: Flow<String>
    get() = videoPlayDataStore.data
        .catch { exception ->
            if (exception is IOException) {
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }
        .map { preferences ->
            preferences[QUALITY] ?: "标清"
        }

suspend fun Context.updateQuality(quality: String) {
    videoPlayDataStore.edit { preferences ->
        preferences[QUALITY] = quality
    }
}
