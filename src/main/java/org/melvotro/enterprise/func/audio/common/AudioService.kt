/*
 * Runs a background audio player as a media browser service. An ExoPlayer instance does the
 * playback, and a MediaSessionCompat exposes it to controllers; custom session commands and
 * session events form a two-way channel with the client app. A request comes in through the
 * session callback and goes to AudioDataManager, which picks the current item and a local path;
 * network checks and an optional remote progress sync run before the player gets a media item.
 * Player listener callbacks send state, position, duration, buffer and errors back as session
 * events and refresh the session's playback state and metadata. Foreground status follows the
 * notification, and pauseTypeReason records why the last pause happened so the network listener
 * can decide whether to resume.
 */
package org.melvotro.enterprise.func.audio.common

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.ResultReceiver
import android.os.SystemClock
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.RatingCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.media.MediaBrowserServiceCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.trackselection.MappingTrackSelector
import com.google.android.exoplayer2.util.EventLogger
import com.google.android.exoplayer2.util.Util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

import org.melvotro.enterprise.common.ds.preference.checkPointAudioTips
import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.article.ArticleApiService
import org.melvotro.enterprise.data.article.request.ArticleRateRequest
import org.melvotro.enterprise.data.resource.ResourceApiService
import org.melvotro.enterprise.data.resource.ResourceGetInfoRequest
import org.melvotro.enterprise.func.audio.common.countdown.CountDownEntity
import org.melvotro.enterprise.func.audio.common.countdown.CountDownManager
import org.melvotro.enterprise.func.audio.common.data.AudioDataListener
import org.melvotro.enterprise.func.audio.common.data.AudioDataManager
import org.melvotro.enterprise.func.audio.common.data.AudioDataSharedMemory
import org.melvotro.enterprise.func.audio.common.data.AudioItem
import org.melvotro.enterprise.func.audio.common.data.AudioPlaybackExceptionBean
import org.melvotro.enterprise.func.audio.common.notification.AudioNotificationManager
import org.melvotro.enterprise.func.audio.common.notification.NotificationListener
import org.melvotro.enterprise.func.audio.common.validator.PackageValidator
import org.melvotro.enterprise.fw.compat.ScheduledTask
import org.melvotro.enterprise.fw.ex.ioScope
import org.melvotro.enterprise.fw.util.NetStateChangeListener
import org.melvotro.enterprise.fw.util.NetWorkHelper

/**
 * Most lateinit fields are assigned in onCreate, so no member that touches them may run before it.
 */
class AudioService : MediaBrowserServiceCompat() {

    companion object {
        const val TAG = "AudioService"

        /**
         * Extras key under which invalidateMediaSessionPlaybackState stores the real player speed,
         * because the state's own speed is forced to 0 while not playing.
         */
        private const val EXTRAS_SPEED = "EXO_SPEED"
        /**
         * BASE_PLAYBACK_ACTIONS is the bitmask that buildPlaybackActions starts from and ORs seek
         * flags into; ALL_PLAYBACK_ACTIONS is set once in onCreate and stays until the first
         * invalidateMediaSessionPlaybackState replaces it.
         */
        private const val BASE_PLAYBACK_ACTIONS = 6554167L
        private const val ALL_PLAYBACK_ACTIONS = 6554495L

        /**
         * Positions within this many milliseconds of the item length count as finished and restart
         * from 0 in trySyncRate. For example, length 300000 and offset 298500 give 298500 >=
         * 298000, so the start position is 0.
         */
        private const val END_MAX_OFF_SET = 2000 //毫秒
        /**
         * Minimum gap, 60000 ms, between two remote progress fetches in trySyncRate; calls inside
         * the gap use the local offset.
         */
        private const val SYNC_MAX_OFF_SET = 1 * 60 * 1000 //毫秒

        /**
         * Keys of the root extras built in onGetRoot; they tell browsing clients about search
         * support and how to lay out browsable and playable items.
         */
        private const val MEDIA_SEARCH_SUPPORTED = "android.media.browse.SEARCH_SUPPORTED"
        private const val CONTENT_STYLE_SUPPORTED = "android.media.browse.CONTENT_STYLE_SUPPORTED"
        private const val CONTENT_STYLE_LIST = 1
        private const val CONTENT_STYLE_GRID = 2
        private const val CONTENT_STYLE_BROWSABLE_HINT =
            "android.media.browse.CONTENT_STYLE_BROWSABLE_HINT"
        private const val CONTENT_STYLE_PLAYABLE_HINT =
            "android.media.browse.CONTENT_STYLE_PLAYABLE_HINT"
        /**
         * Root id handed to every caller; onLoadChildren answers any parent id with an empty list.
         */
        private const val EMPTY_ROOT = "@empty@"

        /**
         * Values stored in pauseTypeReason by pause(): 1 count-down finished, 2 play() toggled
         * off, 3 no network, 4 mobile-network check, 5 external session pause, 7 network change
         * while playing. GkNetStateListener compares against 6 and 7 when deciding to resume.
         */
        private const val PAUSE_REASON_TYPE_0 = 0
        private const val PAUSE_REASON_TYPE_1 = 1
        private const val PAUSE_REASON_TYPE_2 = 2
        private const val PAUSE_REASON_TYPE_3 = 3
        private const val PAUSE_REASON_TYPE_4 = 4
        private const val PAUSE_REASON_TYPE_5 = 5
        private const val PAUSE_REASON_TYPE_6 = 6
        private const val PAUSE_REASON_TYPE_7 = 7
        private const val PAUSE_REASON_TYPE_8 = 8

        /** The suspend form of a plain action, as ScheduledTask runs it. */
        internal suspend fun onCreateSuspendConversion2(receiver: () -> Unit) = receiver()
    }

    /**
     * Created in onCreate and released in onDestroy; internal so that code elsewhere in the module
     * can reach it.
     */
    internal lateinit var player: Player
    private lateinit var notificationManager: AudioNotificationManager
    internal lateinit var mediaSession: MediaSessionCompat

    /**
     * True between startForeground in onNotificationPosted and stopForeground in
     * onNotificationCancelled or onPlaybackStateChanged; onUnbind reads it to decide whether to
     * stopSelf.
     */
    private var isForegroundService = false

    private lateinit var packageValidator: PackageValidator
    /**
     * Every coroutine here is launched in this scope and switches to Dispatchers.Main before it
     * touches the player or the session; onDestroy cancels it.
     */
    private lateinit var serviceScope: CoroutineScope
    internal lateinit var dataManager: AudioDataManager

    //播放状态轮训
    private lateinit var isPlayingTask: ScheduledTask
    /**
     * Receives the count-down ticks and finish through onCountDowningAction and
     * onCountDownFinishAction, and decides on auto item transitions whether seekToNext runs.
     */
    private lateinit var countDownDownManager: CountDownManager
    private lateinit var netStateChangeListener: NetStateChangeListener
    private lateinit var netWorkHelper: NetWorkHelper


    /**
     * The order matters: the player exists before the session callback and the notification use
     * it, and the session token is set before clients connect. The data listener is attached right
     * after the data manager is built, and the network listener registered here is removed in
     * onDestroy.
     */
    override fun onCreate() {
        super.onCreate()
        log("onCreate")

        // These 15000 ms increments are what seekBack and seekForward, and therefore the session's
        // rewind and fast-forward, move by.
        player = ExoPlayer.Builder(this).setSeekForwardIncrementMs(15000)
            .setSeekBackIncrementMs(15000)
            .build().apply {
                addListener(GkPlayerListener())
                // The second argument lets ExoPlayer handle audio focus itself for media usage.
                setAudioAttributes(
                    AudioAttributes.Builder()
                        .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                        .setUsage(C.USAGE_MEDIA)
                        .build(), true
                )
                // ExoPlayer pauses by itself when audio output becomes noisy, such as when
                // headphones are unplugged.
                setHandleAudioBecomingNoisy(true)
            }

        // If the package has no launch intent, the session activity stays null.
        val sessionIntent =
            packageManager?.getLaunchIntentForPackage(packageName)
        val sessionActivityPendingIntent =
            sessionIntent?.let { PendingIntent.getActivity(this, 0, it, 0) }

        mediaSession = MediaSessionCompat(this, TAG).apply {
            setSessionActivity(sessionActivityPendingIntent)
            // Session callbacks are delivered on playerHandler, which runs on the main looper, the
            // same thread the player is used on; the property is initialised at construction,
            // before onCreate runs.
            setCallback(AudioSessionCallBack(), playerHandler)
            setPlaybackState(
                PlaybackStateCompat.Builder()
                    .setActions(ALL_PLAYBACK_ACTIONS)
                    .build()
            )
            isActive = true
        }
        // MediaBrowserServiceCompat needs the token set before clients can connect to the session.
        sessionToken = mediaSession.sessionToken

        serviceScope = ioScope()
        packageValidator = PackageValidator(this, R.xml.allowed_media_browser_callers)
        dataManager = AudioDataManager(this, serviceScope)
        dataManager.audioDataListener = GkAudioDataListener()
        notificationManager =
            AudioNotificationManager(
                this,
                PlayerNotificationListener(),
                serviceScope

            )
        notificationManager.showNotificationForPlayer(player)
        notificationManager.setControllerCompat(mediaSession.controller)
        // The task runs isPlayingAction; GkPlayerListener.onIsPlayingChanged starts it and cancels
        // it.
        isPlayingTask = ScheduledTask(serviceScope, isPlayingAction)
        countDownDownManager =
            CountDownManager(serviceScope, onCountDowningAction, onCountDownFinishAction)
        netStateChangeListener = GkNetStateListener()
        netWorkHelper = NetWorkHelper.getInstance(this)
        netWorkHelper.regListener(netStateChangeListener)
    }

    /**
     * Runs on every tick of isPlayingTask. It saves the current position and duration through
     * dataManager, then sends the position and an empty playing event to clients. It does nothing
     * when the player holds no item.
     */
    private val isPlayingAction = {
        val currentItem = player.currentMediaItem
        if (currentItem != null) {
            val currentPosition = player.currentPosition
            val currentDuration = player.duration
            dataManager.onCurrentProgressChange(
                currentItem, currentPosition, currentDuration
            )
            sendPosition2Client(player.currentPosition)
            sendPlayingInfo2Client()
        }
    }

    /**
     * Forwards each count-down tick to clients as a session event carrying the entity.
     */
    private val onCountDowningAction = { entity: CountDownEntity ->
        mediaSession.sendSessionEvent(
            "session_event_count_down", bundleOf(
                "count_down_entity" to entity
            )
        )
    }
    /**
     * Sends the same event as a tick, then pauses with reason type 1, so the network listener will
     * not resume playback after a timer stop.
     */
    private val onCountDownFinishAction = { entity: CountDownEntity ->
        mediaSession.sendSessionEvent(
            "session_event_count_down", bundleOf(
                "count_down_entity" to entity
            )
        )
        pause("倒计是结束 onCountDownFinishAction", PAUSE_REASON_TYPE_1)

    }

    private fun log(msg: String, force: Boolean = false) {
    }


    /**
     * The scope is cancelled before the player and session are released, so launched jobs are
     * cancelled before their Main blocks can use released objects.
     */
    override fun onDestroy() {
        super.onDestroy()
        serviceScope.cancel()
        netWorkHelper.unRegListener(netStateChangeListener)
        player.release()
        mediaSession.release()
        log("onDestroy")
    }

    override fun onBind(intent: Intent?): IBinder? {
        log("onBind")
        return super.onBind(intent)
    }

    override fun onRebind(intent: Intent?) {
        log("onRebind")
        super.onRebind(intent)
    }

    override fun onUnbind(intent: Intent?): Boolean {
        log("onUnbind")
        // The service stops itself once all clients have unbound, unless it is in the foreground.
        if (!isForegroundService) {
            stopSelf()
        }
        return super.onUnbind(intent)
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        log("onTaskRemoved")
    }

    override fun onLowMemory() {
        super.onLowMemory()
        log("onLowMemory")
    }

    override fun onTrimMemory(level: Int) {
        log("onTrimMemory")
        super.onTrimMemory(level)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        log("onConfigurationChanged")
        super.onConfigurationChanged(newConfig)
    }

    /**
     * Every caller gets the same root; whether the validator knows the caller only changes the
     * search-supported flag. Browsable items are hinted as a grid and playable items as a list.
     */
    override fun onGetRoot(
        clientPackageName: String,
        clientUid: Int,
        rootHints: Bundle?
    ): BrowserRoot {
        log("onGetRoot")
        val isKnownCaller = packageValidator.isKnownCaller(clientPackageName, clientUid)
        val rootExtras = Bundle().apply {
            putBoolean(MEDIA_SEARCH_SUPPORTED, isKnownCaller)
            putBoolean(CONTENT_STYLE_SUPPORTED, true)
            putInt(CONTENT_STYLE_BROWSABLE_HINT, CONTENT_STYLE_GRID)
            putInt(CONTENT_STYLE_PLAYABLE_HINT, CONTENT_STYLE_LIST)
        }
        return BrowserRoot(EMPTY_ROOT, rootExtras)
    }

    /**
     * The result is sent synchronously and is empty for any parentId, so no browsable content is
     * offered.
     */
    override fun onLoadChildren(
        parentId: String,
        result: Result<MutableList<MediaBrowserCompat.MediaItem>>
    ) {
        log("onLoadChildren")
        val mediaItems = ArrayList<MediaBrowserCompat.MediaItem>()
        result.sendResult(mediaItems)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        log("onStartCommand")
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Handles the session's standard transport controls and the custom commands sent through
     * MediaControllerCompat.sendCommand. It runs on playerHandler.
     */
    inner class AudioSessionCallBack : MediaSessionCompat.Callback() {
        override fun onCommand(command: String, extras: Bundle?, cb: ResultReceiver?) {
            super.onCommand(command, extras, cb)
            log("AudioSessionCallBack onCommand commend:$command")
            // An unknown command is ignored. Every branch except command_play_list does nothing
            // when extras are null.
            when (command) {
                "command_connected" -> extras?.let {
                    // A missing user_key is passed on as an empty string.
                    onConnected(it.getString("user_key") ?: "")
                }
                "command_update_info" -> extras?.let {
                    // The update is dropped when the extras carry no mediaId.
                    val audioKey = it.getString("mediaId")
                    audioKey?.let { audioKey ->
                        updateMetaData(audioKey, it)
                    }
                }
                "command_play_target" -> extras?.let {
                    // A missing target_id reaches playTarget as null, which ignores it.
                    val targetAudioKey = it.getString("target_id")
                    playTarget(targetAudioKey)
                }
                "command_mobile_tip_action" -> extras?.let {
                    // "theOnly" passes a reason that checkBeforePlay lets past the mobile-network
                    // check (not the connectivity check); "theAlways" plays with a null reason.
                    // Any other action is ignored.
                    when (it.getString("action")) {
                        "theOnly" -> play("theOnly")
                        "theAlways" -> play()
                    }
                }
                "command_login_status_change" -> extras?.let {
                    onLoginStatusChanged(
                        it.getBoolean("login_status"),
                        it.getString("user_key") ?: ""
                    )
                }
                "command_down_finish" -> extras?.let {
                    // These returns leave onCommand entirely, so the download-finish handling is
                    // skipped unless both keys are present.
                    val audioMd5 = it.getString("audio_md5") ?: return//必须要有
                    val articleId = it.getString("article_id") ?: return//必须要有
                    dataManager.downFinish(audioMd5, articleId) {
                        play()
                    }
                }
                "command_count_down" -> extras?.let {
                    // Bundle.getInt yields 0 for a missing key, so an incomplete command still
                    // reaches changeCountDown with zeros.
                    val countDownType = it.getInt("type")
                    val countDownValue = it.getInt("value")
                    countDown(countDownType, countDownValue)
                }
                "command_play_list" -> {
                    //设置播放列表
                    val audioDataSharedMemory = AudioDataSharedMemory.getInstance()
                    // The list data is read from the AudioDataSharedMemory singleton, not from
                    // extras, so whatever fills it must do so before this command arrives.
                    // Playback starts from the callback once dataManager has applied the list.
                    dataManager.playList(
                        audioDataSharedMemory.product,
                        audioDataSharedMemory.articles,
                        audioDataSharedMemory.targetArticleId
                    ) {
                        playList()
                    }


                }
            }
        }

        /**
         * Moves back by the 15000 ms seek increment set in onCreate.
         */
        override fun onRewind() {
            super.onRewind()
            log("AudioSessionCallBack onRewind")
            seekBack()
        }

        override fun onFastForward() {
            super.onFastForward()
            log("AudioSessionCallBack onFastForward")
            seekForward()
        }

        /**
         * Next and previous go through dataManager's list, not through the player's own playlist.
         */
        override fun onSkipToNext() {
            super.onSkipToNext()
            log("AudioSessionCallBack onSkipToNext")
            seekToNext()
        }

        override fun onSkipToPrevious() {
            super.onSkipToPrevious()
            log("AudioSessionCallBack onSkipToPrevious")
            seekToPrevious()
        }

        override fun onSetPlaybackSpeed(speed: Float) {
            super.onSetPlaybackSpeed(speed)
            log("AudioSessionCallBack onSetPlaybackSpeed")
            setPlayBackSpeed(speed)
        }

        /**
         * Recorded as reason type 5, which no branch in GkNetStateListener resumes from.
         */
        override fun onPause() {
            super.onPause()
            log("AudioSessionCallBack onPause")
            pause(
                "外部会话控制触发的暂停，比如通知，耳机等 AudioSessionCallBack onPause()",
                PAUSE_REASON_TYPE_5
            )
        }

        /**
         * play() toggles: a session play request while the player is READY and playing pauses it
         * instead.
         */
        override fun onPlay() {
            super.onPlay()
            log("AudioSessionCallBack onPlay")
            play()
        }

        override fun onSeekTo(pos: Long) {
            super.onSeekTo(pos)
            log("AudioSessionCallBack onSeekTo")
            seekTo(pos)
        }

        /**
         * player.stop() moves the player to IDLE, so the next play() reloads the item through
         * initAndPlay; pauseTypeReason is left unchanged.
         */
        override fun onStop() {
            super.onStop()
            stop()
        }
    }

    /**
     * The user key is refreshed before restore is called.
     */
    private fun onConnected(userKey: String) {
        dataManager.refreshUserKey(userKey)
        //客户端重新连接后恢复
        dataManager.restore()
    }

    private fun updateMetaData(audioKey: String, extras: Bundle) {
        dataManager.updateMetaData(audioKey, extras)
    }

    /**
     * 改变倒计时
     */
    private fun countDown(type: Int, value: Int) {

        countDownDownManager.changeCountDown(type, value)
    }

    /**
     * Logging in behaves like onConnected. Logging out stops the player and clears its items, so
     * currentMediaItem becomes null and the next play() must reinitialise.
     */
    private fun onLoginStatusChanged(loginStatus: Boolean, userKey: String) {
        log("onLoginStatusChanged loginStatus=$loginStatus  userKey=$userKey")
        if (loginStatus) {
            //只有登陆了才恢复
            dataManager.refreshUserKey(userKey)
            dataManager.restore()
        } else {
            //注销了
            player.stop()
            player.clearMediaItems()
            dataManager.logOut()
        }

    }


    /**
     * Changes dataManager's current item and then plays it; play() sees a mismatched mediaId and
     * loads the new item.
     */
    private fun playTarget(targetAudioKey: String?) {
        targetAudioKey?.let {
            dataManager.changeCurrentByMediaId(it)
            play()
        }
    }

    /**
     * Compares dataManager's current item with the player's item by key. If the key differs or the
     * player holds nothing, the item is loaded through initAndPlay; IDLE also reloads; BUFFERING
     * does nothing. READY toggles: playing pauses with type 2, paused resumes. ENDED restarts from
     * 0. The resume and restart cases look up the local path first, and because of && they run the
     * network checks only when there is no local file.
     */
    private fun play(reason: String? = null) {
        // Returns silently when dataManager has no current item.
        val currentItem = dataManager.assemblyCurrentItem() ?: return
        val current = player.currentMediaItem
        if (current == null || current.mediaId != currentItem.audio.audioKey) {
            //播放器中不是当前条目，需要重新初始化播放一下
            initAndPlay(currentItem, reason)
            return
        }
        when (player.playbackState) {
            Player.STATE_IDLE -> {
                //需要重新设置数据源
                initAndPlay(currentItem, reason)
            }
            Player.STATE_BUFFERING -> {

            }
            Player.STATE_READY -> {
                if (player.isPlaying) {
                    //播放切换状态
                    pause("调用play时播放态切换 play(reason $reason)", PAUSE_REASON_TYPE_2)
                } else {
                    //拉起播放
                    serviceScope.launch {
                        val resultUrl =
                            dataManager.getLocalPath(currentItem.audio)
                        withContext(Dispatchers.Main) {
                            // When the path is empty and checkBeforePlay returns true, it has
                            // already paused and told the client, so nothing more is done here.
                            if (resultUrl.isNullOrEmpty() && checkBeforePlay(reason)) {
                                return@withContext
                            }
                            player.play()
                        }
                    }
                }
            }
            // A finished item is replayed from position 0 rather than from its saved offset.
            Player.STATE_ENDED -> {
                serviceScope.launch {
                    val resultUrl =
                        dataManager.getLocalPath(currentItem.audio)
                    withContext(Dispatchers.Main) {
                        if (resultUrl.isNullOrEmpty() && checkBeforePlay(reason)) {
                            return@withContext
                        }
                        player.seekTo(0)
                        player.play()
                    }
                }
            }
        }
    }

    /**
     * Module-internal entry used after a playlist is applied; it behaves exactly like play() with
     * no reason.
     */
    internal fun playList() {
        play()
    }

    /**
     * Sends ExoPlayer's own Player.STATE_* value, not a PlaybackStateCompat state.
     */
    private fun sendPlayState2Client(playbackState: Int) {
        mediaSession.sendSessionEvent(
            "session_event_current_play_state", bundleOf(
                "play_state" to playbackState
            )
        )
    }

    /**
     * The event names and keys in these send methods are the contract with the client side; the
     * bean is put into a Bundle through bundleOf.
     */
    private fun sendError2Client(playbackExceptionBean: AudioPlaybackExceptionBean) {
        mediaSession.sendSessionEvent(
            "session_event_error", bundleOf(
                "playback_exception" to playbackExceptionBean
            )
        )
    }

    /**
     * The empty bundle acts as a heartbeat sent on every isPlayingTask tick.
     */
    private fun sendPlayingInfo2Client() {
        mediaSession.sendSessionEvent(
            "session_event_playing_action", bundleOf()
        )
    }

    /**
     * Milliseconds; player.duration may be C.TIME_UNSET when it is still unknown.
     */
    private fun sendDuration2Client(duration: Long) {
        mediaSession.sendSessionEvent(
            "session_event_current_duration", bundleOf(
                "current_duration" to duration
            )
        )
    }


    private fun sendPosition2Client(position: Long) {
        mediaSession.sendSessionEvent(
            "session_event_current_position", bundleOf(
                "current_position" to position
            )
        )
    }

    /**
     * Percent in 0..100, from player.bufferedPercentage or 0 after an item change.
     */
    private fun sendBuffer2Client(percent: Int) {
        mediaSession.sendSessionEvent(
            "session_event_current_buffer_percent", bundleOf(
                "current_buffer_percent" to percent
            )
        )
    }

    private fun sendSpeed2Client(speed: Float) {
        mediaSession.sendSessionEvent(
            "session_event_speed", bundleOf(
                "speed" to speed
            )
        )
    }

    private fun seedIsPlaying2Client(isPlaying: Boolean) {
        log("seedIsPlaying2Client  playing=$isPlaying  audioKey=${player.currentMediaItem?.mediaId}")
        mediaSession.sendSessionEvent(
            "session_event_current_is_playing", bundleOf(
                "is_playing" to isPlaying
            )
        )
    }

    private fun sendToastTip2Client(content: String) {
        mediaSession.sendSessionEvent(
            "session_event_toast", bundleOf(
                "content" to content
            )
        )
    }

    /**
     * 通知客户端发送 checkPoint 提示
     */
    private fun sendMobileTip2Client(reason: String?) {
        // Passes on the reason given to checkBeforePlay, or "play" from the network listener; it
        // may be null.
        mediaSession.sendSessionEvent(
            "session_event_mobile_play_tip", bundleOf(
                "reason" to reason
            )
        )
    }

    private fun sendNotNet2Client() {
        mediaSession.sendSessionEvent(
            "session_event_no_net", bundleOf()
        )
    }

    /**
     * dataManager moves the current item and reports through the callback. On true the new item is
     * played; on false the client gets an end-of-list toast. It is internal because the count-down
     * manager calls it on auto transitions.
     */
    internal fun seekToNext() {
        dataManager.doSeekToPreviousOrNext(true) { use: Boolean ->
            if (use) {//自动播放
                play()
            } else {//没有播放或显示未更多
                sendToastTip2Client("已经是最后一条")
            }
        }

    }

    /**
     * Same flow as seekToNext, moving backwards, with a start-of-list toast.
     */
    private fun seekToPrevious() {
        dataManager.doSeekToPreviousOrNext(false) { use: Boolean ->
            if (use) {//自动播放
                play()
            } else {//没有播放或显示未更多
                sendToastTip2Client("这是第一条")
            }
        }
    }

    private fun seekBack() {
        player.seekBack()
    }

    private fun seekForward() {
        player.seekForward()
    }

    private fun seekTo(position: Long) {
        player.seekTo(position)
    }

    private fun setPlayBackSpeed(speed: Float) {
        player.setPlaybackSpeed(speed)
    }

    /**
     * No pause reason is recorded here.
     */
    private fun stop() {
        log("player.pause()  reason:停止方法执行也会触发暂停")
        player.stop()
    }


    /**
     * The reason type is stored before player.pause(), so listeners fired by the pause already see
     * the new value.
     */
    private fun pause(reason: String, reasonType: Int) {
        log("player.pause()  reason:$reason")
        pauseTypeReason = reasonType
        player.pause()
    }

    /**
     * Holds the type of the most recent pause() call and keeps it until the next one.
     */
    private var pauseTypeReason: Int = PAUSE_REASON_TYPE_0

    /**
     * 检查需要同步播放的进度。
     * 本地或远端的进度在文件结尾附近返回人为的 0 ；
     *
     * 1分钟才从远端进行数据同步
     */
    var lastSyncRateTime = 0L
    /**
     * At most one remote progress request is kept; starting a new one cancels the previous job.
     */
    private var syncRateJob: Job? = null
    /**
     * Works out the start position for the current item. The local offset is used unless a remote
     * fetch is due and returns a newer version. The callback runs synchronously on the caller's
     * thread in the throttled case and on Main after a fetch. Nothing happens when there is no
     * current item.
     */
    internal fun trySyncRate(syncCallBack: (position: Long) -> Unit) {
        val currentItem = dataManager.assemblyCurrentItem()
        currentItem ?: return
        val localOldPosition =
            if (currentItem.progress.cur_offset >= currentItem.progress.length - END_MAX_OFF_SET) {
                0L
            } else {
                currentItem.progress.cur_offset
            }
        // The timestamp is taken before the request is sent, so calls in the next minute use the
        // local offset even while this request is still in flight.
        if (lastSyncRateTime == 0L || System.currentTimeMillis() - lastSyncRateTime > SYNC_MAX_OFF_SET) {
            //超过1分钟才允许再次同步一次
            lastSyncRateTime = System.currentTimeMillis()
            val audioKeyIds = arrayListOf(currentItem.audio.audioKey)
            syncRateJob?.cancel()
            syncRateJob = serviceScope.launch {
                val request =
                    ArticleRateRequest(
                        currentItem.audio.audioAlbumKey.toLong(),
                        audioKeyIds
                    )
                // The entry for this audio key is looked up, then its first rate with type 2.
                val articleRateResponse = articleApiService.articleRate(request)
                val remoteRate =
                    articleRateResponse.data?.rates?.firstOrNull { it.id == currentItem.audio.audioKey }?.rate?.firstOrNull { it.type == 2 }
                if (remoteRate == null) {
                    withContext(Dispatchers.Main) {
                        syncCallBack(localOldPosition)
                    }
                } else {
                    // curRate is multiplied by 1000 to compare with the length in milliseconds.
                    // For example, curRate 120 gives 120000; with length 300000 it is below
                    // 298000, so the remote position is 120000.
                    val remoteOldPosition =
                        if (remoteRate.curRate * 1000 >= currentItem.progress.length - END_MAX_OFF_SET) {
                            0L
                        } else {
                            remoteRate.curRate * 1000L
                        }
                    // Remote progress wins only when its version times 1000 is strictly greater
                    // than the local version; an equal version keeps the local offset.
                    if (remoteRate.curVersion * 1000L > currentItem.progress.version) {
                        withContext(Dispatchers.Main) {
                            syncCallBack(remoteOldPosition)
                        }
                    } else {
                        //不更新
                        withContext(Dispatchers.Main) {
                            syncCallBack(localOldPosition)
                        }
                    }
                }
            }
        } else {
            syncCallBack.invoke(localOldPosition)
        }
    }


    /**
     * Main-looper handler that receives MediaSession callbacks.
     */
    private val playerHandler = Handler(Looper.getMainLooper())

    /**
     * Turns player events into client session events, refreshes the session state and metadata,
     * and hands auto transitions to the count-down manager.
     */
    inner class GkPlayerListener : Player.Listener {

        // Values from the previous onEvents call, used to detect an item or timeline change.
        private var currentMediaItemIndex = 0
        private var currentWindowCount = 0

        // The buffered percentage is sent only when loading starts, not when it stops.
        override fun onIsLoadingChanged(isLoading: Boolean) {
            super.onIsLoadingChanged(isLoading)
            if (isLoading) {
                sendBuffer2Client(player.bufferedPercentage)
            }
        }

        // The progress polling task runs exactly while the player is playing.
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            super.onIsPlayingChanged(isPlaying)
            log("GkPlayerListener onIsPlayingChanged $isPlaying")
            seedIsPlaying2Client(isPlaying)
            if (isPlaying) {
                isPlayingTask.start()
            } else {
                isPlayingTask.cancel()
            }
        }

        // Gathers the events of one batch so the session state and metadata are rebuilt at most
        // once per batch. A discontinuity refreshes metadata only if the item index changed. A
        // timeline change always refreshes metadata and refreshes state only when the window count
        // or index changed.
        override fun onEvents(player: Player, events: Player.Events) {
            super.onEvents(player, events)
            var updateMetadata = false
            var updatePlaybackState = false
            if (events.contains(Player.EVENT_POSITION_DISCONTINUITY)) {
                updateMetadata = currentMediaItemIndex != player.currentMediaItemIndex
                updatePlaybackState = true
            }
            if (events.contains(Player.EVENT_TIMELINE_CHANGED)) {
                val windowCount = player.currentTimeline.windowCount
                val mediaItemIndex = player.currentMediaItemIndex
                if (currentWindowCount != windowCount || currentMediaItemIndex != mediaItemIndex) {
                    updatePlaybackState = true
                }
                currentWindowCount = windowCount
                updateMetadata = true
            }
            // This must run after both comparisons above, so they are made against the previous
            // index.
            currentMediaItemIndex = player.currentMediaItemIndex

            if (events.containsAny(
                    Player.EVENT_PLAYBACK_STATE_CHANGED,
                    Player.EVENT_PLAY_WHEN_READY_CHANGED,
                    Player.EVENT_IS_PLAYING_CHANGED,
                    Player.EVENT_REPEAT_MODE_CHANGED,
                    Player.EVENT_PLAYBACK_PARAMETERS_CHANGED
                )
            ) {
                updatePlaybackState = true
            }
            if (events.containsAny(Player.EVENT_SHUFFLE_MODE_ENABLED_CHANGED) || updatePlaybackState) {
                invalidateMediaSessionPlaybackState()
            }
            if (updateMetadata) {
                invalidateMediaSessionMetadata()
            }
        }

        override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
            super.onPlaybackParametersChanged(playbackParameters)
            log("GkPlayerListener onPlaybackParametersChanged $playbackParameters")
            sendSpeed2Client(playbackParameters.speed)
        }

        // Buffering and ready show the notification; idle and ended hide it. Reaching READY with
        // playWhenReady false drops foreground status but keeps the notification, so onUnbind may
        // then stop the service.
        override fun onPlaybackStateChanged(playbackState: Int) {
            super.onPlaybackStateChanged(playbackState)
            log("GkPlayerListener onPlaybackStateChanged $playbackState")
            sendPlayState2Client(playbackState)
            when (playbackState) {
                Player.STATE_BUFFERING, Player.STATE_READY -> {
                    notificationManager.showNotificationForPlayer(player)
                    if (playbackState == Player.STATE_READY) {
                        if (!player.playWhenReady) {
                            stopForeground(false)
                            isForegroundService = false
                        }
                    }
                }
                else -> {
                    notificationManager.hideNotification()
                }
            }
            if (playbackState == Player.STATE_READY) {
                sendDuration2Client(player.duration)
            }

        }

        // The album and audio keys are null when dataManager has no current item; the error is
        // still sent.
        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            val albumKey = dataManager.assemblyCurrentItem()?.album?.albumKey
            val audioKey = dataManager.assemblyCurrentItem()?.audio?.audioKey
            sendError2Client(
                AudioPlaybackExceptionBean(
                    albumKey,
                    audioKey,
                    error.errorCode,
                    error.errorCodeName,
                    error.message
                )
            )
        }

        // Progress is saved only when there is an item and a positive duration (C.TIME_UNSET is
        // negative). The new position is sent to clients either way.
        override fun onPositionDiscontinuity(
            oldPosition: Player.PositionInfo,
            newPosition: Player.PositionInfo,
            reason: Int
        ) {
            super.onPositionDiscontinuity(oldPosition, newPosition, reason)
            log("GkPlayerListener onPositionDiscontinuity ${oldPosition.positionMs}   ${newPosition.positionMs}  $reason")
            val currentPosition = newPosition.positionMs
            val currentDuration = player.duration
            if (player.currentMediaItem != null && currentDuration > 0) {
                dataManager.onCurrentProgressChange(
                    player.currentMediaItem, currentPosition, currentDuration
                )
            }
            sendPosition2Client(newPosition.positionMs)

        }

        // Only automatic transitions are passed to the count-down manager, which runs seekToNext
        // through the callback when it chooses to.
        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
            super.onMediaItemTransition(mediaItem, reason)
            log("GkPlayerListener onMediaItemTransition ${mediaItem?.mediaId}  $reason")
            mediaItem ?: return
            /**
             * [Player.MEDIA_ITEM_TRANSITION_REASON_REPEAT].
             * [Player.MEDIA_ITEM_TRANSITION_REASON_AUTO].
             * [Player.MEDIA_ITEM_TRANSITION_REASON_SEEK].
             * [Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED].
             */
            if (Player.MEDIA_ITEM_TRANSITION_REASON_AUTO == reason) { //在列表中自动随机播放，依次播放等等
                countDownDownManager.onAutoChange {
                    this@AudioService.seekToNext()
                }
            }
        }
    }

    /**
     * Fetches the online URL for the item's audio_id (0 when missing). The first result is
     * accepted only if its id matches and its audio URL is non-empty; otherwise nothing plays and
     * no event is sent. The media item is then set at the synced start position, prepared and
     * played on Main.
     */
    internal fun changeUrlAndPlay(currentItem: AudioItem) {
        serviceScope.launch {
            val fileBeans =
                arrayListOf(
                    ResourceGetInfoRequest.FileBean(
                        currentItem.audio.audio_id?.toLong() ?: 0L
                    )
                )
            val request = ResourceGetInfoRequest(fileBeans)
            val fileBean = resourceApiService.resourceGetInfo(request).data?.list?.takeIf {
                it.isNotEmpty()
            }?.get(0)?.takeIf {
                it.id == currentItem.audio.audio_id?.toLong()
            }?.takeIf {
                it.audio != null && it.audio!!.isNotEmpty()
            }
            if (fileBean != null) {
                withContext(Dispatchers.Main) {
                    trySyncRate { position ->
                        player.setMediaItem(
                            MediaItem.Builder()
                                .setMediaId(currentItem.audio.audioKey)
                                .setUri(fileBean.audio)
                                .build(),
                            position
                        )
                        player.prepare()
                        player.play()
                    }
                }
            }
        }
    }

    /**
     * Looks up a local path inside the scope. With no local file, the network checks must pass
     * before changeUrlAndPlay fetches an online URL. A local file skips the checks and plays
     * directly. Both paths get their start position from trySyncRate.
     */
    private fun initAndPlay(currentItem: AudioItem, reason: String? = null) {
        serviceScope.launch {
            val resultUrl =
                dataManager.getLocalPath(currentItem.audio)

            withContext(Dispatchers.Main) {
                if (resultUrl.isNullOrEmpty()) {
                    //没有本地文件，检查网络后获取在线地址
                    if (!checkBeforePlay(reason)) {
                        changeUrlAndPlay(currentItem)
                    }
                } else {
                    trySyncRate { position ->
                        player.setMediaItem(
                            MediaItem.Builder()
                                .setMediaId(currentItem.audio.audioKey)
                                .setUri(resultUrl)
                                .build(),
                            position
                        )
                        player.prepare()
                        player.play()
                    }
                }
            }
        }
    }

    /**
     * Both API services are created on first use.
     */
    private val articleApiService: ArticleApiService by lazy { ArticleApiService.create() }

    private val resourceApiService: ResourceApiService by lazy { ResourceApiService.create() }

    /**
     * Shows default_art while loading and caches the downloaded source data on disk.
     */
    private val glideOptions =
        RequestOptions().placeholder(R.drawable.default_art)
            .diskCacheStrategy(DiskCacheStrategy.DATA)

    /**
     * Adds SEEK_TO, FAST_FORWARD and REWIND to the base mask only when the player offers the
     * matching command. With all three available, the result is the base mask with all three flags
     * added.
     */
    private fun buildPlaybackActions(player: Player): Long {
        val enableSeeking = player.isCommandAvailable(Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM)
        val enableRewind = player.isCommandAvailable(Player.COMMAND_SEEK_BACK)
        val enableFastForward = player.isCommandAvailable(Player.COMMAND_SEEK_FORWARD)
        var actions = if (enableSeeking) {
            BASE_PLAYBACK_ACTIONS or PlaybackStateCompat.ACTION_SEEK_TO
        } else {
            BASE_PLAYBACK_ACTIONS
        }
        if (enableFastForward) {
            actions = actions or PlaybackStateCompat.ACTION_FAST_FORWARD
        }
        if (enableRewind) {
            actions = actions or PlaybackStateCompat.ACTION_REWIND
        }
        return actions
    }

    /**
     * Rebuilds the whole PlaybackStateCompat from the player. A player error overrides the mapped
     * state. Speed is reported as 0 while not playing, so controllers do not extrapolate the
     * position; the real speed goes into extras. The media id is added only when non-empty, and
     * repeat and shuffle modes are mirrored onto the session.
     */
    private fun invalidateMediaSessionPlaybackState() {
        val state = PlaybackStateCompat.Builder()
        val extras = Bundle()
        val playbackError = player.playerError
        if (playbackError != null) {
            state.setErrorMessage(playbackError.errorCode, playbackError.message)
        }
        val sessionPlaybackState =
            if (playbackError != null) PlaybackStateCompat.STATE_ERROR else getMediaSessionPlaybackState(
                player.playbackState,
                player.playWhenReady
            )
        val playbackParameters = player.playbackParameters
        val speed = playbackParameters.speed
        extras.putFloat(EXTRAS_SPEED, speed)
        var mediaSessionSpeed = speed
        if (!player.isPlaying) {
            mediaSessionSpeed = 0f
        }
        val mediaid = player.currentMediaItem?.mediaId
        if (null != mediaid && "" != mediaid) {
            extras.putString("androidx.media.PlaybackStateCompat.Extras.KEY_MEDIA_ID", mediaid)
        }
        state.setActions(buildPlaybackActions(player))
        state.setBufferedPosition(player.bufferedPosition)
        // Controllers compute the live position from this position, the speed and the
        // elapsedRealtime update time.
        state
            .setState(
                sessionPlaybackState,
                player.currentPosition,
                mediaSessionSpeed,
                SystemClock.elapsedRealtime()
            )
            .setExtras(extras)
        val repeatMode = player.repeatMode
        with(mediaSession) {
            setRepeatMode(
                when (repeatMode) {
                    Player.REPEAT_MODE_ONE -> PlaybackStateCompat.REPEAT_MODE_ONE
                    Player.REPEAT_MODE_ALL -> PlaybackStateCompat.REPEAT_MODE_ALL
                    else -> PlaybackStateCompat.REPEAT_MODE_NONE
                }
            )
            setShuffleMode(if (player.shuffleModeEnabled) PlaybackStateCompat.SHUFFLE_MODE_ALL else PlaybackStateCompat.SHUFFLE_MODE_NONE)
            setPlaybackState(state.build())
        }
    }

    /**
     * With playWhenReady false, buffering is reported as paused, the same as ready; ENDED maps to
     * stopped, IDLE and unknown values to none.
     */
    private fun getMediaSessionPlaybackState(
        @Player.State state: Int,
        playWhenReady: Boolean
    ): Int {
        return when (state) {
            Player.STATE_IDLE -> PlaybackStateCompat.STATE_NONE
            Player.STATE_BUFFERING -> if (playWhenReady) PlaybackStateCompat.STATE_BUFFERING else PlaybackStateCompat.STATE_PAUSED
            Player.STATE_READY -> if (playWhenReady) PlaybackStateCompat.STATE_PLAYING else PlaybackStateCompat.STATE_PAUSED
            Player.STATE_ENDED -> PlaybackStateCompat.STATE_STOPPED
            else -> PlaybackStateCompat.STATE_NONE
        }
    }

    /**
     * Returns without change when there is no current item. A missing cover becomes an empty
     * string and a missing length becomes 0. The artwork is resolved in the scope, and the session
     * metadata is set on Main only if it differs from what the controller already holds.
     */
    private fun invalidateMediaSessionMetadata() {
        val resolver = dataManager.assemblyCurrentItem()?.audio ?: return
        val coverSquare = dataManager.assemblyCurrentItem()?.album?.cover_square ?: ""
        val length = dataManager.assemblyCurrentItem()?.progress?.length ?: 0L
        serviceScope.launch {
            val bitmap = resolveUriAsBitmap(
                coverSquare
            ) ?: BitmapFactory.decodeResource(resources, R.drawable.default_art)
            withContext(Dispatchers.Main) {
                val metadata = MediaMetadataCompat.Builder()
                    .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, resolver.audioKey)
                    .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, length)
                    .putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, bitmap)
                    .putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, coverSquare)
                    .build()
                val oldMetadata = mediaSession.controller.metadata
                if (oldMetadata == null || !sameAs(oldMetadata, metadata)) {
                    mediaSession.setMetadata(metadata)
                }

            }
        }
    }

    /**
     * Compares two metadata objects by content. Reference equality short-circuits, and different
     * sizes fail. With equal sizes, a key missing from the new one reads as null and fails the
     * null-safe comparison. Bitmaps are compared pixel by pixel, so a reloaded cover with
     * identical pixels does not trigger setMetadata again; ratings are compared field by field.
     */
    internal fun sameAs(oldMetadata: MediaMetadataCompat, newMetadata: MediaMetadataCompat): Boolean {
        if (oldMetadata == newMetadata) {
            return true
        }
        if (oldMetadata.size() != newMetadata.size()) {
            return false
        }
        val keys = oldMetadata.keySet()
        val oldBundle = oldMetadata.bundle
        val newBundle = newMetadata.bundle
        for (key in keys) {
            val oldValue = oldBundle.get(key)
            val newValue = newBundle.get(key)
            // Also covers both values being null.
            if (oldValue === newValue) {
                continue
            }
            if (oldValue is Bitmap && newValue is Bitmap) {
                if (!oldValue.sameAs(newValue)) {
                    return false
                }
            } else if (oldValue is RatingCompat && newValue is RatingCompat) {
                if (oldValue.hasHeart() != newValue.hasHeart()
                    || oldValue.isRated != newValue.isRated
                    || oldValue.isThumbUp != newValue.isThumbUp
                    || oldValue.percentRating != newValue.percentRating
                    || oldValue.starRating != newValue.starRating
                    || oldValue.ratingStyle != newValue.ratingStyle
                ) {
                    return false
                }
            } else if (!Util.areEqual(oldValue, newValue)) {
                return false
            }
        }
        return true
    }

    /**
     * Blocks an IO thread until Glide delivers a 144x144 bitmap. Any exception gives the default
     * art, so the caller's own fallback is a second safety net.
     */
    private suspend fun resolveUriAsBitmap(uri: String): Bitmap? {
        return withContext(Dispatchers.IO) {
            // Block on downloading artwork.
            try {
                Glide.with(this@AudioService).applyDefaultRequestOptions(glideOptions).asBitmap()
                    .load(uri).placeholder(R.drawable.default_art).submit(144, 144).get()
            } catch (e: Exception) {
                BitmapFactory.decodeResource(resources, R.drawable.default_art)
            }
        }
    }


    /**
     * Reacts to network state codes from NetWorkHelper. While playing, code 8004 with
     * checkPointAudioTips set pauses with type 7 and asks the client to prompt. While paused in
     * READY, 8001 and 8002 resume after a type-6 pause (8002 only if the preference is off), and
     * 8006 resumes after a type-7 pause.
     */
    inner class GkNetStateListener : NetStateChangeListener {
        override fun onNetStateChange(state: Int, des: String) {
            if (player.isPlaying) {
                // Because of &&, the preference flow is read, blocking this thread with
                // runBlocking, only when the code is 8004.
                if (state == 8004 && runBlocking {
                        this@AudioService.checkPointAudioTips.first()
                    }
                ) {
                    pause(
                        "非本地音频，网络切换为手机网络，但是没有允许流量播放，触发暂停 GkNetStateListener STATE_WIFI_MOBILE",
                        PAUSE_REASON_TYPE_7
                    )
                    // Sent explicitly so the client sees the state right after the pause.
                    sendPlayState2Client(player.playbackState)
                    sendMobileTip2Client("play")
                }
            } else {
                if (player.playbackState == Player.STATE_READY) {
                    when (state) {
                        8001 -> {
                            if (pauseTypeReason == PAUSE_REASON_TYPE_6) {
                                play()
                            }
                        }
                        8002 -> {
                            if (pauseTypeReason == PAUSE_REASON_TYPE_6 && !runBlocking {
                                    this@AudioService.checkPointAudioTips.first()
                                }
                            ) {
                                play()
                            }
                        }
                        8006 -> {
                            if (pauseTypeReason == PAUSE_REASON_TYPE_7) {
                                play()
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Called when dataManager changes the current item. Resetting lastSyncRateTime makes the next
     * trySyncRate fetch remote progress at once. The item's saved offset and length are sent, the
     * buffer is reset to 0 and the metadata is rebuilt.
     */
    inner class GkAudioDataListener : AudioDataListener {
        override fun onMediaItemTransition(newCurrentItem: AudioItem) {
            log("GkAudioDataListener onMediaItemTransition ${newCurrentItem.audio.audioKey}")
            //重置 lastSyncRateTime 需要立刻同步一次
            lastSyncRateTime = 0
            sendPosition2Client(
                newCurrentItem.progress.cur_offset
            )
            sendDuration2Client(newCurrentItem.progress.length)
            sendBuffer2Client(0)
            invalidateMediaSessionMetadata()
        }

        override fun onMediaItemTransitionBefore(oldItem: AudioItem) {

        }
    }

    /**
     * Returns true when playback must not proceed, after pausing and telling the client why. No
     * connectivity blocks with type 3 whatever the reason. "theOnly" then skips the mobile check.
     * netType 2 with checkPointAudioTips set blocks with type 4 and a mobile tip. The is-playing
     * false event is sent explicitly because onIsPlayingChanged does not fire if the player was
     * already paused.
     */
    internal fun checkBeforePlay(reason: String?): Boolean {
        if (!netWorkHelper.isNetworkConnected()) {
            pause(
                "播放执行检查，但是没有网，触发暂停 checkBeforePlay reason $reason",
                PAUSE_REASON_TYPE_3
            )
            seedIsPlaying2Client(false)
            sendPlayState2Client(player.playbackState)
            sendNotNet2Client()
            return true
        }
        if (reason == "theOnly") return false
        // The preference is read only when netType is 2.
        if (netWorkHelper.netType == 2 &&
            runBlocking {
                this@AudioService.checkPointAudioTips.first()
            }
        ) {
            pause(
                "播放执行检查，是手机网络，且不允许流量播放，触发暂停 checkBeforePlay reason $reason",
                PAUSE_REASON_TYPE_4
            )
            seedIsPlaying2Client(false)
            sendPlayState2Client(player.playbackState)
            sendMobileTip2Client(reason)
            return true
        }
        return false
    }

    /**
     * Ties foreground status to the notification. The first ongoing notification starts the
     * service as a started service and then calls startForeground, so it keeps running after
     * clients unbind.
     */
    inner class PlayerNotificationListener : NotificationListener {
        override fun onNotificationPosted(
            notificationId: Int,
            notification: Notification,
            ongoing: Boolean
        ) {
            log("PlayerNotificationListener onNotificationPosted")
            if (ongoing && !isForegroundService) {
                ContextCompat.startForegroundService(
                    applicationContext,
                    Intent(applicationContext, this@AudioService.javaClass)
                )
                startForeground(notificationId, notification)
                isForegroundService = true
            }
        }

        override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
            log("PlayerNotificationListener onNotificationCancelled")
            // true also removes the notification.
            stopForeground(true)
            isForegroundService = false
        }
    }

    /**
     * EventLogger without a track selector that adds a log call when the player is released.
     */
    inner class GkEventLogger :
        EventLogger(null as MappingTrackSelector?) {

        override fun onPlayerReleased(eventTime: AnalyticsListener.EventTime) {
            super.onPlayerReleased(eventTime)
            log("onPlayerReleased [eventTime = $eventTime]")
        }


    }

}
