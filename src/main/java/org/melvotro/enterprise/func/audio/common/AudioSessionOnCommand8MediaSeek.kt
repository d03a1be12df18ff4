/*
 * Final step of the rebuild chain: reloads the items at startIndex and at the position from
 * trySyncRate, then prepares the player.
 */
package org.melvotro.enterprise.func.audio.common

import com.google.android.exoplayer2.MediaItem

class AudioSessionOnCommand8MediaSeek(
    private val service: AudioService,
    private val isPlaying: Boolean,
    private val mediaItems: List<MediaItem>,
    private val startIndex: Int
) : (Long) -> Unit {

    override fun invoke(position: Long) {
        val player = service.player
        // Set before prepare() so playback resumes only if it was playing before the rebuild.
        player.playWhenReady = isPlaying
        player.setMediaItems(
            mediaItems, startIndex, position
        )

        player.prepare()
    }

}
