/*
 * Covers the player with a status overlay for play states 16 to 20 and hides it for every other
 * play state. It starts GONE, and onPlayStateChanged is the only callback that changes it: it
 * picks the message per state and raises the view above its siblings before showing it. Its back
 * button leaves full screen to portrait, or else hands back to the activity, so attach must run
 * before that button is tapped.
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
import org.melvotro.videoplayer.util.PlayerUtils
import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.VpTakeDownViewBinding
import org.melvotro.enterprise.func.video.BaseVideoDetailActivity
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.videoplayer.controller.ControlComponent
import org.melvotro.videoplayer.controller.ControlWrapper

@SuppressLint("SourceLockedOrientationActivity")
class VideoStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ControlComponent {

    private val viewBinding =
        VpTakeDownViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Resolved at construction; a host activity that is not a BaseVideoDetailActivity makes the
     * cast throw.
     */
    val videoDetailActivity = PlayerUtils.scanForActivity(context) as BaseVideoDetailActivity<*>

    private lateinit var controlWrapper: ControlWrapper

    init {
        visibility = GONE
        viewBinding.ivBack.setOnClickListener {
            if (controlWrapper.isFullScreen) {
                videoDetailActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                controlWrapper.stopFullScreen()
            } else {
                videoDetailActivity.onBackPressed()
            }
        }
    }

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    override fun getView(): View {
        return this
    }

    override fun onVisibilityChanged(isVisible: Boolean, animation: Animation?) {

    }

    override fun onPlayStateChanged(playState: Int) {
        PrintLog.d("onPlayStateChanged playState:$playState")
        // The when yields the new visibility, and each listed state first calls bringToFront so
        // the overlay draws over sibling components.
        visibility = when (playState) {
            // 视频下架
            16 -> {
                bringToFront()
                viewBinding.tvErrorMsg.text = context.getString(R.string.video_take_down)
                VISIBLE
            }
            // 视频删除
            17 -> {
                bringToFront()
                viewBinding.tvErrorMsg.text = context.getString(R.string.video_delete)
                VISIBLE
            }
            // Shows the overlay with both the message and the image hidden; later states only
            // change the text, not these visibilities.
            18, 19 -> {
                bringToFront()
                viewBinding.tvErrorMsg.visibility = GONE
                viewBinding.ivTakeDown.visibility = GONE
                VISIBLE
            }
            20 -> {
                bringToFront()
                viewBinding.tvErrorMsg.text = context.getString(R.string.video_error_look_other_courses)
                VISIBLE
            }
            else -> {
                // Any other play state hides the overlay.
                GONE
            }
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {

    }

    override fun onLockStateChanged(isLocked: Boolean) {

    }

    override fun setProgress(duration: Int, position: Int) {

    }
}
