/*
 * Stores one integer user id in a Preferences DataStore file, with suspend functions to write or
 * clear it and a Flow that reads it back. All three go through the same store delegate, so edits
 * show up in the flow.
 */
package org.melvotro.enterprise.common.ds.preference

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import java.io.IOException

//定义DataStore对象，指定存储文件名称
private const val USER_ID_PREFERENCES_FILE_NAME = "user_id_file"
private val Context.userIdDataStore: DataStore<Preferences> by preferencesDataStore(
    name = USER_ID_PREFERENCES_FILE_NAME
)

//定义存储键名，并绑定存储数据类型
val USER_ID = intPreferencesKey("user_id")

/**
 * Removes every key in this file, not only USER_ID, so the flow then yields 0.
 */
suspend fun Context.clearUserIdDataStore() {
    userIdDataStore.edit { userIdPreference ->
        userIdPreference.clear()
    }
}

/**
 * A missing key maps to 0, so 0 means both cleared and never set.
 */
val Context.userId: Flow<Int>
    get() = userIdDataStore.data
        .catch { exception ->
            if (exception is IOException) {
                // A read IOException becomes empty preferences, so collectors get 0 instead of
                // failing; any other exception is rethrown.
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }
        .map { preferences ->
            preferences[USER_ID] ?: 0
        }

suspend fun Context.updateUserId(userId: Int?) {
    // A null id writes nothing and leaves the stored value as it was.
    userId?.let {
        userIdDataStore.edit { user ->
            user[USER_ID] = userId
        }
    }
}
