/*
 * Keeps one string status in its own Preferences DataStore file and exposes it through Context
 * extensions: a flow that reads it, a suspend setter and a suspend clear. Readers get an empty
 * string while the key is absent or the file read fails with IOException. Other read errors still
 * reach the collector.
 */
package org.melvotro.enterprise.common.ds.preference

import android.content.Context

import androidx.datastore.core.DataStore

import androidx.datastore.preferences.preferencesDataStore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey

import java.io.IOException

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

private const val ARTICLE_BAR_STATUS_NAME = "article_bar_status"
/**
 * This top-level delegate gives every Context the same DataStore for this file.
 */
private val Context.articleBarStatusDataSsore:DataStore<Preferences> by preferencesDataStore(name = ARTICLE_BAR_STATUS_NAME)

val ARTICLE_BAR_STATUS = stringPreferencesKey("article_bar_status")

suspend fun Context.clearArticleBarStatus() {
    articleBarStatusDataSsore.edit {
        it.clear()
    }
}

val Context.articleBarStatus:Flow<String> get() = articleBarStatusDataSsore.data.catch { exception ->
    // 读取数据出现 IOException 时按空的 Preferences 处理
    if (exception is IOException) {
        emit(emptyPreferences())
    } else {
        throw exception
    }
}.map { prefences -> prefences[ARTICLE_BAR_STATUS] ?: "" }

/**
 * Each call replaces the stored string, and the flow then emits the new value.
 */
suspend fun Context.updateArticleBarStatus(barStatus: String) {
    articleBarStatusDataSsore.edit {
        it[ARTICLE_BAR_STATUS] = barStatus
    }
}
