/*
 * Provides a float view for video content on top of AbsFloatView: isPlaying reports false,
 * getFloatLeftView and getFloatBean return null, beforeInit only defers to the base class, and the
 * other overrides and addVideoPlayer have empty bodies.
 */
package org.melvotro.enterprise.func.floatwindow.floatview

import android.content.Context
import android.util.AttributeSet
import android.view.View

import org.melvotro.enterprise.func.floatwindow.data.VideoFloatBean
import org.melvotro.videoplayer.videoView.AliPlayerVideoView

/**
 * JvmOverloads generates the shorter constructors used by code and layout inflation, passing null
 * attrs and zero style defaults to AbsFloatView.
 */
class VideoFloatView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : AbsFloatView(context, attrs, defStyleAttr, defStyleRes) {

    override fun isPlaying(): Boolean {
        return false
    }

    override fun pausePlayer() {

    }

    override fun playPlayer() {

    }

    override fun switchPlayOrPause() {

    }

    override fun getFloatLeftView(): View? {
        return null
    }

    override fun beforeInit() {
        super.beforeInit()
    }

    override fun initCvLeft() {

    }

    override fun extraInit() {

    }

    override fun doInfoClick() {

    }

    override fun getFloatBean(): Any? {
        return null
    }

    override fun onPageSelected(position: Int) {

    }

    override fun onDestroy() {

    }

    fun addVideoPlayer(info: VideoFloatBean, videoPlayer: AliPlayerVideoView) {
    }
}
