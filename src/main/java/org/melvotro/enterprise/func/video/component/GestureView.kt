/*
 * Centre overlay that gives feedback for swipe gestures on the player: seek position, brightness
 * and volume each update the same icon and text, and brightness and volume also show a progress
 * bar. onStartSlide hides the other controls through the ControlWrapper and shows the centre
 * container at full opacity. onStopSlide fades the container out over 300 ms and then sets it
 * GONE. The whole view is hidden for play states -1, 0, 1, 2, 6 and 9 and shown for every other
 * state.
 */
package org.melvotro.enterprise.func.video.component

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout

import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.VideoPlayerGestureControlViewBinding
import org.melvotro.videoplayer.controller.ControlWrapper
import org.melvotro.videoplayer.controller.GestureComponent

import org.melvotro.videoplayer.util.PlayerUtils

class GestureView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    style: Int = 0
) : FrameLayout(context, attributeSet, style), GestureComponent {
    /**
     * Set by attach; onStartSlide calls hide on it, so attach must come before the first slide.
     */
    lateinit var controlWrapper: ControlWrapper

    var gestureViewBinding: VideoPlayerGestureControlViewBinding =
        VideoPlayerGestureControlViewBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    init {
        visibility = GONE
    }

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    override fun getView(): View {
        return this
    }

    override fun setProgress(duration: Int, position: Int) {
    }

    override fun onLockStateChanged(isLocked: Boolean) {
    }

    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            -1, 0, 1, 2, 6, 9 -> {
                visibility = GONE
            }
            else -> visibility = VISIBLE
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {
    }

    override fun onPositionChange(currentPosition: Int, startPosition: Int, duration: Int) {
        // Seeking shows only the icon and time text, so the progress bar is hidden; brightness and
        // volume changes make it visible again.
        gestureViewBinding.proPercent.visibility = View.GONE
        // Example: currentPosition 5000 with startPosition 3000 shows the forward icon, while an
        // equal position counts as backward.
        if (currentPosition > startPosition) {
            gestureViewBinding.ivIcon.setBackgroundResource(R.drawable.ic_vp_forward)
        } else {
            gestureViewBinding.ivIcon.setBackgroundResource(R.drawable.ic_vp_backward)
        }
        gestureViewBinding.tvPercent.text =
            String.format(
                "%s/%s",
                PlayerUtils.stringForTime(currentPosition),
                PlayerUtils.stringForTime(duration)
            )
    }

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {
    }

    override fun onBrightnessChange(percent: Int) {
        gestureViewBinding.proPercent.visibility = View.VISIBLE
        gestureViewBinding.ivIcon.setImageResource(R.drawable.ic_vp_brightness)
        gestureViewBinding.tvPercent.text = "$percent%"
        gestureViewBinding.proPercent.progress = percent
    }

    override fun onVolumeChange(percent: Int) {
        gestureViewBinding.proPercent.visibility = View.VISIBLE
        // Example: percent 0 picks the close-volume icon and 1 or more the add-volume icon; the
        // same value drives both the text and the progress bar.
        if (percent <= 0) {
            gestureViewBinding.ivIcon.setImageResource(R.drawable.ic_vp_close_volume)
        } else {
            gestureViewBinding.ivIcon.setImageResource(R.drawable.ic_vp_add_volume)
        }
        gestureViewBinding.tvPercent.text = "$percent%"
        gestureViewBinding.proPercent.progress = percent
    }

    override fun onStartSlide() {
        controlWrapper.hide()
        gestureViewBinding.llCenterContainer.visibility = VISIBLE
        // Alpha is reset to 1 because a previous onStopSlide faded the container to 0.
        gestureViewBinding.llCenterContainer.alpha = 1f
    }

    override fun onStopSlide() {
        gestureViewBinding.llCenterContainer.animate()
            .alpha(0f)
            .setDuration(300)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // Hiding only after the fade ends keeps the container on screen while it
                    // animates out.
                    gestureViewBinding.llCenterContainer.visibility = GONE
                }
            })
            .start()
    }
}
