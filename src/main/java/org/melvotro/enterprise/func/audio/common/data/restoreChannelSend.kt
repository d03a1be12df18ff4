/*
 * Suspends on Dispatchers.Default until the manager's channel accepts the value 4.
 */
package org.melvotro.enterprise.func.audio.common.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AudioDataManager.restoreChannelSend() = withContext(Dispatchers.Default) {
    channel.send(4)
}
