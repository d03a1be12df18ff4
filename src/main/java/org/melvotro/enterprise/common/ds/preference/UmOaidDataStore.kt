/*
 * Keeps one string in a Preferences DataStore file; readers observe it as a Flow that yields an
 * empty string when unset or unreadable, and writers set or wipe it with suspend calls.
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

private const val UM_OAID_FILE_NAME = "um_oaid_file"

private val Context.umOaidDataStore: DataStore<Preferences> by preferencesDataStore(
    name = UM_OAID_FILE_NAME,
)

val UM_OAID = stringPreferencesKey("um_oaid")

val Context.umOaid: Flow<String>
    get() = umOaidDataStore.data.catch { exception ->
        if (exception is IOException) {
            // A read IOException becomes empty preferences, so collectors get "" instead of
            // failing; other exceptions still propagate.
            emit(emptyPreferences())
        } else {
            throw exception
        }
    }.map { preferences ->
        preferences[UM_OAID] ?: ""
    }

suspend fun Context.updateUmOaid(oaid: String?) {
    // A null oaid performs no write, so the stored value stays unchanged.
    oaid?.let {
        umOaidDataStore.edit {
            it[UM_OAID] = oaid
        }
    }
}

suspend fun Context.clearUmOaidDataStore() {
    // Clears every key in this file, not only UM_OAID.
    umOaidDataStore.edit { it.clear() }
}
