/*
 * Keeps one first-launch flag in a preferences DataStore file and exposes it through Context
 * extensions that read it as a Flow, set it, or clear the file. A missing key reads as true, so
 * clearing the store makes the app report a first launch again.
 */
package org.melvotro.enterprise.common.ds.preference

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import java.io.IOException

/**
 * All three functions go through this one delegate-backed store.
 */
private val Context.firstLaunchDataStore: DataStore<Preferences> by preferencesDataStore(
  name = FIRST_LAUNCH_FILE
)

private const val FIRST_LAUNCH_FILE = "first_launch_file"
val FIRST_LAUNCH = booleanPreferencesKey("first_launch")

suspend fun Context.clearFirstLaunchDataStore() {
  firstLaunchDataStore.edit {
    it.clear()
  }
}

fun Context.isFirstLaunch(): Flow<Boolean> {
  return firstLaunchDataStore.data
    .catch { exception ->
      if (exception is IOException) {
        // Empty preferences make the map below yield true.
        emit(emptyPreferences())
      } else {
        throw exception
      }
    }
    .map { it[FIRST_LAUNCH] ?: true }
}

suspend fun Context.updateFirstLaunch(isFirstLaunch: Boolean) {
  firstLaunchDataStore.edit { it[FIRST_LAUNCH] = isFirstLaunch }
}
