/*
 * Hosts the live video for a page by registering itself as LiveCoreHandler's video listener and
 * turning the callbacks into page calls. Five of the callbacks collapse into onStreamChange with a
 * true or false value, and the media view the handler supplies is placed into videoContainer.
 * destroy undoes the registration and removes the media view and the page listener.
 */
package org.melvotro.enterprise.func.live.player

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bokecc.sdk.mobile.live.DWLive
import com.bokecc.sdk.mobile.live.stream.live.rtc.HDMediaView
import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.ViewLiveLiveContentBinding
import org.melvotro.enterprise.fw.ex.singleClick
import org.melvotro.enterprise.func.live.player.listener.LiveVideoListener

/**
 * 直播模式下的组件：显示直播 SDK 给出的视频视图，带返回、分享、全屏按钮；
 * 推流开始/结束经 LivePlayerLayoutListener.onStreamChange 告诉页面。
 * 登录直播间成功后 initPlayer + start，离开时 stop + destroy。
 */
class LivePlayerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), LiveVideoListener {

    interface LivePlayerLayoutListener {
        fun onBack()
        fun onFullScreen()
        fun onShare()
        fun onStreamChange(isLive: Boolean)
    }

    private var livePlayerLayoutListener: LivePlayerLayoutListener? = null

    private val binding = ViewLiveLiveContentBinding.inflate(LayoutInflater.from(context), this, true)

    // The media view goes into the layout's container, or into this view when the layout has none.
    private val videoContainer: ViewGroup = binding.root.findViewById(R.id.container) ?: this

    init {
        // Each button is looked up optionally, so a layout that lacks one simply gets no handler
        // for it.
        binding.root.findViewById<View>(R.id.rlBack)?.singleClick { livePlayerLayoutListener?.onBack() }
        binding.root.findViewById<View>(R.id.iv_share)?.singleClick { livePlayerLayoutListener?.onShare() }
        binding.root.findViewById<View>(R.id.iv_fullscreen)?.singleClick { livePlayerLayoutListener?.onFullScreen() }
    }

    fun setLivePlayerLayoutListener(listener: LivePlayerLayoutListener?) {
        livePlayerLayoutListener = listener
    }

    /**
     * 让本组件接收直播的视频回调
     */
    fun initPlayer() {
        // Replaces whatever listener the handler held before, so the view that called this most
        // recently receives the callbacks.
        LiveCoreHandler.getInstance().liveVideoListener = this
    }

    fun start() {
        LiveCoreHandler.getInstance().start(context)
    }

    fun stop() {
        LiveCoreHandler.getInstance().stop()
    }

    fun destroy() {
        val handler = LiveCoreHandler.getInstance()
        // Clears the handler's listener only if it is still this view, so a player that registered
        // later is not cut off.
        if (handler.liveVideoListener === this) handler.liveVideoListener = null
        videoContainer.removeAllViews()
        livePlayerLayoutListener = null
    }

    override fun onLiveStatus(status: DWLive.PlayStatus) {
        // Any status other than PLAYING is reported as not live.
        livePlayerLayoutListener?.onStreamChange(status == DWLive.PlayStatus.PLAYING)
    }

    override fun onStreamStart() {
        livePlayerLayoutListener?.onStreamChange(true)
    }

    override fun onStreamEnd(isNormal: Boolean, msg: String?) {
        livePlayerLayoutListener?.onStreamChange(false)
    }

    /**
     * A ban is reported as the stream stopping, and an unban below as it restarting.
     */
    override fun onBanStream(reason: String) {
        livePlayerLayoutListener?.onStreamChange(false)
    }

    override fun onUnbanStream() {
        livePlayerLayoutListener?.onStreamChange(true)
    }

    override fun onLiveMediaView(mediaView: HDMediaView) {
        (mediaView.parent as? ViewGroup)?.removeView(mediaView)
        videoContainer.addView(
            mediaView, 0,
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        )
    }

    override fun onChangePlayMode(playMode: DWLive.LivePlayMode) {
    }
}
