/*
 * Builds the on-screen control layer for video playback: it inflates a lock button and loading
 * indicator, attaches a set of control components, and reacts to play-state and player-state
 * callbacks from the GestureVideoController base class. A lock button click goes through
 * mControlWrapper to toggle locking, and onLockStateChanged copies the reported state back into
 * the button's selected flag. Callers must set playerChangeListener before calling
 * addDefaultControlComponent, because that method copies the listener into the bottom control view
 * only once. Progress reports become VideoProgressEntity records keyed by the hosting activity's
 * view model uid and aid, and are passed to VideoPlayerManager.
 */
package org.melvotro.enterprise.func.video

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.FrameLayout
import kotlin.jvm.JvmOverloads
import org.melvotro.videoplayer.util.PlayerUtils
import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.databinding.VideoPlayerStandardControllerBinding
import org.melvotro.enterprise.func.video.component.BottomControlView
import org.melvotro.enterprise.func.video.component.CompleteView
import org.melvotro.enterprise.func.video.component.ErrorView
import org.melvotro.enterprise.func.video.component.GestureView
import org.melvotro.enterprise.func.video.component.PrepareView
import org.melvotro.enterprise.func.video.component.SubtitleView
import org.melvotro.enterprise.func.video.component.TipsView
import org.melvotro.enterprise.func.video.component.TitleView
import org.melvotro.enterprise.func.video.component.VideoStatusView
import org.melvotro.enterprise.func.video.entity.VideoProgressEntity
import org.melvotro.enterprise.func.video.manager.VideoPlayerManager
import org.melvotro.enterprise.fw.ex.singleClick
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.videoplayer.controller.GestureVideoController

class StandardVideoController @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : GestureVideoController(context, attrs, defStyle), View.OnClickListener {
    /**
     * Inflated with attachToParent set to true, so the lock button and loading indicator become
     * children of this controller; getLayoutId returns 0 instead of a layout resource, so this
     * binding supplies the controller's own views.
     */
    private val standardViewBinding =
        VideoPlayerStandardControllerBinding.inflate(LayoutInflater.from(context), this, true)

    private val vodControlView = BottomControlView(context)
    private val titleView = TitleView(context)
    private val subtitleView = SubtitleView(context)
    private val tipsView = TipsView(context)
    /**
     * The cast runs during construction, so the controller can only be built inside a context that
     * resolves to a BaseVideoDetailActivity; otherwise construction throws. setProgress reads the
     * view model through this field.
     */
    private val activity = PlayerUtils.scanForActivity(context) as BaseVideoDetailActivity<*>
    /**
     * Read only inside addDefaultControlComponent; assigning it after that call does not reach the
     * bottom control view.
     */
    var playerChangeListener: PlayerChangeListener? = null

    init {
        // Lock button clicks arrive in onClick with this controller as the listener.
        standardViewBinding.lock.singleClick(this)
    }

    override fun getLayoutId(): Int {
        return 0
    }

    /**
     * Only the lock id is handled; clicks from any other view are ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.lock -> {
                //切换锁定状态
                mControlWrapper.toggleLockState()
            }
        }
    }

    /**
     * Copies the lock state into the button's selected flag, so the button's look follows the
     * reported state rather than being flipped in onClick.
     */
    override fun onLockStateChanged(isLocked: Boolean) {
        standardViewBinding.lock.isSelected = isLocked
    }

    /**
     * 播放状态改变时更新加载提示和锁定按钮
     */
    override fun onPlayStateChanged(playState: Int) {
        // The base class handles the state first, then this method adjusts only the local loading
        // and lock views.
        super.onPlayStateChanged(playState)
        // States not listed leave both views as they are; for example, state 5 matches no branch,
        // so the loading indicator keeps whatever visibility the previous state gave it.
        when (playState) {
            -1, 2, 3 -> standardViewBinding.loading.visibility =
                GONE

            1, 7 -> {
                standardViewBinding.loading.visibility = VISIBLE
            }

            8 -> {
                standardViewBinding.loading.visibility = GONE
            }

            // State 6 also hides the lock and clears its selection, so the button is unselected
            // the next time it appears.
            6 -> {
                standardViewBinding.loading.visibility = GONE
                standardViewBinding.lock.visibility = GONE
                standardViewBinding.lock.isSelected = false
            }

            4 -> {
                // State 4 is the only branch that calls stopFadeOut.
                stopFadeOut()
                standardViewBinding.loading.visibility = GONE
            }

            // State 0 clears the lock selection but, unlike state 6, leaves the button's
            // visibility alone.
            0 -> {
                standardViewBinding.lock.isSelected = false
                standardViewBinding.loading.visibility = GONE
            }
        }
    }

    /**
     * 播放器状态改变时更新布局和锁定按钮
     */
    override fun onPlayerStateChanged(playerState: Int) {
        super.onPlayerStateChanged(playerState)
        when (playerState) {
            // Player state 10 stretches the controller to fill its parent and hides the lock. In
            // state 11 the lock appears only if the controls are showing at that moment; otherwise
            // it stays hidden until onVisibilityChanged shows it.
            10 -> {
                setLayoutParams(
                    FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                )
                standardViewBinding.lock.visibility = GONE
            }

            11 -> {
                if (isShowing) {
                    standardViewBinding.lock.visibility = VISIBLE
                } else {
                    standardViewBinding.lock.visibility = GONE
                }
            }
        }
    }

    /**
     * 控制器显示或隐藏时，全屏下同步显示或隐藏锁定按钮
     */
    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {
        // Outside full screen the lock is never touched here, so it keeps whatever visibility
        // onPlayerStateChanged gave it.
        if (mControlWrapper.isFullScreen) {
            if (isVisible) {
                // The show animation plays only when the button was actually hidden, so repeated
                // show calls do not replay it; the hide branch animates on every call.
                if (standardViewBinding.lock.visibility == GONE) {
                    standardViewBinding.lock.visibility = VISIBLE
                    if (anim != null) {
                        standardViewBinding.lock.startAnimation(anim)
                    }
                }
            } else {
                standardViewBinding.lock.visibility = GONE
                if (anim != null) {
                    standardViewBinding.lock.startAnimation(anim)
                }
            }
        }
    }

    /**
     * Returns the same SubtitleView instance that addDefaultControlComponent registers, so callers
     * reach the registered component.
     */
    val subTitleView get() = subtitleView

    /**
     * 添加默认的控制组件
     */
    fun addDefaultControlComponent() {
        // Complete, gesture, prepare, status and error views are created on each call, while the
        // title, bottom, subtitle and tips views are the fields shared with the other methods.
        val completeView = CompleteView(context)
        val gestureView = GestureView(context)
        val prepareView = PrepareView(context)
        val videoStatusView = VideoStatusView(context)
        val errorView = ErrorView(context)
        vodControlView.playerChangeListener = playerChangeListener
        addControlComponent(
            prepareView,
            titleView,
            vodControlView,
            gestureView,
            completeView,
            subtitleView,
            videoStatusView,
            errorView,
            tipsView
        )
        setCanChangePosition(true)
    }

    /**
     * 设置标题
     */
    fun setTitle(title: String) {
        titleView.setTitle(title)
    }

    /**
     * The tips view is shown every time a list arrives, including when the list is null.
     */
    fun setDataList(index: Int, list: List<ArticleInfo>?) {
        vodControlView.setDataList(index, list)
        showTips()
    }

    fun showTips() {
        tipsView.showTips()
    }

    fun setDownloadVisibleOrGone(visible: Boolean) {
        titleView.setDownloadVisibleOrGone(visible)
    }

    override fun setProgress(duration: Int, position: Int) {
        PrintLog.d("setProgress duration:$duration, position:$position")
        // Positions of zero or below are dropped, so nothing is saved until playback reports a
        // positive position.
        if (position <= 0) return
        val uid = activity.viewModel.uid ?: 0
        val aid = activity.viewModel.aid ?: ""
        // A missing uid becomes 0. For example, duration 120000 and position 30500 with uid 7 and
        // aid "a1" save VideoProgressEntity("7", "a1", 30500, 120000), together with the current
        // video detail value, which may be null.
        val progressEntity =
            VideoProgressEntity(uid.toString(), aid, position.toLong(), duration.toLong())
        VideoPlayerManager.saveVideoProgress(progressEntity, activity.viewModel.videoDetailLiveData.value)
    }
}
