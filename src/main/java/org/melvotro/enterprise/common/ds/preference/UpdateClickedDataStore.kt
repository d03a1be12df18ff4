/*
 * Records, for one app version at a time, whether the update prompt was clicked, stored as a
 * single string joining the version and the flag. updateClickedState writes it, checkClickedState
 * compares it against a given version and emits a Boolean, and clearUpdateClicked erases it.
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

private const val APP_UPDATE_CLICKED = "app_update_clicked"

private val Context.appUpdateClicked by preferencesDataStore(APP_UPDATE_CLICKED)

val UPDATE_CLICKED: Preferences.Key<String> = stringPreferencesKey("update_clicked")

// True only when the stored value is "<version>_true"
fun Context.checkClickedState(version: String): Flow<Boolean> = appUpdateClicked.data.catch {
    // A read IOException becomes empty preferences, which then maps to false.
    if (it is IOException) {
        emit(emptyPreferences())
    } else {
        throw it
    }
}.map {
    // A missing key gives null, and null.equals returns false; with "2.1_true" stored, version
    // "2.1" gives true but "2.2" gives false.
    it[UPDATE_CLICKED].equals("${version}_true")
}

suspend fun Context.clearUpdateClicked() {
    appUpdateClicked.edit {
        it.clear()
    }
}

suspend fun Context.updateClickedState(version: String, isClicked: Boolean) {
    appUpdateClicked.edit {
        // Each call overwrites the single key, so only the latest version is kept; for example,
        // ("2.1", false) stores "2.1_false".
        it[UPDATE_CLICKED] = "${version}_$isClicked"
    }
}
