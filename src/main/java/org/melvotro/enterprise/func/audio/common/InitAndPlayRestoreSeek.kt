/*
 * Loads the items at startIndex and at the synced position, then prepares the player. Playback
 * starts by itself unless the reason is "restore".
 */
package org.melvotro.enterprise.func.audio.common

import com.google.android.exoplayer2.MediaItem

class InitAndPlayRestoreSeek(private val service: AudioService,
                             private val reason: String,
                             private val mediaItems: List<MediaItem>,
                             private val startIndex: Int
) : (Long) -> Unit {

    override fun invoke(position: Long) {
        val player = service.player
        // With reason "restore", playWhenReady is false, so a restored queue is prepared paused,
        // while any other reason such as a fresh start plays at once.
        player.playWhenReady = reason != "restore"
        player.setMediaItems(
            mediaItems, startIndex, position
        )

        player.prepare()
    }

}
