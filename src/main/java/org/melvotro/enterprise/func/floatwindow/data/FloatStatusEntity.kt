package org.melvotro.enterprise.func.floatwindow.data

import androidx.annotation.Keep

/**
 * float draw state, persistent
 */
@Keep
data class FloatStatusEntity(
    var floatViewAddedStatus: Int = FLOAT_VIEW_ADDED_STATUS_NONE,
    var floatCloseStatus: Int = FLOAT_CLOSE_STATUS_OPEN,
    var playingStatus: Int = PLAYING_STATUS_PAUSE,
    var version: Long = 0L,
) {
    /**
     * Each status is 0 or 1. Zero matches the constructor defaults: no view added, window open,
     * playback paused.
     */
    companion object {
        // Float view added status: none
        const val FLOAT_VIEW_ADDED_STATUS_NONE = 0
        // Float view added status: exists
        const val FLOAT_VIEW_ADDED_STATUS_HAS = 1

        // Float close status: open
        const val FLOAT_CLOSE_STATUS_OPEN = 0
        // Float close status: closed
        const val FLOAT_CLOSE_STATUS_CLOSE = 1

        // Playing status: paused
        const val PLAYING_STATUS_PAUSE = 0
        // Playing status: playing
        const val PLAYING_STATUS_PLAYING = 1
    }
}
