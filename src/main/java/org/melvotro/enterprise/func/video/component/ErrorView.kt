/*
 * Error overlay for the video player. When the controller reports play state -1, it fills in a
 * message chosen by network type, brings itself to the front and shows itself; any other state
 * hides it. Its back button either returns to portrait and leaves fullscreen, or backs out of the
 * host activity, so it needs a BaseVideoDetailActivity host and an attach call before that button
 * is used.
 */
package org.melvotro.enterprise.func.video.component

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ActivityInfo
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout

import org.melvotro.enterprise.databinding.VpErrorViewBinding
import org.melvotro.enterprise.func.video.BaseVideoDetailActivity
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.videoplayer.controller.ControlComponent
import org.melvotro.videoplayer.controller.ControlWrapper

import org.melvotro.videoplayer.util.PlayerUtils

@SuppressLint("SourceLockedOrientationActivity")
class ErrorView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    style: Int = 0
) : FrameLayout(context, attributeSet, style), ControlComponent {

    private val viewBinding = VpErrorViewBinding.inflate(
        LayoutInflater.from(context),
        this, true
    )

    private lateinit var controlWrapper: ControlWrapper
    /**
     * Resolved once at construction; the cast throws if the view's context does not lead to a
     * BaseVideoDetailActivity.
     */
    val videoDetailActivity = PlayerUtils.scanForActivity(context) as BaseVideoDetailActivity<*>

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    override fun getView(): View {
        return this
    }

    override fun setProgress(duration: Int, position: Int) {}

    override fun onLockStateChanged(isLocked: Boolean) {}

    override fun onPlayStateChanged(playState: Int) {
        PrintLog.d("onPlayStateChanged playState:$playState");
        if (playState == -1) {
            // Network type 0 selects the no-connection message; any other type selects the generic
            // playback-error message.
            if (PlayerUtils.getNetworkType(context) == 0) {
                viewBinding.tvErrorMsg.text = "无网络连接，该视频不可观看"
            } else {
                viewBinding.tvErrorMsg.text = "视频播放异常"
            }
            // bringToFront moves it above sibling controls so the message is not covered.
            bringToFront()
            visibility = View.VISIBLE
        } else {
            visibility = View.GONE
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {
    }

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {
    }

    /**
     * Runs after the property initialisers above, so viewBinding and videoDetailActivity are ready
     * here; controlWrapper is only read once the button is clicked.
     */
    init {
        visibility = GONE

        viewBinding.ivBack.setOnClickListener {
            if (controlWrapper.isFullScreen()) {
                with(videoDetailActivity) {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
                controlWrapper.stopFullScreen()
            } else {
                videoDetailActivity.onBackPressed()
            }
        }
    }
}
