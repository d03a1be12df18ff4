/*
 * Middle step of the rebuild chain: passes the converted items, start index and saved isPlaying
 * flag to trySyncRate inside a seek callback.
 */
package org.melvotro.enterprise.func.audio.common

import com.google.android.exoplayer2.MediaItem

class AudioSessionOnCommand8Media(private val service: AudioService,
                                  private val isPlaying: Boolean) :
    (List<MediaItem>, Int) -> Unit {

    override fun invoke(mediaItems: List<MediaItem>, startIndex: Int) {
        service.trySyncRate(
            AudioSessionOnCommand8MediaSeek(service, isPlaying,mediaItems, startIndex)
        )
    }

}
