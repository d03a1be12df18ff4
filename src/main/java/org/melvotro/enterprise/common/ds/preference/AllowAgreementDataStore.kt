/*
 * Keeps one boolean flag in its own Preferences DataStore file and exposes it through Context
 * extensions: a flow that reads it, a suspend setter and a suspend clear. Readers see false while
 * the key is absent, after a clear, or when the file read fails with IOException. Other read
 * errors still reach the collector.
 */
package org.melvotro.enterprise.common.ds.preference

import android.content.Context

import androidx.datastore.core.DataStore

import androidx.datastore.preferences.preferencesDataStore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences

import java.io.IOException

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

private const val ALLOW_AGREEMENT_FILE_NAME = "allow_agreement_file"
/**
 * The delegate is top-level, so every Context shares one DataStore for this file.
 */
private val Context.allowAgreementDataStore:DataStore<Preferences> by preferencesDataStore(name = ALLOW_AGREEMENT_FILE_NAME)

val ALLOW_AGREEMENT = booleanPreferencesKey("allow_agreement")

/**
 * This removes every key in the file, so the flag then reads back as false.
 */
suspend fun Context.clearAllowAgreementDataStore() {
    allowAgreementDataStore.edit {
        it.clear()
    }
}

val Context.allowAgreement:Flow<Boolean> get() = allowAgreementDataStore.data.catch { exception ->
    // 读取数据出现 IOException 时按空的 Preferences 处理
    if (exception is IOException) {
        emit(emptyPreferences())
    } else {
        throw exception
    }
}.map { prefences -> prefences[ALLOW_AGREEMENT] ?: false }

suspend fun Context.updateAllowAgreement(allowAgreement: Boolean) {
    allowAgreementDataStore.edit {
        it[ALLOW_AGREEMENT] = allowAgreement
    }
}
