/*
 * Resumes the current item at the position handed over by trySyncRate. Without a local path the
 * item is marked non-local and checkBeforePlay can halt it. With a local path, an item that was
 * non-local has its player items rebuilt; otherwise the player just seeks and plays.
 */
package org.melvotro.enterprise.func.audio.common

import org.melvotro.enterprise.func.audio.common.data.AudioItem

private class PlayCoroutine(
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
            service.trySyncRate { progress ->
                with(service.player) {
                    seekTo(progress)
                    play()
                }
            }
        } else {
            when {
                currentAudioItem.audio.isLocal == 0 -> {
                    currentAudioItem.audio.isLocal = 1
                    currentAudioItem.audio.localPath = localPath

                    // Stopping and clearing first drops the previous non-local items, so the
                    // rebuilt list fully replaces them.
                    service.player.stop()
                    service.player.clearMediaItems()

                    service.dataManager.covertCurrent2MediaItems { mediaItems, startIndex ->
                        service.trySyncRate { progress ->
                            with(service.player) {
                                // playWhenReady is set before prepare, so playback begins once the
                                // new items are ready, at startIndex and the synced position.
                                playWhenReady = true
                                setMediaItems(mediaItems, startIndex, progress)
                                prepare()
                            }
                        }
                    }
                }
                else -> {
                    service.trySyncRate { progress ->
                        with(service.player) {
                            seekTo(progress)
                            play()
                        }
                    }
                }
            }

        }
    }
}
