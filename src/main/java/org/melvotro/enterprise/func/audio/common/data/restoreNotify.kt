/*
 * On the main dispatcher, reports the restored item as a transition to the listener, if one is
 * set, then adds the audio float window.
 */
package org.melvotro.enterprise.func.audio.common.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.func.floatwindow.manager.FloatManager

suspend fun AudioDataManager.restoreNotify(audioItem: AudioItem) = withContext(Dispatchers.Main) {
    audioDataListener?.onMediaItemTransition(audioItem)
    FloatManager.getInstance().addAudioFloat()
}
