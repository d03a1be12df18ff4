/*
 * Floating-window view that mirrors the shared AudioClient's playback state. It shows a cover
 * image on the left, a pager with one title page per queued audio item, and a progress bar that
 * also shows buffer progress. beforeInit builds seven LiveData observers, extraInit registers them
 * with observeForever, and onDestroy removes the same seven. So beforeInit must run first, and
 * updates keep arriving until onDestroy runs. Changes to the current item or the queue rebuild the
 * pages, and paging, play and pause controls are passed back to AudioClient.
 */
package org.melvotro.enterprise.func.floatwindow.floatview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.ShapeAppearanceModel
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.hepler.loadImage
import org.melvotro.enterprise.databinding.ViewFloatInfoContentBinding
import org.melvotro.enterprise.func.audio.common.AudioClient
import org.melvotro.enterprise.func.audio.common.data.AudioItem
import org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity
import org.melvotro.enterprise.func.floatwindow.manager.FloatManager
import org.melvotro.enterprise.fw.util.dp2px

class AudioFloatView : AbsFloatView {

    constructor(context: Context) : this(context, null, 0, 0)
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0, 0)
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : this(
        context, attributeSet, defStyleAttr, 0
    )

    constructor(
        context: Context,
        attributeSet: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attributeSet, defStyleAttr, defStyleRes)


    /**
     * Assigned in beforeInit; every other member that uses it depends on beforeInit having run.
     */
    private lateinit var audioClient: AudioClient

    /**
     * Last non-null item from currentInfoLiveData, handed out as the float bean.
     */
    private var currentInfo: AudioItem? = null
    /**
     * Created in initCvLeft; while it is still null, cover loads are skipped.
     */
    private var ivAudioCover: ShapeableImageView? = null

    override fun getFloatLeftView(): View? = ivAudioCover
    override fun beforeInit() {
        super.beforeInit()
        audioClient = AudioClient.getInstance(context)
        // The current item and the queue come from separate LiveData, so this pairs the new item
        // with the latest queue value before rebuilding pages.
        currentInfoObserver = Observer {
            if (it == null) return@Observer
            currentInfo = it
            if (ivAudioCover != null) {
                ivAudioCover!!.loadImage(
                    it.album.cover_square,
                    placeHolder = R.drawable.img_placeholder_square
                )
            }
            onCurrentOrItemsChanged(it, audioClient.currentInfosLiveData.value)
        }
        // Pairs a new queue with the latest current item; if that item is null, the pages stay as
        // they were.
        currentInfosObserver = Observer {
            if (it == null) return@Observer
            onCurrentOrItemsChanged(audioClient.currentInfoLiveData.value, it)
        }
        isPlayingObserver = Observer {
            if (it) setIvPlayOnPlay() else setIvPlayOnPause()
            FloatManager.getInstance().changePlayingStatus(it)
        }
        playStateObserver = Observer {
            // play state 2 shows the loading indicator
            isLoading = it != null && it == 2
            onLoadingStatusChanged()
        }
        // Duration and position arrive separately, so each observer reads the other's latest value
        // and only a complete pair moves the progress bar.
        currentDurationObserver = Observer {
            onPositionOrDurationChange(it, audioClient.audioPositionLiveData.value)
        }
        currentPositionObserver = Observer {
            onPositionOrDurationChange(audioClient.audioDurationLiveData.value, it)
        }
        bufferPercentObserver = Observer {
            setSecondProgress(it!!.toFloat())
        }
    }

    /**
     * Lateinit, so calling extraInit or onDestroy before beforeInit throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var currentInfoObserver: Observer<AudioItem>
    private lateinit var currentInfosObserver: Observer<List<AudioItem>?>
    private lateinit var isPlayingObserver: Observer<Boolean>
    private lateinit var playStateObserver: Observer<Int?>
    private lateinit var currentDurationObserver: Observer<Long?>
    private lateinit var currentPositionObserver: Observer<Long?>
    private lateinit var bufferPercentObserver: Observer<Int?>

    override fun extraInit() {
        audioClient.currentInfoLiveData.observeForever(currentInfoObserver)//详情数据
        audioClient.currentInfosLiveData.observeForever(currentInfosObserver)//全部列表数据
        audioClient.isPlayingLiveData.observeForever(isPlayingObserver)
        audioClient.playStateLiveData.observeForever(playStateObserver)
        audioClient.audioDurationLiveData.observeForever(currentDurationObserver)
        audioClient.audioPositionLiveData.observeForever(currentPositionObserver)
        audioClient.audioBufferPercentLiveData.observeForever(bufferPercentObserver)
    }

    override fun getFloatBean(): Any? {
        return currentInfo
    }

    /**
     * Sizes the left container to 56dp square and fills it with a clickable, rounded,
     * centre-cropped cover view, which getFloatLeftView then returns.
     */
    override fun initCvLeft() {
        floatDataBinding?.cvLeft?.also { cvLeft ->
            val layoutParams = cvLeft.layoutParams
            layoutParams.width = 56.dp2px()
            layoutParams.height = 56.dp2px()
            cvLeft.layoutParams = layoutParams
            ivAudioCover = ShapeableImageView(cvLeft.context).apply {
                isClickable = true
                shapeAppearanceModel =
                    ShapeAppearanceModel.builder(context, R.style.Shape_2dp, R.style.Shape_2dp)
                        .build()
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
            // -1 is MATCH_PARENT, so the cover fills the container both ways.
            cvLeft.addView(ivAudioCover, ViewGroup.LayoutParams(-1, -1))
        }
    }

    override fun isPlaying(): Boolean {
        // An unset value counts as not playing.
        return audioClient.isPlayingLiveData.value ?: false

    }

    override fun doInfoClick() {
        AudioPlayerActivity.comeIn(context)
    }

    override fun onDestroy() {
        audioClient.currentInfoLiveData.removeObserver(currentInfoObserver)
        audioClient.currentInfosLiveData.removeObserver(currentInfosObserver)
        audioClient.isPlayingLiveData.removeObserver(isPlayingObserver)
        audioClient.playStateLiveData.removeObserver(playStateObserver)
        audioClient.audioDurationLiveData.removeObserver(currentDurationObserver)
        audioClient.audioPositionLiveData.removeObserver(currentPositionObserver)
        audioClient.audioBufferPercentLiveData.removeObserver(bufferPercentObserver)
    }

    /**
     * Rebuilds one page per queue item and selects the current one; it does nothing if the current
     * item is null or the queue is null or empty.
     */
    private fun onCurrentOrItemsChanged(info: AudioItem?, items: List<AudioItem>?) {
        if (info == null) return
        if (items.isNullOrEmpty()) return
        floatDataBinding?.also { binding ->
            pageViews.clear()
            // Listeners are cleared here and re-added by addVpChangeListener only after
            // setCurrentItem, so the selection made below happens with no page-change listener
            // attached.
            binding.bbvp.clearOnPageChangeListeners()
            items.forEach {
                ViewFloatInfoContentBinding.inflate(
                    LayoutInflater.from(context), null, false
                ).apply {
                    tvTitle.text = it.audio.article_title ?: ""
                    // For example, audio_time "12:30", column_type 29 and album title "X" give
                    // "12:30 | " plus the label for 29, then " · X"; a null column_type falls
                    // through to the last label.
                    tvSubTitle.text = (it.audio.audio_time ?: "00:00") + " | " +
                            when (it.album.column_type ?: 0) {
                                1001, 1002, 1003, 1004, 1005,
                                1007, 1008, 1009, 1010 -> "企业课"
                                29 -> "公开课"
                                42 -> "生态课"
                                else -> "课程"
                            } + " · " + (it.album.title ?: "")
                }.also {
                    pageViews.add(it.root)
                }
            }
            viewPagerAdapter.notifyDataSetChanged()
            // indexOf matches by equals; an item missing from the list gives -1.
            binding.bbvp.setCurrentItem(items.indexOf(info))
            addVpChangeListener()
        }
    }

    @SuppressLint("SimpleDateFormat")
    private fun onPositionOrDurationChange(duration: Long?, position: Long?) {
        if (duration == null) return
        if (position == null) return
        // Zero duration returns early instead of dividing by zero.
        if (duration == 0L) return
        // For example, position 30000 and duration 120000 give 30000 / 120000 * 100 = 25f.
        setProgress(position * 1.0f / duration * 100f)
    }

    override fun pausePlayer() {
        audioClient.pause()
    }

    override fun playPlayer() {
        audioClient.play()
    }

    override fun onPageSelected(position: Int) {
        // A position outside the queue, or an item with no audio, leaves playback unchanged;
        // otherwise the selected page's audioKey starts playing.
        audioClient.currentInfosLiveData.value?.getOrNull(position)?.audio?.also {
            audioClient.playTarget(it.audioKey)
        }
    }

    override fun switchPlayOrPause() {
        audioClient.playOrPause()
    }
}
