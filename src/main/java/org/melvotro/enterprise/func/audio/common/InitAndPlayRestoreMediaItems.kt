/*
 * Does the same forwarding as InitAndPlayMediaItems but ends in InitAndPlayRestoreSeek, passing
 * the reason through to control autoplay after the rate sync.
 */
package org.melvotro.enterprise.func.audio.common

import com.google.android.exoplayer2.MediaItem

class InitAndPlayRestoreMediaItems(private val service: AudioService,
                                   private val reason: String): (List<MediaItem>, Int)-> Unit {

    override fun invoke(mediaItems: List<MediaItem>, startIndex: Int) {
        service.trySyncRate(
            InitAndPlayRestoreSeek(service, reason, mediaItems, startIndex)
        )
    }

}
