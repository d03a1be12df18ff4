/*
 * Persists a single ticket string in a Preferences DataStore and exposes it as a Flow, so writes
 * made through the update or clear functions reach current collectors of the ticket property.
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

private const val TICKET_PREFERENCES_FILE_NAME = "ticket_file"  //存储ticket的文件名

private val Context.ticketDataStore: DataStore<Preferences> by preferencesDataStore(name = TICKET_PREFERENCES_FILE_NAME) //DataStore 文件存储数据

val TICKET = stringPreferencesKey("ticket")             //存储的键

//更新ticket
suspend fun Context.updateTicket(token: String?) {
    // A null token is ignored, so the previously stored ticket stays in place rather than being
    // removed.
    token?.let { ticketDataStore.edit { it[TICKET] = token } }
}

//清除ticket
suspend fun Context.clearTicketDataStore() {
    // Removes every key in this file, not only TICKET.
    ticketDataStore.edit {
        it.clear()
    }
}

val Context.ticket: Flow<String?>  // 值使用Flow包装
    get() = ticketDataStore.data.catch { exception ->   //防止读取异常
        if (exception is IOException) {
            // A read IOException becomes empty preferences, so collectors get "" instead of an
            // error.
            emit(emptyPreferences())
        } else {
            // Other exceptions propagate to the collector.
            throw exception
        }
    }.map { preferences ->
        preferences[TICKET] ?: ""        //未找到该键的情况  返回的是空字符串
    }
