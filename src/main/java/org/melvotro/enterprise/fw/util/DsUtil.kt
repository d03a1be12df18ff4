/*
 * Extension functions that store and read single typed values in a Preferences DataStore by string
 * key. put runs inside one edit transaction and picks the key type from the runtime type of the
 * value. get picks the key type from the reified T and returns a Flow. That Flow turns read
 * IOExceptions into empty preferences, then maps each snapshot to the stored value, the given
 * default, or a zero value. clearAll wipes every entry.
 */
package org.melvotro.enterprise.fw.util

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import java.io.IOException

/**
 * Removes all keys in a single edit transaction and suspends until the change is written.
 */
suspend fun DataStore<Preferences>.clearAll() {
    edit { it.clear() }
}

// Reads a value of type T, falling back to defaultValue and then to the type's zero value.
inline fun <reified T> DataStore<Preferences>.get(key: String, defaultValue: T? = null): Flow<T> =
    when (T::class) {
        // The branch is picked by the reified T at the call site. For example, if the key is
        // absent, get<Int>("n") emits 0 and get<Int>("n", 5) emits 5.
        Int::class ->
            data
                .catch { exception ->
                    if (exception is IOException) {
                        // A failed disk read becomes an empty snapshot, so collectors get the
                        // default instead of an error. Any other exception is rethrown and ends
                        // the flow.
                        emit(emptyPreferences())
                    } else
                        throw exception
                }
                .map {
                    (it[intPreferencesKey(key)] ?: defaultValue
                    ?: 0) as T
                }
        // The fallback is 0L rather than 0, because a boxed Int cast to Long would throw
        // ClassCastException.
        Long::class ->
            data
                .catch { exception ->
                    if (exception is IOException) {
                        emit(emptyPreferences())
                    } else
                        throw exception
                }
                    .map { (it[longPreferencesKey(key)] ?: defaultValue
                    ?: 0L) as T }
        // Double, Float and the branches after them follow the same pattern. Only the key type and
        // the zero value change.
        Double::class ->
            data
                .catch { exception ->
                    if (exception is IOException) {
                        emit(emptyPreferences())
                    } else
                        throw exception
                }
                    .map { (it[doublePreferencesKey(key)] ?: defaultValue
                    ?: 0.0) as T }
        Float::class ->
            data
                .catch { exception ->
                    if (exception is IOException) {
                        emit(emptyPreferences())
                    } else
                        throw exception
                }
                    .map { (it[floatPreferencesKey(key)] ?: defaultValue
                    ?: 0f) as T }
        Boolean::class ->
            data
                .catch { exception ->
                    if (exception is IOException) {
                        emit(emptyPreferences())
                    } else
                        throw exception
                }
                    .map { (it[booleanPreferencesKey(key)] ?: defaultValue
                    ?: false) as T }
        // Any T outside these six types throws IllegalArgumentException as soon as get is called,
        // before any Flow exists.
        String::class ->
            data
                .catch { exception ->
                    if (exception is IOException) {
                        emit(emptyPreferences())
                    } else
                        throw exception
                }
                    .map { (it[stringPreferencesKey(key)] ?: defaultValue
                    ?: "") as T }
        else -> throw IllegalArgumentException("This type can be get into DataStore")
    }

/**
 * The branch is picked by the runtime type of value, not by T. A null or unsupported value throws
 * inside edit, which aborts the transaction, so nothing is written.
 */
suspend inline fun <reified T> DataStore<Preferences>.put(key: String, value: T) {
    edit {
        when (value) {
            is Int -> it[intPreferencesKey(key)] = value
            is Long -> it[longPreferencesKey(key)] = value
            is Double -> it[doublePreferencesKey(key)] = value
            is Float -> it[floatPreferencesKey(key)] = value
            is Boolean -> it[booleanPreferencesKey(key)] = value
            is String -> it[stringPreferencesKey(key)] = value
            else -> throw IllegalArgumentException("This type can be saved into DataStore")
        }
    }
}
