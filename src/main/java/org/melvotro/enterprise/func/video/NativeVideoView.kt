/*
 * Plays video with ExoPlayer inside GeekTimeVideoView. setVideoUrl moves a caller-supplied
 * PlayerView into this view, hands it to the NativePlayer kernel and then passes the address to
 * setUrl. The kernel owns one ExoPlayer, which initPlayer builds and release drops, and it keeps
 * that player attached to the current PlayerView. Its Player.Listener turns ExoPlayer state
 * changes and errors into calls on mPlayerEventListener and mAliYunPlayerListener, with the
 * prepared flag separating the first ready state from later ones.
 */
package org.melvotro.enterprise.func.video

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.util.AttributeSet
import android.view.Surface
import android.view.SurfaceHolder
import android.view.ViewGroup
import com.aliyun.player.bean.ErrorInfo
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import org.melvotro.videoplayer.videoView.AbstractPlayer
import org.melvotro.videoplayer.videoView.GeekTimeVideoView
import video.player.VideoPlayer

/**
 * 原生(ExoPlayer)播放的视频视图：画面由 setVideoUrl 交来的 PlayerView 显示，
 * 播放状态同 AliPlayerVideoView 一样经 GeekTimeVideoView 交给控制器。
 */
class NativeVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : GeekTimeVideoView<NativeVideoView.NativePlayer>(context, attrs) {

    override fun createPlayer(): NativePlayer = NativePlayer()

    /**
     * 把 PlayerView 放进本视图显示画面，并设好要播放的地址
     */
    fun setVideoUrl(url: String, playerView: PlayerView) {
        (playerView.parent as? ViewGroup)?.removeView(playerView)
        // The removeView call just above lets addView succeed, because a view has only one parent.
        // Index 0 puts the PlayerView beneath this view's other children, so they draw over the
        // picture.
        addView(playerView, 0, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        player.playerView = playerView
        setUrl(url)
    }

    /**
     * ExoPlayer 内核。除了告诉视频视图，准备好与出错也告诉页面的 mAliYunPlayerListener。
     */
    class NativePlayer : AbstractPlayer() {

        var mAliYunPlayerListener: VideoPlayer.PlayerCallback? = null

        private var exoPlayer: ExoPlayer? = null

        /**
         * Stays false until the first STATE_READY after a new source. Both setDataSource and reset
         * clear it.
         */
        private var prepared = false

        var playerView: PlayerView? = null
            set(value) {
                // Attaches the existing ExoPlayer, or null before initPlayer runs. Because
                // initPlayer also attaches its new player to the current view, setting the view
                // and calling initPlayer may happen in either order.
                field = value
                value?.player = exoPlayer
            }

        private val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                mPlayerEventListener?.onStateChanged(playbackState)
                when (playbackState) {
                    // Buffering is reported as onInfo 701 only after preparation. Before that
                    // point, the first load is covered by onPrepared instead.
                    Player.STATE_BUFFERING -> if (prepared) mPlayerEventListener?.onInfo(701, 0)
                    // The first ready state after a source is set counts as prepared and is
                    // reported once to both listeners. Later ready states, such as the end of
                    // buffering, report onInfo 702.
                    Player.STATE_READY -> if (!prepared) {
                        prepared = true
                        mPlayerEventListener?.onPrepared()
                        mAliYunPlayerListener?.onPrepared()
                    } else {
                        mPlayerEventListener?.onInfo(702, 0)
                    }
                    Player.STATE_ENDED -> mPlayerEventListener?.onCompletion()
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                // When the exception has no message, its error code name becomes the text passed
                // to both listeners.
                mPlayerEventListener?.onError(error.errorCode, error.message ?: error.errorCodeName)
                mAliYunPlayerListener?.onPlayError(ErrorInfo(null, error.message ?: error.errorCodeName))
            }
        }

        override fun initPlayer(context: Context) {
            exoPlayer = ExoPlayer.Builder(context).build().also {
                it.addListener(listener)
                playerView?.player = it
            }
        }

        override fun setDataSource(path: String, headers: MutableMap<String, String>?) {
            prepared = false
            // The second argument, 0, starts playback at position 0 of the new item.
            exoPlayer?.setMediaItem(MediaItem.Builder().setUri(path).build(), 0)
        }

        /**
         * Only addresses are played; an asset is not a source of this kernel.
         */
        override fun setDataSource(fd: AssetFileDescriptor) {
            mPlayerEventListener?.onError(-1, "asset sources are not supported")
        }

        override fun prepareAsync() {
            exoPlayer?.prepare()
        }

        override fun start() {
            exoPlayer?.play()
        }

        override fun pause() {
            exoPlayer?.pause()
        }

        override fun stop() {
            exoPlayer?.stop()
        }

        override fun reset() {
            // Clearing the flag and the media items leaves the same player ready for a new
            // setDataSource.
            prepared = false
            exoPlayer?.stop()
            exoPlayer?.clearMediaItems()
        }

        override fun release() {
            // The PlayerView is detached before the ExoPlayer is released. Setting the reference
            // to null turns later calls into no-ops until initPlayer builds a new player.
            playerView?.player = null
            exoPlayer?.release()
            exoPlayer = null
        }

        override fun isPlaying(): Boolean = exoPlayer?.isPlaying == true

        override fun seekTo(time: Long) {
            exoPlayer?.seekTo(time)
        }

        /**
         * Before initPlayer or after release, position, duration and buffered percentage all read
         * as 0.
         */
        override fun getCurrentPosition(): Long = exoPlayer?.currentPosition ?: 0L

        override fun getDuration(): Long = exoPlayer?.duration ?: 0L

        override fun getBufferedPercentage(): Int = exoPlayer?.bufferedPercentage ?: 0

        // The picture is drawn by the PlayerView, not on the view's own surface.
        override fun setSurface(surface: Surface?) {}

        override fun setDisplay(holder: SurfaceHolder?) {}

        override fun setVolume(v1: Float, v2: Float) {}

        override fun setLooping(isLooping: Boolean) {}

        override fun setOptions() {}

        override fun setSpeed(speed: Float) {
            exoPlayer?.setPlaybackSpeed(speed)
        }

        override fun getSpeed(): Float = exoPlayer?.playbackParameters?.speed ?: 1f

        override fun getTcpSpeed(): Long = 0L
    }
}
