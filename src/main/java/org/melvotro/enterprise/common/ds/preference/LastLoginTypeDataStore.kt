/*
 * Stores the last login type as one integer in a Preferences DataStore, read as a Flow defaulting
 * to 0, with suspend calls to write or clear it.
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

//文件命名
private const val LAST_LOGIN_TYPE_PREFERENCES_FILE_NAME = "last_login_type_token_file"

/**
 * The delegate builds this DataStore once and reuses it, so every extension below reads and writes
 * the same file.
 */
private val Context.lastLoginTypeTokenDataStore: DataStore<Preferences> by preferencesDataStore(
	name = LAST_LOGIN_TYPE_PREFERENCES_FILE_NAME,
)

val LAST_LOGIN_TYPE = intPreferencesKey("last_login_type")

//功能：清除数据库
suspend fun Context.clearLastLoginTypeTokenDataStore() {
	lastLoginTypeTokenDataStore.edit {
		it.clear()
	}
}

//功能：将登录方式标志从数据库中读取出来
val Context.lastLoginType: Flow<Int>
	get() = lastLoginTypeTokenDataStore.data.catch { e ->
		if (e is IOException) {
			// An IOException on read turns into empty preferences, so the map below yields 0 and
			// the flow continues.
			emit(emptyPreferences())
		} else {
			throw e
		}
	}.map { preferences ->
		preferences[LAST_LOGIN_TYPE]?:0
	}

//功能：将登录方式的标志写入数据库
suspend fun Context.updateLastLoginType(type: Int?) {
	// A null type skips the write and leaves the stored value unchanged.
	type?.let {
		lastLoginTypeTokenDataStore.edit {
			it[LAST_LOGIN_TYPE] = type
		}

	}
}
