/*
 * Keeps one push device token string in a dedicated preferences DataStore file and exposes it
 * through Context extensions. updateUmToken writes the token, umToken streams the current value as
 * a Flow, and clearUmTokenDataStore erases every key in the file.
 */
package org.melvotro.enterprise.common.ds.preference

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import java.io.IOException

private const val UM_TOKEN_PREFERENCES_FILE_NAME = "um_token_file"

private val Context.umTokenDataStore by preferencesDataStore(UM_TOKEN_PREFERENCES_FILE_NAME)

val UM_PUSH_DEVICE_TOKEN: Preferences.Key<String> = stringPreferencesKey("um_token")

suspend fun Context.clearUmTokenDataStore() {
    umTokenDataStore.edit {
        it.clear()
    }
}

// Read errors fall back to empty preferences, so the token reads as ""
val Context.umToken: Flow<String>
    get() = umTokenDataStore.data.catch {
        if (it is IOException) {
            emit(emptyPreferences())
        } else {
            throw it
        }
    }.map {
        // A missing key maps to "", so collectors always get a non-null String.
        it[UM_PUSH_DEVICE_TOKEN] ?: ""
    }

suspend fun Context.updateUmToken(token: String?) {
    // A null token skips the edit entirely, so the previously stored token stays in place rather
    // than being cleared.
    token?.let {
        umTokenDataStore.edit {
            it[UM_PUSH_DEVICE_TOKEN] = token
        }
    }
}
