/*
 * Keeps the last phone area code used at login in its own Preferences DataStore file, exposed as a
 * Flow and changed by suspend update and clear calls that share one key.
 */
package org.melvotro.enterprise.common.ds.preference

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

private const val LAST_LOGIN_PHONE_AREA_CODE_PREFERENCES_FILE_NAME =
    "last_login_phone_area_code_file_name"

private val Context.lastLoginPhoneAreaCodeDataStore by preferencesDataStore(
    name = LAST_LOGIN_PHONE_AREA_CODE_PREFERENCES_FILE_NAME
)

val Context.lastLoginPhoneAreaCode: Flow<Int?>
    get() = lastLoginPhoneAreaCodeDataStore.data
        .catch {
            // A read IOException is turned into empty preferences, so collectors get the fallback
            // value rather than an error; any other exception still propagates.
            if (it is IOException) {
                emit(emptyPreferences())
            } else {
                throw it
            }
        }.map { preferences ->
            // Fall back to area code 86 when none has been stored
            preferences[LAST_LOGIN_PHONE_AREA_CODE] ?: 86
        }

suspend fun Context.updateLastLoginPhoneAreaCode(areaCode: Int?) {
    // A null argument is ignored and leaves the stored code unchanged; only the clear call removes
    // it.
    areaCode?.let {
        lastLoginPhoneAreaCodeDataStore.edit { preferences ->
            preferences[LAST_LOGIN_PHONE_AREA_CODE] = areaCode
        }
    }
}

suspend fun Context.clearLastLoginPhoneAreaDataStore() {
    // Clearing removes every key in this file, so the flow then emits 86.
    lastLoginPhoneAreaCodeDataStore.edit {
        it.clear()
    }
}

/**
 * Changing this key name would leave earlier saved codes unread.
 */
val LAST_LOGIN_PHONE_AREA_CODE = intPreferencesKey("last_login_phone_area_code")
