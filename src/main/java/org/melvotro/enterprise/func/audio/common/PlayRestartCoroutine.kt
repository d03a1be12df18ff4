/*
 * Restarts the current item from position 0 along the same branches as resuming. Without a local
 * path, checkBeforePlay may stop it. A switch to local rebuilds the player's items, and an item
 * already local just seeks to the start and plays.
 */
package org.melvotro.enterprise.func.audio.common

import org.melvotro.enterprise.func.audio.common.data.AudioItem

private class PlayRestartCoroutine(
    private val localPath: String?,
    private val currentAudioItem: AudioItem,
    private val service: AudioService,
    private val reason: String?
) {
    fun run() {
        if (localPath.isNullOrEmpty()) {
            currentAudioItem.audio.isLocal = 0
            if (service.checkBeforePlay(reason ?: "play")) {
                return
            }

            service.player.seekTo(0L)
            service.player.play()
        } else {
            when {
                // With isLocal still 0 the player holds the non-local items, so they are stopped,
                // cleared and replaced, starting at position 0.
                currentAudioItem.audio.isLocal == 0 -> {
                    currentAudioItem.audio.isLocal = 1
                    currentAudioItem.audio.localPath = localPath

                    service.player.stop()
                    service.player.clearMediaItems()

                    service.dataManager.covertCurrent2MediaItems { mediaItems, startIndex ->
                        service.player.playWhenReady = true
                        service.player.setMediaItems(mediaItems, startIndex, 0L)
                        service.player.prepare()
                    }
                }
                else -> {
                    service.player.seekTo(0L)
                    service.player.play()
                }
            }
        }
    }
}
