/*
 * Bottom control strip of the video player: progress bars, play toggle, fullscreen, speed,
 * clarity, episode list and previous/next buttons. The player drives it through the
 * ControlComponent callbacks (attach, onPlayStateChanged, onPlayerStateChanged, setProgress,
 * onVisibilityChanged), and the host activity's view model supplies the video detail and quality
 * LiveData. User actions go back out through controlWrapper and the view model, and a shared
 * VideoSelectorDialog serves the clarity, speed and episode popups. attach must run before any
 * click or player callback, because most paths use the lateinit controlWrapper, and setDataList
 * supplies the episode list and index that previous/next rely on.
 */
package org.melvotro.enterprise.func.video.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.SeekBar

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first

import kotlin.jvm.JvmOverloads

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.ds.preference.checkContinuePlay
import org.melvotro.enterprise.common.ds.preference.getSpeedPlay
import org.melvotro.enterprise.common.ds.preference.updateSpeedPlay
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.databinding.VideoPlayerBottomControlViewBinding
import org.melvotro.enterprise.func.download.kernel.videoquality.AliVideoQualityUtil
import org.melvotro.enterprise.func.video.BaseVideoDetailActivity
import org.melvotro.enterprise.func.video.PlayerChangeListener
import org.melvotro.enterprise.func.video.dialog.VideoSelectorDialog
import org.melvotro.enterprise.fw.ex.singleClick
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.videoplayer.controller.ControlComponent
import org.melvotro.videoplayer.controller.ControlWrapper

import org.melvotro.videoplayer.util.PlayerUtils

/**
 * 底部控制组件，包括进度条全屏按钮时间等
 */
class BottomControlView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    style: Int = 0
) : FrameLayout(context, attributeSet, style),
    ControlComponent,
    View.OnClickListener,
    SeekBar.OnSeekBarChangeListener, DefaultLifecycleObserver {
    /**
     * Set when a drag starts and cleared 300 ms after release; while it is true, setProgress
     * returns early so player ticks don't move the thumb under the finger.
     */
    private var isDragging = false
    private val vodControlViewBinding: VideoPlayerBottomControlViewBinding
    lateinit var controlWrapper: ControlWrapper

    /**
     * items and speeds are parallel: the label at an index names the speed at the same index, so
     * picking position 2 gives "1.5X" and 1.5f.
     */
    private val items = arrayListOf("1X", "1.25X", "1.5X", "2X", "2.5X", "3X")
    private val speeds = arrayOf(1f, 1.25f, 1.5f, 2f, 2.5f, 3f)

    /**
     * Index of the playing entry in list, as passed to setDataList; it stays -1 until that call.
     */
    private var currentPosition: Int = -1
    /**
     * Target of the last user seek in milliseconds; setProgress holds the bars back until playback
     * reaches about this point, then resets it to 0.
     */
    private var seekToTime = 0L

    /**
     * Drives the speed button label, so the label changes whenever the value is set.
     */
    private val speedLiveData = MutableLiveData<String>()

    /**
     * The view must sit inside a BaseVideoDetailActivity; the cast throws during construction
     * otherwise.
     */
    val videoDetailActivity: BaseVideoDetailActivity<*> = PlayerUtils.scanForActivity(context) as BaseVideoDetailActivity<*>

    /**
     * One reference is shared by the clarity, speed and episode popups; each popup replaces it,
     * and onDestroy dismisses whichever is current.
     */
    var videoDialog: VideoSelectorDialog? = null
    var list: List<ArticleInfo>? = null

    /**
     * Notified before each switch to another episode.
     */
    var playerChangeListener: PlayerChangeListener? = null

    /**
     * Inflates the layout, wires listeners and observers, and restores the saved speed label.
     */
    init {
        vodControlViewBinding = VideoPlayerBottomControlViewBinding.inflate(
            LayoutInflater.from(context),
            this,
            true)

        // Stays hidden until a play state or visibility callback shows it.
        visibility = GONE

        vodControlViewBinding.vm = videoDetailActivity.viewModel

        vodControlViewBinding.sbProgress.setOnSeekBarChangeListener(this)
        vodControlViewBinding.sbProgressH.setOnSeekBarChangeListener(this)

        vodControlViewBinding.ivPlay.setOnClickListener {
            controlWrapper.togglePlay()
        }

        // Clicks that go through singleClick land in onClick; the play button above calls
        // togglePlay directly instead.
        vodControlViewBinding.ivFullscreen.singleClick(this)
        vodControlViewBinding.tvSpeed.singleClick(this)
        vodControlViewBinding.tvClarity.singleClick(this)
        vodControlViewBinding.tvSelections.singleClick(this)

        vodControlViewBinding.ivPrev.singleClick(this)
        vodControlViewBinding.ivNext.singleClick(this)

        // Both observers use the activity as lifecycle owner, so they stop when it is destroyed.
        speedLiveData.observe(videoDetailActivity) {
            it?.let { vodControlViewBinding.tvSpeed.text = it }
        }

        videoDetailActivity.viewModel.videoDetailLiveData.observe(videoDetailActivity) {
            it?.let {
                showClarity(it)
            }
        }

        // Blocks to read the stored speed, then maps it to its label through the parallel arrays.
        val oldSpeed = runBlocking { context.getSpeedPlay.first() }

        speedLiveData.value =
            items[speeds.indexOf(oldSpeed)]
    }

    /**
     * Clears both bars and the pending seek target, so the next setProgress isn't held back by an
     * old seek.
     */
    private fun resetProgress() {
        seekToTime = 0
        vodControlViewBinding.sbProgress.progress = 0
        vodControlViewBinding.sbProgress.secondaryProgress = 0
        vodControlViewBinding.sbProgressH.progress = 0
        vodControlViewBinding.sbProgressH.secondaryProgress = 0
    }

    private fun setVisibility(isVisible: Boolean, view: View) {
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Previous/next are shown only when the view model flag is false and an episode list is set,
     * but hideFullBottomComponent always hides them.
     */
    private fun showFullBottomComponent() {
        setVisibility(true, vodControlViewBinding.sbProgressH)
        setVisibility(true, vodControlViewBinding.llFullBottomComponent)

        if (videoDetailActivity.viewModel.isQConOrDailyCourse.value == false && !list.isNullOrEmpty()) {
            setVisibility(true, vodControlViewBinding.ivPrev)
            setVisibility(true, vodControlViewBinding.ivNext)
        }
        setVisibility(true, vodControlViewBinding.tvTotalLine)
        setVisibility(true, vodControlViewBinding.tvTotal2)
        setVisibility(false, vodControlViewBinding.ivFullscreen)
    }

    private fun hideFullBottomComponent() {
        setVisibility(false, vodControlViewBinding.sbProgressH)
        setVisibility(false, vodControlViewBinding.llFullBottomComponent)
        setVisibility(false, vodControlViewBinding.ivPrev)
        setVisibility(false, vodControlViewBinding.ivNext)
        setVisibility(false, vodControlViewBinding.tvTotalLine)
        setVisibility(false, vodControlViewBinding.tvTotal2)
        setVisibility(true, vodControlViewBinding.ivFullscreen)
    }

    /**
     * 下一个
     */
    private fun playNext() {
        // No bounds check happens here; currentPosition + 1 and the list go to the view model as
        // is.
        seekToTime = 0
        playerChangeListener?.onPlayerChange()
        videoDetailActivity.viewModel.playNext(currentPosition + 1, list)
    }

    /**
     * 上一个
     */
    private fun playPre() {
        // Mirrors playNext with currentPosition - 1.
        seekToTime = 0
        playerChangeListener?.onPlayerChange()
        videoDetailActivity.viewModel.playPre(currentPosition - 1, list)
    }

    /**
     * 更改清晰度
     */
    private fun showClarityPop() {
        // The labels come from the current video's media list. The pre-selected entry is the index
        // of the current quality label, or of the fixed default label when none is set.
        val list = getClarityItems(videoDetailActivity.viewModel.videoDetailLiveData.value)
        val current = (videoDetailActivity.viewModel.qualityLiveData.value?:"标清").apply {
            PrintLog.d("quality:$this")
        }
        videoDialog = VideoSelectorDialog(context).apply {
            onTextClickListener = object : VideoSelectorDialog.OnTextClickListener {
                override fun onTextClick(item: String, pos: Int) {
                    PrintLog.d("showClarityPop onTextClick item:$item")
                    // Maps the chosen label back to a quality value through
                    // AliVideoQualityUtil.QUALITY_DES_VALUE before handing it to the activity.
                    videoDetailActivity.changeClarity(AliVideoQualityUtil.QUALITY_DES_VALUE[item].toString())
                    videoDialog?.dismiss()
                }
            }
        }
        videoDialog?.changeAndShow(list, list.indexOf(current))
        videoDialog?.show()
        // The controls are hidden while the popup is open, and the dismiss listener shows them
        // again.
        controlWrapper.hide()
        videoDialog?.setOnDismissListener { controlWrapper.show() }
    }

    private fun showClarity(video: ArticleInfo) {
        // The clarity button shows only when the video has rights and at least one quality with a
        // usable URL.
        if (!video.rights || getClarityItems(video).isEmpty()) {
            vodControlViewBinding.tvClarity.visibility = GONE
        } else vodControlViewBinding.tvClarity.visibility = VISIBLE
    }

    /**
     * HLS media are used when that list is non-empty, otherwise the plain media list. If every HLS
     * entry has a blank URL the result is empty, with no fallback to medias. Each quality is
     * upper-cased and mapped to its label through QUALITY_VALUE_DES.
     */
    private fun getClarityItems(articleInfo: ArticleInfo?): List<String> {
        val video = articleInfo?.video ?: return emptyList()
        val hlsMedias = video.hlsMedias
        return when {
            !hlsMedias.isNullOrEmpty() -> {
                hlsMedias.filter { it.url != null && !it.url.isNullOrBlank() }.map {
                    AliVideoQualityUtil.QUALITY_VALUE_DES[it.quality.uppercase()].toString()
                }.toMutableList()
            }
            else -> video.medias?.filter { it.url != null && !it.url.isNullOrBlank() }?.map {
                AliVideoQualityUtil.QUALITY_VALUE_DES[it.quality.uppercase()].toString()
            }?.toMutableList() ?: mutableListOf()
        }
    }

    private fun toggleFullScreen() {
        controlWrapper.toggleFullScreen(videoDetailActivity)
    }

    /**
     * 展示选集
     */
    private fun showAnthology(list: List<ArticleInfo>?) {
        // pos indexes the list captured here, and the chosen entry's id is sent to the view model.
        // Unlike the clarity and speed popups, no dismiss listener is set here.
        if(list == null) return
        PrintLog.d("showAnthology")
        videoDialog = VideoSelectorDialog(context).apply {
            this.onTextClickListener = object : VideoSelectorDialog.OnTextClickListener {
                override fun onTextClick(item: String, pos: Int) {
                    PrintLog.d("BottomControlView showAnthology onTextClick item:$item")
                    seekToTime = 0
                    playerChangeListener?.onPlayerChange()
                    videoDetailActivity.viewModel.playSelector(list[pos].id)
                    videoDialog?.dismiss()
                }
            }
        }
        videoDialog?.showAnthology(list)
        videoDialog?.show()
        controlWrapper.hide()
    }

    /**
     * 切换播放速度
     */
    private fun showSpeedPop() {
        // The controls are hidden before the popup is built and shown again on dismiss.
        controlWrapper.hide()
        videoDialog = VideoSelectorDialog(context).apply {
            onTextClickListener = object : VideoSelectorDialog.OnTextClickListener {
                override fun onTextClick(item: String, pos: Int) {
                    PrintLog.d("showSpeedPop onTextClick item:$item, pos:$pos")
                    // pos indexes speeds directly, so the dialog rows must stay in the order of
                    // items.
                    val currentSpeed = speeds[pos]
                    speedLiveData.value = item
                    controlWrapper.setSpeed(currentSpeed)
                    // The chosen speed is saved synchronously, so the next read of getSpeedPlay
                    // sees it.
                    runBlocking {
                        this@BottomControlView.context.updateSpeedPlay(currentSpeed)
                    }
                    videoDialog?.dismiss()
                }
            }
        }

        // The stored speed picks the highlighted row.
        val oldSpeed = runBlocking { context.getSpeedPlay.first() }.apply {
            PrintLog.d("showSpeedPop oldSpeed:$this")
        }

        videoDialog?.changeAndShow(items, speeds.indexOf(oldSpeed))
        videoDialog?.show()
        videoDialog?.setOnDismissListener { controlWrapper.show() }
    }

    /**
     * Stores the wrapper, keeps the clarity label in sync with the quality LiveData, and registers
     * this view for the activity's onDestroy.
     */
    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
        videoDetailActivity.viewModel.qualityLiveData
            .observe(videoDetailActivity) {
                vodControlViewBinding.tvClarity.text = it
            }
        videoDetailActivity.lifecycle.addObserver(this)
    }

    override fun getView(): View = this

    override fun onClick(v: View?) {
        if (v == null) return
        val vId = v.id
        when (vId) {
            R.id.iv_play -> controlWrapper.togglePlay()
            R.id.iv_fullscreen -> toggleFullScreen()
            R.id.tv_clarity -> showClarityPop()
            R.id.iv_next -> playNext()
            R.id.iv_prev -> playPre()
            R.id.tv_selections -> showAnthology(list)
            R.id.tv_speed -> showSpeedPop()
        }
    }

    /**
     * Dismisses any open popup when the activity is destroyed and drops the reference.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        videoDialog?.dismiss()
        videoDialog = null
    }

    /**
     * Locking hides the strip and unlocking shows it, without animation.
     */
    override fun onLockStateChanged(isLocked: Boolean) {
        onVisibilityChanged(!isLocked, null)
    }

    override fun onPlayStateChanged(playState: Int) {
        PrintLog.d("BottomControlView playState:$playState")
        // States -1, 0, 1, 2 and 9 hide the strip. State 3 selects the play icon, shows the
        // controls and starts progress updates. State 4 deselects the play icon, and states 7 and
        // 8 set it from isPlaying.
        when (playState) {
            -1, 0, 1, 2, 9 -> {
                visibility = GONE
            }
            3 -> {
                vodControlViewBinding.ivPlay.isSelected = true
                controlWrapper.show()
                controlWrapper.startProgress()
            }
            4 -> vodControlViewBinding.ivPlay.isSelected = false
            7, 8 -> vodControlViewBinding.ivPlay.isSelected = controlWrapper.isPlaying
            6 -> {
                // 播放结束，开启连续播放时播放下一个
                visibility = GONE
                resetProgress()
                // Reads the continue-play preference synchronously before choosing whether to call
                // playNext.
                val isContinuePlay = runBlocking {
                    context.checkContinuePlay.first()
                }
                if (isContinuePlay) {
                    playNext()
                }
            }
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {
        // State 10 shows the compact bar and total time with the fullscreen icon unselected; state
        // 11 hides them, selects the icon and shows the full-width set.
        when (playerState) {
            10 -> {
                vodControlViewBinding.ivFullscreen.isSelected = false
                setVisibility(true, vodControlViewBinding.sbProgress)
                setVisibility(true, vodControlViewBinding.tvTotalTime)
                hideFullBottomComponent()
            }
            11 -> {
                vodControlViewBinding.ivFullscreen.isSelected = true
                setVisibility(false, vodControlViewBinding.sbProgress)
                setVisibility(false, vodControlViewBinding.tvTotalTime)
                showFullBottomComponent()
            }
        }
    }

    /**
     * Only user drags update the current-time text here; the seek itself waits for
     * onStopTrackingTouch. Example: duration 120000, progress 500, max 1000 gives 60000.
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (!fromUser) return
        val newProgress =
            (controlWrapper.duration * progress / vodControlViewBinding.sbProgress.max).toLong()
        vodControlViewBinding.tvCurrTime.text = PlayerUtils.stringForTime(newProgress.toInt())
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
        // Stops progress ticks and auto fade-out so the bar stays still and visible during the
        // drag.
        isDragging = true
        controlWrapper.stopProgress()
        controlWrapper.stopFadeOut()
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        // Example: duration 120000 and progress 250 of max 1000 give 30000 ms, which becomes
        // seekToTime so setProgress ignores positions from before the seek.
        val position:Long = (controlWrapper.duration *
                seekBar.progress / vodControlViewBinding.sbProgress.max).toLong()
        seekToTime = position
        controlWrapper.seekTo(position)
        controlWrapper.startProgress()
        controlWrapper.startFadeOut()
        // The delay lets a few player ticks pass before setProgress resumes moving the bars.
        postDelayed({
            isDragging = false
        }, 300)
    }

    override fun onVisibilityChanged(
        isVisible: Boolean,
        anim: Animation?
    ) {
        // The animation, if any, runs on the inner bottomContainer, not on this view.
        visibility = if (isVisible) VISIBLE else GONE
        anim?.apply {
            vodControlViewBinding.bottomContainer.startAnimation(anim)
        }
    }

    /**
     * Stores the episode list and index, then sets previous/next enabled state. Example with 5
     * entries: index 0 disables previous, index 4 disables next, and index 2 enables both. A
     * single-entry list disables both.
     */
    fun setDataList(currentPosition: Int, list: List<ArticleInfo>?) {
        this.list = list
        this.currentPosition = currentPosition
        PrintLog.d("currentPosition:$currentPosition, list:${list?.size}")
        if (!list.isNullOrEmpty()) {
            setVisibility(true, vodControlViewBinding.tvSelections)
            when {
                currentPosition == 0 && list.size > 1 -> {
                    vodControlViewBinding.ivPrev.isEnabled = false
                    vodControlViewBinding.ivNext.isEnabled = true
                }
                list.size > 1 && currentPosition == list.size - 1 -> {
                    vodControlViewBinding.ivPrev.isEnabled = true
                    vodControlViewBinding.ivNext.isEnabled = false
                }
                currentPosition > 0 && list.size > 1 -> {
                    vodControlViewBinding.ivPrev.isEnabled = true
                    vodControlViewBinding.ivNext.isEnabled = true
                }
                else -> {
                    vodControlViewBinding.ivPrev.isEnabled = false
                    vodControlViewBinding.ivNext.isEnabled = false
                }
            }
            // Updates clarity button visibility for the entry at the current index.
            showClarity(list[currentPosition])
        } else {
            setVisibility(false, vodControlViewBinding.ivPrev)
            setVisibility(false, vodControlViewBinding.ivNext)
            setVisibility(false, vodControlViewBinding.tvSelections)
        }
        // Refreshes the list in any popup that is still open.
        videoDialog?.notifyVideoList(list)
    }

    /**
     * Called by the player with duration and position in milliseconds; returns early while the
     * user is dragging.
     */
    override fun setProgress(duration: Int, position: Int) {
        if (isDragging) return
        PrintLog.d("duration:$duration, seekToTime:$seekToTime, position:$position")
        // A position more than 1000 ms behind a pending seek disables the bars and leaves them
        // unchanged. Example: after a seek to 60000, a report of 40000 is ignored, but 59500
        // updates the bars and clears seekToTime.
        if (duration > 0 && position >= seekToTime - 1000) {
            vodControlViewBinding.sbProgress.isEnabled = true
            vodControlViewBinding.sbProgressH.isEnabled = true
            // Scales position to the bar range: position 50000 of duration 200000 with max 1000
            // gives 250.
            val pos = (1.0 * position / duration * vodControlViewBinding.sbProgress.max).toInt()
            vodControlViewBinding.sbProgress.progress = pos
            vodControlViewBinding.sbProgressH.progress = pos
            seekToTime = 0
        } else {
            vodControlViewBinding.sbProgress.isEnabled = false
            vodControlViewBinding.sbProgressH.isEnabled = false
        }
        // At 95 percent or more the secondary bar is filled to max. Below that the raw percentage
        // is used, so 40 gives 40.
        val percent = controlWrapper.bufferedPercentage
        if (percent >= 95) {
            vodControlViewBinding.sbProgress.secondaryProgress = vodControlViewBinding.sbProgress.max
            vodControlViewBinding.sbProgressH.secondaryProgress = vodControlViewBinding.sbProgress.max
        } else {
            vodControlViewBinding.sbProgress.secondaryProgress = percent
            vodControlViewBinding.sbProgressH.secondaryProgress = percent
        }

        // The same total time goes to both the compact and full-width labels.
        vodControlViewBinding.tvTotalTime.text = PlayerUtils.stringForTime(duration)
        vodControlViewBinding.tvTotal2.text = PlayerUtils.stringForTime(duration)

        vodControlViewBinding.tvCurrTime.text = PlayerUtils.stringForTime(position)
    }
}
