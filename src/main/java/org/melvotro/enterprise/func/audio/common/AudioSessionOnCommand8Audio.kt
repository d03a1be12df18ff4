/*
 * Rebuilds the player queue for the given audio entity, but only when it is the article currently
 * loaded, and keeps its earlier play or pause state. It stops the player and clears its items,
 * then dataManager converts the current data into MediaItems. AudioSessionOnCommand8Media and
 * AudioSessionOnCommand8MediaSeek then reload those items.
 */
package org.melvotro.enterprise.func.audio.common

import com.google.android.exoplayer2.Player

import org.melvotro.enterprise.func.audio.common.data.core.AudioEntity

class AudioSessionOnCommand8Audio(private val service: AudioService) :
    (AudioEntity) -> Unit {

    override fun invoke(audio: AudioEntity) {
        // 取当前播放的 MediaItem，即当前播放哪一篇文章
        val player = service.player
        // With no current item nothing is loaded, so there is nothing to rebuild.
        val mediaId = player.currentMediaItem?.mediaId ?: return

        // 只处理当前正在播放的文章
        if (audio.article_id != mediaId) {
            return
        }

        val playbackState = player.playbackState
        // Idle or ended players have no active playback and are left as they are.
        if (playbackState != Player.STATE_IDLE && playbackState != Player.STATE_ENDED) {
            // Read before stop(), because stop() moves the player to idle and isPlaying would then
            // be false.
            val isPlaying = player.isPlaying
            // 第一步：停止播放
            player.stop()

            // 第二步：清除队列
            player.clearMediaItems()

            // 第三步：转到MediaItem
            service.dataManager.covertCurrent2MediaItems(
                AudioSessionOnCommand8Media(service, isPlaying)
            )
        }

    }

}
