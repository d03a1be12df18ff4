/*
 * Middle step of the URL-change chain: hands the converted items and start index to trySyncRate
 * with a ChangeUrlAndPlaySeek callback.
 */
package org.melvotro.enterprise.func.audio.common

import com.google.android.exoplayer2.MediaItem

class ChangeUrlAndPlayMediaItems(private val service: AudioService) : (List<MediaItem>, Int) -> Unit {

    override fun invoke(mediaItems: List<MediaItem>, startIndex: Int) {
        service.trySyncRate(
            ChangeUrlAndPlaySeek(service, mediaItems, startIndex)
        )
    }

}
