/*
 * Hands the converted items and start index to trySyncRate and carries the reason along, so
 * InitAndPlaySeek can decide whether playback starts.
 */
package org.melvotro.enterprise.func.audio.common

import com.google.android.exoplayer2.MediaItem

class InitAndPlayMediaItems(private val service: AudioService,
                            private val reason: String): (List<MediaItem>, Int)-> Unit {

    override fun invoke(mediaItems: List<MediaItem>, startIndex: Int) {
        service.trySyncRate(
            InitAndPlaySeek(service, reason, mediaItems, startIndex)
        )
    }

}
