/*
 * Starts playback of the current item, choosing the route by whether a non-empty local path was
 * given: without one the item is marked non-local and checkBeforePlay can stop it; with one the
 * item is marked local and stores the path before media items are built.
 */
package org.melvotro.enterprise.func.audio.common

import org.melvotro.enterprise.func.audio.common.data.AudioItem

private class InitAndPlayCoroutine(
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
            // Items whose article_type is "enterprise" go through changeUrlAndPlay, and all others
            // are converted to media items.
            if (currentAudioItem.audio.article_type == "enterprise") {
                service.changeUrlAndPlay(currentAudioItem)
            } else {
                service.dataManager.covertCurrent2MediaItems(InitAndPlayMediaItems(service, reason ?: "play"))
            }
        } else {
            currentAudioItem.audio.isLocal = 1
            currentAudioItem.audio.localPath = localPath
            service.dataManager.covertCurrent2MediaItems(InitAndPlayRestoreMediaItems(service, reason ?: "play"))
        }
    }
}
