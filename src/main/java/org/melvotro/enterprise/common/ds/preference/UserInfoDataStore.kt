/*
 * Stores one user profile as a JSON string under USER_INFO in a Preferences DataStore file and
 * exposes it as a Flow. updateUserInfo writes with the shared Gson instance, userInfo reads the
 * same key back through it, and clearUserInfoDataStore empties the file.
 */
package org.melvotro.enterprise.common.ds.preference

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import org.melvotro.enterprise.data.user.response.UserInfo
import org.melvotro.enterprise.fw.net.covert.GeekTimeGsonCreator
import java.io.IOException

private val Context.userInfoDataStore: DataStore<Preferences> by preferencesDataStore(name = USER_INFO_PREFERENCES_FILE_NAME)

val USER_INFO = stringPreferencesKey("user_info")

private const val USER_INFO_PREFERENCES_FILE_NAME = "user_info_file"

suspend fun Context.clearUserInfoDataStore() {
    // Clears every key in the file, not only USER_INFO.
    userInfoDataStore.edit { it.clear() }
}


val Context.userInfo: Flow<UserInfo?> get() = userInfoDataStore.data.catch { exception ->
    // An IOException emits empty preferences, which read below as no stored user
    if (exception is IOException) {
        emit(emptyPreferences())
    } else {
        throw exception
    }
}.map {
    // A missing key gives null here, and Gson returns null for it, so the Flow emits null after a
    // clear or before any update.
    val value = it[USER_INFO]
    GeekTimeGsonCreator.gsonInstance.fromJson(value, UserInfo::class.java)
}

suspend fun Context.updateUserInfo(info: UserInfo?) {
    // A null argument leaves the stored profile unchanged rather than removing it.
    if (info != null) {
        userInfoDataStore.edit {
            it[USER_INFO] = GeekTimeGsonCreator.gsonInstance.toJson(info)
        }
    }
}
