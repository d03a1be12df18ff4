/*
 * Final step after trySyncRate supplies a position: sets the items at startIndex and that
 * position, then prepares the player.
 */
package org.melvotro.enterprise.func.audio.common

import com.google.android.exoplayer2.MediaItem

class InitAndPlaySeek(private val service: AudioService,
                      private val reason: String,
                      private val mediaItems: List<MediaItem>,
                      private val startIndex: Int
) : (Long) -> Unit {

    override fun invoke(position: Long) {
        val player = service.player
        // Autoplay depends on the reason: "restore" leaves the player paused after prepare(), and
        // every other reason starts playback.
        player.playWhenReady = reason != "restore"
        player.setMediaItems(
            mediaItems, startIndex, position
        )

        player.prepare()
    }

}
