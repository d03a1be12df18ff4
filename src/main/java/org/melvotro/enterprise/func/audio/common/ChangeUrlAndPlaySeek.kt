/*
 * Last step of the URL-change chain: loads the items at startIndex and at the position from
 * trySyncRate, then prepares the player.
 */
package org.melvotro.enterprise.func.audio.common

import com.google.android.exoplayer2.MediaItem

class ChangeUrlAndPlaySeek(private val service: AudioService,
                           private val mediaItems: List<MediaItem>,
                           private val startIndex: Int) : (Long) -> Unit {

    override fun invoke(position: Long) {
        val player = service.player
        // Always starts playback after a URL change, unlike the variants that check the reason.
        player.playWhenReady = true
        player.setMediaItems(
            mediaItems, startIndex, position
        )

        player.prepare()
    }

}
