/*
 * Moves the tvTry label across and back out once, after showTips arms it and the player next
 * reports play state 3. This only happens when the detail view model holds a value whose rights is
 * false. onPlayStateChanged consumes the flag that showTips sets, so each call to showTips gives
 * at most one run. The run is a chain: a 1 s move, a 3 s wait posted on the label, then a 1 s move
 * out, after which the root is hidden.
 */
package org.melvotro.enterprise.func.video.component

import org.melvotro.videoplayer.util.PlayerUtils
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import org.melvotro.enterprise.databinding.VpTipsLayoutBinding
import org.melvotro.enterprise.func.video.BaseVideoDetailActivity
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.videoplayer.controller.ControlComponent
import org.melvotro.videoplayer.controller.ControlWrapper

class TipsView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, style: Int = 0
) :
    FrameLayout(context, attributeSet, style), ControlComponent {

    private val viewBinding: VpTipsLayoutBinding =
        VpTipsLayoutBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    /**
     * This is resolved once at construction, and the cast throws unless the view sits inside a
     * BaseVideoDetailActivity.
     */
    val videoDetailActivity: BaseVideoDetailActivity<*> =
        PlayerUtils.scanForActivity(context) as BaseVideoDetailActivity<*>

    lateinit var controlWrapper: ControlWrapper

    var isShowTips = false

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    override fun getView(): View {
        return this
    }

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {
    }

    override fun onPlayStateChanged(playState: Int) {
        PrintLog.d("playState:$playState, isShowTips:$isShowTips")
        if (playState == 3) {
            if (isShowTips) {
                startTryAnimation()
                // The flag is cleared so that later state-3 events don't replay the run until
                // showTips is called again.
                isShowTips = false
            }
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {

    }

    override fun setProgress(duration: Int, position: Int) {


    }

    override fun onLockStateChanged(isLocked: Boolean) {
    }

    private fun startTryAnimation() {
        val articleInfoValue = videoDetailActivity.viewModel.videoDetailLiveData.value
        // A null value or a true rights shows nothing, yet the flag is still consumed.
        if (articleInfoValue != null && !articleInfoValue.rights) {
            viewBinding.root.visibility = VISIBLE
            // The width is read at this moment: for a 200 px label, the text moves from 0 to 200
            // px over 1000 ms.
            val animator = ValueAnimator.ofFloat(0F, viewBinding.tvTry.width.toFloat())
            animator.interpolator = LinearInterpolator()
            animator.duration = 1000L
            animator.addUpdateListener {
                viewBinding.tvTry.translationX = it.animatedValue as Float
            }
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    viewBinding.tvTry.postDelayed({
                        endTryAnimation()
                    }, 3000L)
                }
            })
            animator.start()
        }

    }

    fun endTryAnimation() {
        // The label moves from +width to -width, twice the first distance in the same 1000 ms. For
        // 200 px, that is 400 px at double speed.
        val animator =
            ValueAnimator.ofFloat(viewBinding.tvTry.width.toFloat(), -viewBinding.tvTry.width.toFloat())
        animator.interpolator = LinearInterpolator()
        animator.duration = 1000L
        animator.addUpdateListener {
            viewBinding.tvTry.translationX = it.animatedValue as Float
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // The root is hidden only after the move ends, so the label stays visible while it
                // travels.
                viewBinding.root.visibility = GONE
            }
        })
        animator.start()
    }


    fun showTips() {
        isShowTips = true
    }


}
