/*
 * Keeps at most one floating view at a time, builds an audio, video or live variant based on a
 * status code, and forwards playback, visibility, click and data calls to it. The add methods all
 * go through createFloatView, which tears down the current view when the requested type differs.
 * Each creation or teardown records an added flag (1 or 0) in FloatStatusRepository on an IO
 * coroutine. The status field and absFloatView are shared state that isLiving reads together,
 * while FloatBox decides how the view is shown or hidden.
 */
package org.melvotro.enterprise.func.floatwindow.manager

import android.app.Application
import android.view.View

import dagger.hilt.android.EntryPointAccessors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.melvotro.enterprise.fw.ex.ioScope
import org.melvotro.enterprise.func.floatwindow.data.FloatStatusRepository
import org.melvotro.enterprise.func.floatwindow.data.LiveFloatBean
import org.melvotro.enterprise.func.floatwindow.data.VideoFloatBean
import org.melvotro.enterprise.func.floatwindow.floatview.AbsFloatView
import org.melvotro.enterprise.func.floatwindow.floatview.AudioFloatView
import org.melvotro.enterprise.func.floatwindow.floatview.LiveFloatView
import org.melvotro.enterprise.func.floatwindow.floatview.VideoFloatView
import org.melvotro.enterprise.func.start.InitializerEntryPoint
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.BaseSingleton
import org.melvotro.videoplayer.videoView.AliPlayerVideoView

/**
 * The constructor is private, and the companion supplies ::FloatManager as its creator, so
 * instances come from the companion rather than direct construction.
 */
class FloatManager private constructor(
        private var param: Any? = null
) {

    companion object : BaseSingleton<Any?, FloatManager>() {

        /**
         * These codes are stored in status and matched in createFloatView to pick the view class.
         */
        const val FLOAT_STATUS_AUDIO = 0
        const val FLOAT_STATUS_VIDEO = 1
        const val FLOAT_STATUS_LIVE = 2

        private const val CLASS_NAME = "FloatManager"

        override val creator = ::FloatManager

    }

    private var absFloatView: AbsFloatView? = null

    private val context: Application by lazy { ApplicationProvider.appContext }

    /**
     * The repository is fetched lazily through a Hilt entry point on first use, so it is not
     * needed when the manager is created.
     */
    private val floatStatusRepository: FloatStatusRepository by lazy {
        EntryPointAccessors.fromApplication(
                context.applicationContext,
                InitializerEntryPoint::class.java
        ).floatStatusRepository()
    }

    private val ioScope: CoroutineScope by lazy { ioScope() }

    // -1 means no float type has been chosen yet
    private var status = -1

    /**
     * Example: with an audio view shown, calling with 1 sets status to 1, clearFloat destroys the
     * audio view and nulls it, then a VideoFloatView is built and flag 1 is written. Calling again
     * with 1 finds the view non-null, so nothing is rebuilt and nothing is written.
     */
    private fun createFloatView(status: Int) {
        if (this.status != status) {
            this.status = status
            clearFloat()
        }
        if (absFloatView == null) {
            showLog("createFloatView", "新建一个对应的悬浮View status:${this.status}")
            absFloatView = when (this.status) {
                FLOAT_STATUS_AUDIO -> AudioFloatView(context)
                FLOAT_STATUS_VIDEO -> VideoFloatView(context)
                FLOAT_STATUS_LIVE -> LiveFloatView(context)
                else -> null
            }
            ioScope.launch { floatStatusRepository.updateFloatViewAddedStatus(1) }
        } else {
            showLog("createFloatView", "之前有悬浮View，且没有变化 status:${this.status}")
        }
    }

    val floatView: View?
        get() = absFloatView

    fun addAudioFloat() {
        showLog("addAudioFloat", "创建音频悬浮条")
        createFloatView(FLOAT_STATUS_AUDIO)
    }

    fun addVideoFloat(info: VideoFloatBean, videoPlayer: AliPlayerVideoView) {
        showLog("addVideoFloat", "创建视频悬浮条")
        createFloatView(FLOAT_STATUS_VIDEO)
        (absFloatView as? VideoFloatView)?.apply {
            addVideoPlayer(info, videoPlayer)
        }
    }

    fun addLiveFloat(liveBean: LiveFloatBean, target: View) {
        showLog("addLiveFloat", "创建直播悬浮条")
        createFloatView(FLOAT_STATUS_LIVE)
        (absFloatView as? LiveFloatView)?.apply {
            addTargetView(target, liveBean)
        }
    }

    /**
     * Does nothing when no view exists. It does not reset status, so a later add of the same type
     * still builds a fresh view because absFloatView is null.
     */
    fun clearFloat() {
        absFloatView?.let {
            it.onDestroy()
            Util.unBindView(it)
            absFloatView = null
            showLog("clearFloat", "清除当前悬浮条内容")
            ioScope.launch {
                floatStatusRepository.updateFloatViewAddedStatus(0)
            }
        }
    }

    fun show(box: FloatBox, isResume: Boolean) {
        absFloatView?.apply {
            box.show(this, isResume)
        }
    }

    fun hide(box: FloatBox, isPause: Boolean) {
        absFloatView?.apply {
            box.hide(this, isPause)
        }
    }

    fun playPlayer() {
        absFloatView?.playPlayer()
    }

    fun pausePlayer() {
        absFloatView?.pausePlayer()
    }

    val floatLeftView: View?
        get() = absFloatView?.getFloatLeftView()

    /**
     * Booleans are stored as 1/0 in the repository, and the write is launched without waiting for
     * it.
     */
    fun setAudioFloatIsClose(isClose: Boolean) {
        ioScope.launch {
            floatStatusRepository.updateFloatCloseStatus(if (isClose) 1 else 0)
        }
    }

    /**
     * Both the recorded status and the actual view type must be live before the view's own living
     * state is consulted.
     */
    fun isLiving(): Boolean {
        return status == FLOAT_STATUS_LIVE && (absFloatView as? LiveFloatView)?.isLiving() == true
    }

    fun onInfoClick() {
        absFloatView?.onInfoClick()
    }

    /**
     * A true hide sets the view's isBackGround flag.
     */
    fun setBackGround(hide: Boolean) {
        absFloatView?.isBackGround = hide
    }

    /**
     * Converts the boolean to 1/0 and launches the repository update without waiting for it.
     */
    fun changePlayingStatus(isPlaying: Boolean) {
        ioScope.launch { floatStatusRepository.updatePlayingStatus(if (isPlaying) 1 else 0) }

    }

    fun getFloatBean(): Any? {
        return absFloatView?.getFloatBean()
    }

    private fun showLog(method: String, message: String) {
        Util.showLog(CLASS_NAME, method, message)
    }

}
