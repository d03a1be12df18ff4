/*
 * Persists which audio is current for a user, off the main thread, by updating that user's
 * existing current-audio record in the DAO or inserting a new one.
 */
package org.melvotro.enterprise.func.audio.common.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.func.audio.common.data.core.AudioCurrentEntity
import org.melvotro.enterprise.func.audio.common.data.core.AudioEntity

//储存当前音频核心
suspend fun AudioDataManager.saveCurrentCore(userKey: String, currentCore: AudioEntity): Unit =
    withContext(Dispatchers.Default) {
        // Built first so the insert branch can store it as is; the update branch only copies its
        // audio key onto the stored record.
        val newCurrent = AudioCurrentEntity(userKey, currentCore.audioKey)
        val current = audioCurrentDao.queryByUserKey(userKey)
        // update the stored record if one exists, otherwise insert a new one
        if (current != null) {
            current.currentAudioKey = newCurrent.currentAudioKey
            audioCurrentDao.update(current)
        } else {
            audioCurrentDao.insert(newCurrent)
        }
    }
