/*
 * Keeps one UserBaseInfo as a JSON string in a preferences DataStore and exposes it through
 * Context extensions. Writes serialize it with the shared Gson instance. Reads turn each new
 * preferences snapshot back into an object. Clearing wipes the file.
 */
package org.melvotro.enterprise.common.ds.preference

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

import java.io.IOException

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

import org.melvotro.enterprise.data.user.response.UserBaseInfo
import org.melvotro.enterprise.fw.net.covert.GeekTimeGsonCreator

private const val USER_BASE_INFO_PREFERENCES_FILE_NAME = "user_base_info_file"

private val Context.userBaseInfoDataStore: DataStore<Preferences> by preferencesDataStore(
        name = USER_BASE_INFO_PREFERENCES_FILE_NAME
)

val USER_BASE_INFO = stringPreferencesKey("user_base_info")

/**
 * Clears every key in this DataStore file, not only USER_BASE_INFO.
 */
suspend fun Context.clearUserBaseInfoDataStore() {
    userBaseInfoDataStore.edit { it.clear() }
}

/**
 * When the key is absent, the map step passes null to Gson, and the flow then emits null rather
 * than failing.
 */
val Context.userBaseInfo: Flow<UserBaseInfo?>
    get() = userBaseInfoDataStore.data
            // IO errors read as empty preferences; anything else is rethrown
            .catch { exception -> if (exception is IOException) emit(emptyPreferences()) else throw exception }
            .map { preferences -> GeekTimeGsonCreator.gsonInstance.fromJson(preferences[USER_BASE_INFO], UserBaseInfo::class.java) }

suspend fun Context.updateUserBaseInfo(info: UserBaseInfo?) {
    // A null argument writes nothing and leaves the stored value unchanged. Use
    // clearUserBaseInfoDataStore to remove it.
    info?.let {
        userBaseInfoDataStore.edit { preference ->
            val userBaseInfoStr = GeekTimeGsonCreator.gsonInstance.toJson(it)
            preference[USER_BASE_INFO] = userBaseInfoStr
        }
    }
}
