/*
 * Keeps an enterprise id in a private Preferences DataStore. A Flow reads it, and suspend
 * functions write or clear it, with each change making the Flow emit the new value.
 */
package org.melvotro.enterprise.common.ds.preference

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

private const val ENTERPRISE_ID_PREFERENCES_FILE_NAME = "enterprise_id_file"

private val Context.enterpriseIdDataStore by preferencesDataStore(
    name = ENTERPRISE_ID_PREFERENCES_FILE_NAME
)

val ENTERPRISE_ID = stringPreferencesKey("enterprise_id")

/** 清理企业id缓存 */
suspend fun Context.clearEnterpriseIdDataStore() {
    enterpriseIdDataStore.edit { it.clear() }
}

/** 获取企业id，获取失败得到空字符串 */
val Context.enterpriseId: Flow<String>
    get() = enterpriseIdDataStore.data
        .catch { exception ->
            if (exception is IOException) {
                // Only I/O read failures become an empty store, yielding ""; any other exception
                // still reaches the collector.
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }
        .map { preferences ->
            preferences[ENTERPRISE_ID] ?: ""
        }

/** 更新企业id */
suspend fun Context.updateEnterpriseId(enterpriseId: String?) {
    // A null id is ignored and leaves the stored value unchanged; use clearEnterpriseIdDataStore
    // to remove it.
    enterpriseId?.let { enterpriseIdDataStore.edit { it[ENTERPRISE_ID] = enterpriseId } }
}
