/*
 * Each Boolean it collects sets the video view manager's enabled flag to the opposite value, so
 * true disables it.
 */
package org.melvotro.enterprise.func.video

import kotlinx.coroutines.flow.FlowCollector

import org.melvotro.videoplayer.videoView.VideoViewManager

internal object PlaybackStateCollector : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        VideoViewManager.getInstance().setEnabled(!value)
    }
}
