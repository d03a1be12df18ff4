/*
 * Hands a finished audio entity to the fix-data callback on the main dispatcher, suspending the
 * caller until the callback returns.
 */
package org.melvotro.enterprise.func.audio.common.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.func.audio.common.data.core.AudioEntity

//修复数据相关
suspend fun AudioDataManager.downFinishFixData(fixDataResult:(audio: AudioEntity) -> Unit, audio: AudioEntity) = withContext(Dispatchers.Main) {
    fixDataResult(audio)
}
