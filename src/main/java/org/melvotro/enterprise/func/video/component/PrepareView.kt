/*
 * Shows a prompt layout when the player reports play state 9 and the stored tip setting is on, and
 * otherwise starts playback at once. attach must run before any state change or click, since both
 * call start on the stored ControlWrapper. Both buttons hide the prompt and start through
 * VideoViewManager's play-without-warning flag, but only one of them resets that flag afterwards.
 */
package org.melvotro.enterprise.func.video.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.ds.preference.checkPointVideoTips
import org.melvotro.enterprise.common.ds.preference.updatePointVideoTips
import org.melvotro.enterprise.databinding.VideoPlayerPrepareViewBinding
import org.melvotro.enterprise.fw.ex.singleClick
import org.melvotro.videoplayer.controller.ControlComponent
import org.melvotro.videoplayer.controller.ControlWrapper
import org.melvotro.videoplayer.videoView.VideoViewManager

class PrepareView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, style: Int = 0
) :
    FrameLayout(context, attributeSet, style), ControlComponent, View.OnClickListener {

    /**
     * The binding is inflated with attachToParent true, so its views are children of this
     * FrameLayout from construction.
     */
    private val prepareViewBinding: VideoPlayerPrepareViewBinding =
        VideoPlayerPrepareViewBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    lateinit var controlWrapper: ControlWrapper

    init {
        // The view stays hidden until state 9 chooses to show the prompt.
        visibility = View.GONE
        // singleClick routes both buttons to onClick, which tells them apart by view id.
        prepareViewBinding.tvGoOnBtn.singleClick(this)
        prepareViewBinding.tvNoTipBtn.singleClick(this)
    }

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    override fun getView(): View {
        return this
    }

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {
    }

    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            9 -> {
                // runBlocking waits on the calling thread for the flow's first value, so the
                // branch uses the setting as it stands at this moment.
                if (runBlocking { context.checkPointVideoTips.first() }) {
                    visibility = VISIBLE
                    prepareViewBinding.netWarningLayout.visibility = VISIBLE
                    prepareViewBinding.netWarningLayout.bringToFront()
                } else {
                    // The flag is set before start is called and stays set here.
                    VideoViewManager.instance().setPlayWithoutWarning(true)
                    controlWrapper.start()
                }
            }
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {
    }

    override fun setProgress(duration: Int, position: Int) {
    }

    override fun onLockStateChanged(isLocked: Boolean) {
    }

    override fun onClick(v: View?) {
        v?.let {
            when (it.id) {
                R.id.tv_go_on_btn -> {
                    visibility = GONE
                    prepareViewBinding.netWarningLayout.visibility = GONE
                    // 设置本播放实例可以无视 4G 网络连接
                    VideoViewManager.instance().setPlayWithoutWarning(true)
                    controlWrapper.start()
                    // The flag is reset right after start, so the bypass covers only this single
                    // start call.
                    VideoViewManager.instance().setPlayWithoutWarning(false)
                }
                R.id.tv_no_tip_btn -> {
                    visibility = GONE
                    prepareViewBinding.netWarningLayout.visibility = GONE
                    // 设置本播放实例可以无视 4G 网络连接
                    VideoViewManager.instance().setPlayWithoutWarning(true)
                    controlWrapper.start()
                    // Unlike the go-on branch, this one leaves the flag true and writes false
                    // through updatePointVideoTips, the counterpart of the checkPointVideoTips
                    // read at state 9.
                    runBlocking {
                        context.updatePointVideoTips(
                            false
                        )
                    }
                }
                else -> {

                }
            }
        }

    }
}
