/*
 * Stores and reads the last login phone number in a Preferences DataStore. Writers are suspend
 * functions, and readers observe a Flow that emits "" when no number is saved.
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
import java.io.IOException

private const val LAST_LOGIN_PHONE_PREFERENCES_FILE_NAME = "last_login_phone_token_file"
/**
 * The preferencesDataStore delegate gives one shared DataStore for this file name, so every
 * Context reaches the same store.
 */
private val Context.lastLoginPhoneTokenDataStore: DataStore<Preferences> by preferencesDataStore(LAST_LOGIN_PHONE_PREFERENCES_FILE_NAME)

/**
 * Key for the phone number used at the last login.
 */
val LAST_LOGIN_PHONE = stringPreferencesKey("last_login_phone")

/**
 * Removes every key in the file, not only LAST_LOGIN_PHONE.
 */
suspend fun Context.clearLastLoginPhoneTokenDataStore() {
    lastLoginPhoneTokenDataStore.edit {
        it.clear()
    }
}

val Context.lastLoginPhone: Flow<String>
    get() {
        // A read IOException becomes empty preferences, so the flow emits "" instead of failing.
        // Other exceptions are rethrown.
        return lastLoginPhoneTokenDataStore.data.catch {
            // 如果出现异常，可发射空数据
            if (it is IOException) emit(emptyPreferences())
            else throw it
        }.map {
            (it[LAST_LOGIN_PHONE] ?: "")
        }
    }

suspend fun Context.updateLastLoginPhone(phone: String?) {
    // A null phone leaves the saved value untouched, while an empty string is saved as "".
    phone ?.let { phone ->
        lastLoginPhoneTokenDataStore.edit {
            it[LAST_LOGIN_PHONE] = phone
        }
    }
}
