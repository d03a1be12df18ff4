/*
 * Callbacks a listener receives before and upon moving to another AudioItem.
 */
package org.melvotro.enterprise.func.audio.common.data

interface AudioDataListener {
    fun onMediaItemTransitionBefore(audioItem: AudioItem)

    fun onMediaItemTransition(audioItem: AudioItem)
}
