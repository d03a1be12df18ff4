/*
 * Callback for a media item transition: when the flag is true, it empties the player queue and
 * asks the service to seek to the next entry.
 */
package org.melvotro.enterprise.func.audio.common

class GkPlayerListenerMediaItemTransition(private val service: AudioService):(Boolean)-> Unit {
    override fun invoke(notNull: Boolean) {
        if (notNull) {// 清除队列，切换到下一首
            val player = service.player
            player.clearMediaItems()
            service.seekToNext()
        }
    }
}
