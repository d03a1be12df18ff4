/*
 * Completion overlay for the video player, driven by the controller through onPlayStateChanged and
 * onPlayerStateChanged after it hands over a ControlWrapper in attach. On play state 6 it reads
 * the continuous-play preference and the host BaseVideoDetailActivity's view model. From these it
 * shows a replay screen, a trial-end screen or nothing, and every other play state hides it.
 * Button clicks either leave fullscreen or the activity, or restart playback through the wrapper
 * or the view model's playSelector.
 */
package org.melvotro.enterprise.func.video.component

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.ds.preference.checkContinuePlay
import org.melvotro.enterprise.databinding.VideoPlayerCompleteViewBinding
import org.melvotro.enterprise.func.video.BaseVideoDetailActivity
import org.melvotro.enterprise.fw.ex.singleClick
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.videoplayer.controller.ControlComponent
import org.melvotro.videoplayer.controller.ControlWrapper

import org.melvotro.videoplayer.util.PlayerUtils

class CompleteView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ControlComponent, View.OnClickListener {

    /**
     * Assigned only in attach, and onClick reads it, so attach must run before any button is
     * tapped.
     */
    lateinit var controlWrapper: ControlWrapper
    /**
     * Declared above init because Kotlin runs initialisers in order and init reads it;
     * attachToParent true makes the inflated layout children of this view.
     */
    private var viewBinding = VideoPlayerCompleteViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        visibility = View.GONE
        viewBinding.run {
            ivBack.singleClick(this@CompleteView)
            ivReplay.singleClick(this@CompleteView)
            ivTryEnd.singleClick(this@CompleteView)
        }
        // A clickable FrameLayout consumes the touches that land on it, so taps do not reach views
        // beneath the overlay.
        isClickable = true
    }

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    override fun getView(): View = this

    override fun onLockStateChanged(isLocked: Boolean) {
    }

    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            6 -> {
                // Blocks the calling thread until the continuous-play preference flow emits its
                // first value.
                val checkContinuePlay = runBlocking {
                    context.checkContinuePlay.first()
                }
                // 无法继续播放下一个时由 isPlayEnd 处理；否则未开启连续播放时展示完成view
                if (isPlayEnd(PlayerUtils.scanForActivity(context))) {
                    return
                }
                // With continuous play on, visibility is left unchanged here.
                if (!checkContinuePlay) {
                    showCompleteView()
                }
            }
            else -> {
                visibility = View.GONE
            }
        }
    }

    /**
     * Returns true once it has shown an end screen itself, and false when the host is not a
     * BaseVideoDetailActivity or no condition matches. Example: five videos with currentPlayIndex
     * 4 hit the last-item branch, which shows a toast and the replay screen; index 2 with no other
     * condition returns false.
     */
    private fun isPlayEnd(activity: Activity?): Boolean {
        if (activity is BaseVideoDetailActivity<*>) {
            val videoList = activity.viewModel.videoList
            val articleInfo = activity.viewModel.videoDetailLiveData.value
            // 无权限时展示试看结束
            if (articleInfo != null && !articleInfo.rights) {
                viewBinding.ivReplay.visibility = View.GONE
                showTryEnd()
                return true
            }
            if ((!videoList.isNullOrEmpty() &&
                        activity.viewModel.currentPlayIndex == videoList.size - 1) ||
                activity.viewModel.isQConOrDailyCourse.value == true ||
                articleInfo?.productType == "enterprise1000"
            ) {
                context.toastShort("当前已是最后一个")
                showCompleteView()
                return true
            }
        }
        return false
    }

    private fun showCompleteView() {
        visibility = View.VISIBLE
        viewBinding.ivReplay.visibility = View.VISIBLE
        viewBinding.ivTryEnd.visibility = View.GONE
    }

    private fun showTryEnd() {
        visibility = View.VISIBLE
        viewBinding.ivReplay.visibility = View.GONE
        viewBinding.ivTryEnd.visibility = View.VISIBLE
    }

    override fun onPlayerStateChanged(playerState: Int) {
        when (playerState) {
            // Only player states 10 and 11 touch the back button, setting its rotation to -90 or 0
            // degrees and making it visible; other states leave it as it was.
            10 -> {
                viewBinding.ivBack.rotation = -90f
                viewBinding.ivBack.visibility = View.VISIBLE
            }
            11 -> {
                viewBinding.ivBack.rotation = 0f
                viewBinding.ivBack.visibility = View.VISIBLE
            }
        }
    }

    override fun setProgress(duration: Int, position: Int) {
    }

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> {
                val activity = PlayerUtils.scanForActivity(context)
                activity?.let {
                    if (controlWrapper.isFullScreen()) {
                        with(activity) {
                            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        }
                        controlWrapper.stopFullScreen()
                    } else {
                        activity.onBackPressed()
                    }
                }
            }
            R.id.iv_replay, R.id.iv_try_end -> {
                val activity = PlayerUtils.scanForActivity(context)
                if (activity is BaseVideoDetailActivity<*>) {
                    val articleInfo = activity.viewModel.videoDetailLiveData.value
                    if (articleInfo != null) {
                        // A columnType of 1000 or more routes to playSelector with the article id,
                        // or an empty string when the id is null, and skips replay; a columnType
                        // of 999 falls through to replay(true).
                        if (articleInfo.columnType >= 1000) {
                            activity.viewModel.playSelector(articleInfo.article.id ?: "")
                            return
                        }
                    }
                }
                controlWrapper.replay(true)
            }
            else -> {
            }
        }
    }
}
