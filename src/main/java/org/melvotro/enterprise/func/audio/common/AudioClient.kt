/*
 * Binds the app to AudioService through a MediaBrowserCompat and mirrors the service's playback
 * state into LiveData that screens observe. Commands go out either as transport controls or as
 * named custom commands through the MediaControllerCompat built once the browser connects. State
 * comes back only as session events, which MediaControllerCallback unpacks into the private
 * mutable LiveData fields. The flag hasConnect and the browser's own isConnected state together
 * gate every outgoing call, and resetLiveData restores the initial values whenever the connection
 * or login is lost. Two forever-observers on the event bus react to login changes and purchases
 * for the life of the singleton.
 */
package org.melvotro.enterprise.func.audio.common

import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.os.ResultReceiver
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.session.MediaControllerCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.melvotro.enterprise.common.alilog.business.AliLog
import org.melvotro.enterprise.common.db.AppDataBase
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.data.column.ColumnApiService
import org.melvotro.enterprise.data.column.request.ColumnInfoRequest
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.data.column.response.filterAudioList
import org.melvotro.enterprise.func.audio.common.countdown.CountDownEntity
import org.melvotro.enterprise.func.audio.common.data.AudioDataSharedMemory
import org.melvotro.enterprise.func.audio.common.data.AudioItem
import org.melvotro.enterprise.func.audio.common.data.AudioPlaybackExceptionBean
import org.melvotro.enterprise.func.audio.common.ui.MobilePlayTipDialog
import org.melvotro.enterprise.func.floatwindow.manager.FloatManager
import org.melvotro.enterprise.func.report.business.study.StudyProgressMetaData
import org.melvotro.enterprise.func.report.business.study.StudyProgressUserData
import org.melvotro.enterprise.func.report.business.study.StudyReportHandler
import org.melvotro.enterprise.fw.ex.ioScope
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.AtyManager
import org.melvotro.enterprise.fw.util.BaseSingleton
import org.melvotro.enterprise.ui.login.element.BaseLoginActivity

/**
 * class: AudioClient
 * Tip: 实现一般的逻辑，都应该按照如下顺序
 *         先判断要不要进行这个操作，如果需要，则去判断其他条件，最后再去对内存作出改变
 */
class AudioClient private constructor(ctx: Context?) {
    /**
     * The companion is the shared instance holder; BaseSingleton is given the private constructor
     * through creator, so callers never build AudioClient directly.
     */
    companion object : BaseSingleton<Context, AudioClient>() {

        private const val TAG = "AudioClient"

        /**
         * 购买成功事件，携带 sku
         */
        const val ON_SKU_BUY = "ON_SKU_BUY"

        override val creator = ::AudioClient
    }

    private val columnApiService by lazy { ColumnApiService.create() }

    private lateinit var context: Context

    private lateinit var appDataBase: AppDataBase

    //当前播放的 item
    val currentInfoLiveData: LiveData<AudioItem>

    //获取当前的列表播放的item数据
    val currentInfosLiveData: LiveData<List<AudioItem>>

    //是否正在播放
    private val _isPlayingLiveData: MutableLiveData<Boolean>
    val isPlayingLiveData: LiveData<Boolean>

    //获取播放状态
    private val _playStateLiveData: MutableLiveData<Int>
    val playStateLiveData: LiveData<Int>

    //获取当前音源时长
    private val _audioDurationLiveData: MutableLiveData<Long>
    val audioDurationLiveData: LiveData<Long>

    //获取当前播放位置
    private val _audioPositionLiveData: MutableLiveData<Long>
    val audioPositionLiveData: LiveData<Long>

    //获取播放倍数
    private val _audioSpeedLiveData: MutableLiveData<Float>
    val audioSpeedLiveData: LiveData<Float>

    /**
     * 获取缓存百分比
     */
    private val _audioBufferPercentLiveData: MutableLiveData<Int>
    val audioBufferPercentLiveData: LiveData<Int>

    /**
     * 获取定时关闭的倒计时信息
     */
    private val _countDownInfoLiveData: MutableLiveData<CountDownEntity>
    val countDownInfoLiveData: LiveData<CountDownEntity>

    private val coroutineScope by lazy { ioScope() }

    /**
     * Both are created in init, but the browser does not bind to AudioService until connect() is
     * called.
     */
    private val mediaBrowserConnectionCallback: MediaBrowserConnectionCallback
    private val mediaBrowser: MediaBrowserCompat

    init {
        // A null context falls back to the application context from ApplicationProvider.
        var ctx = ctx
        if (ctx == null) {
            ctx = ApplicationProvider.appContext
        }
        // Only the application context is kept, so this long-lived singleton does not hold on to
        // whatever Activity created it.
        this.context = ctx.applicationContext
        this.appDataBase = AppDataBase.getInstance(context)
        //登录态改变：退出登录时重置状态，已连接时通知服务侧
        LiveEventBus.get<BaseLoginActivity.Companion.LoginStatusChangeBean>("event_login_status_changed").observeForever { event ->
            log("登录态发生变化 event:$event")
            // Logging out clears all playback state locally even when no service connection
            // exists.
            if (!event.loginSuccess) {
                resetLiveData()
            }
            // The same connection test runs again inside sendCommand; this early return only adds
            // the log line.
            if (actionNotAllow()) {
                log("登录态发生变化 但是当前状态有无不会给服务端通讯")
                return@observeForever
            }
            coroutineScope.launch {
                sendCommand("command_login_status_change", bundleOf("login_status" to event.loginSuccess, "user_key" to event.userKey))
            }
        }
        //监听购买成功
        LiveEventBus.get<Long>(ON_SKU_BUY).observeForever {
            onBuy(it)
        }

        currentInfoLiveData = AudioDataSharedMemory.getInstance().currentItemLiveData
        currentInfosLiveData = AudioDataSharedMemory.getInstance().currentItemsLiveData
        // These starting values (not playing, state 1, zero duration, position and buffer, speed
        // 1.0, empty countdown) are the same ones resetLiveData posts, so a reset always returns
        // observers to the freshly built state.
        _isPlayingLiveData = MutableLiveData<Boolean>(false)
        isPlayingLiveData = _isPlayingLiveData
        _playStateLiveData = MutableLiveData<Int>(1)
        playStateLiveData = _playStateLiveData
        _audioDurationLiveData = MutableLiveData<Long>(0L)
        audioDurationLiveData = _audioDurationLiveData
        _audioPositionLiveData = MutableLiveData<Long>(0L)
        audioPositionLiveData = _audioPositionLiveData
        _audioSpeedLiveData = MutableLiveData<Float>(1.0f)
        audioSpeedLiveData = _audioSpeedLiveData
        _audioBufferPercentLiveData = MutableLiveData(0)
        audioBufferPercentLiveData = _audioBufferPercentLiveData
        _countDownInfoLiveData = MutableLiveData(CountDownEntity())
        countDownInfoLiveData = _countDownInfoLiveData

        mediaBrowserConnectionCallback = MediaBrowserConnectionCallback(context)
        // The browser targets AudioService in this app's own package.
        mediaBrowser = MediaBrowserCompat(context, ComponentName(context, AudioService::class.java), mediaBrowserConnectionCallback, null)
    }

    /**
     * Returns true unless both the local flag and the browser report a connection. Because
     * connect() sets hasConnect early, this stays true while a connection is still being made,
     * until the browser itself reports connected.
     */
    private fun actionNotAllow(): Boolean {
        if (!mediaBrowser.isConnected || !hasConnect) {
            return true
        }
        return false
    }

    private fun log(content: String, err: Boolean = false) {
    }

    /**
     * 购买了当前播放的专栏后，重新拉取课程与文章列表，从当前文章重新列表播放
     */
    private fun onBuy(sku: Long) {
        // Reacts only when the bought sku is nonzero and equals the album sku of the current item,
        // and the current item has an audio key.
        if (sku == 0L) return
        if (sku != (currentInfoLiveData.value?.album?.sku ?: 0L)) return
        val currentMediaKey = currentInfoLiveData.value?.audio?.audioKey ?: ""
        if (currentMediaKey.isEmpty()) return
        coroutineScope.launch {
            val product = columnApiService.courseInfo(ColumnInfoRequest(sku)).data ?: return@launch
            val list = columnApiService.courseArticles(ColumnInfoRequest(sku)).data?.filterAudioList()
            if (list == null || list.isEmpty()) return@launch
            // Both the product and the first filtered article must belong to the bought sku, so a
            // mismatched response is ignored.
            if (product.sku != sku) return@launch
            if (list.first().sku != sku) return@launch
            // For example, after buying sku 42 while article "a7" of album 42 plays, the list is
            // refetched and, if "a7" is still in it, playback is stopped and the new list restarts
            // at "a7"; if "a7" is missing nothing changes.
            list.firstOrNull { it.id == currentMediaKey } ?: return@launch
            stop()
            playList(product, list, currentMediaKey)
        }
    }

    /**
     * Receives the browser's connection outcome and keeps hasConnect in step with it.
     */
    inner class MediaBrowserConnectionCallback(val context: Context) : MediaBrowserCompat.ConnectionCallback() {

        override fun onConnected() {
            log("MediaBrowserConnectionCallback onConnected")
            hasConnect = true
            // The controller is created only here, from the session token of the live connection;
            // every later use of mediaController depends on this having run.
            mediaController = MediaControllerCompat(context, mediaBrowser.sessionToken).apply {
                //注册会话回调，接收 AudioService 发来的事件
                registerCallback(MediaControllerCallback())
            }
            // Once connected, the service is told the current user key.
            coroutineScope.launch {
                val userKey = AppHelper.getUserKey(context)
                sendCommand("command_connected", bundleOf("user_key" to userKey))
            }
        }

        override fun onConnectionFailed() {
            log("MediaBrowserConnectionCallback onConnectionFailed")
            // Clearing the flag lets a later connect() try again.
            hasConnect = false
            resetLiveData()
        }

        override fun onConnectionSuspended() {
            log("MediaBrowserConnectionCallback onConnectionSuspended")
            hasConnect = false
            resetLiveData()
        }
    }

    private lateinit var mediaController: MediaControllerCompat
    /**
     * Read on each access from the controller; every caller checks actionNotAllow first.
     */
    private val transportControls: MediaControllerCompat.TransportControls
        get() = mediaController.transportControls
    /**
     * Set true when connect() starts and in onConnected, and set false on connection failure,
     * suspension or session destruction.
     */
    private var hasConnect = false

    inner class MediaControllerCallback : MediaControllerCompat.Callback() {

        override fun onSessionDestroyed() {
            log("MediaControllerCallback onSessionDestroyed")
            hasConnect = false
            // Disconnecting puts the browser back into a state from which connect() can bind
            // again.
            mediaBrowser.disconnect()
            resetLiveData()
        }

        //AudioService 发来的会话事件
        override fun onSessionEvent(event: String, extras: Bundle?) {
            when (event) {
                //传递错误信息
                "session_event_error" -> {
                    // Playback errors are only logged remotely; a missing album or media id is
                    // written as the text "null".
                    extras?.getParcelable<AudioPlaybackExceptionBean>("playback_exception")?.let {
                        /**
                         * 播放错误
                         */
                        AliLog.logE("AudioClient@SESSION_EVENT_ERROR", "audio_play", it.albumId
                                ?: "null", it.mediaId
                                ?: "null", it.toString())
                    }
                }
                //播放中，上报学习进度
                "session_event_playing_action" -> {
                    reportProgress()
                }
                //发送吐司到页面
                "session_event_toast" -> {
                    extras?.getString("content")?.let { context.toastShort(it) }
                }
                //当前音源总时长
                "session_event_current_duration" -> {
                    // Bundle.getLong returns 0 for a missing key, so the let runs whenever extras
                    // is present; an event without "current_duration" posts 0. The getFloat,
                    // getInt and getBoolean branches below behave the same way.
                    extras?.getLong("current_duration")?.let { _audioDurationLiveData.postValue(it) }
                }
                //当前的时长
                "session_event_current_position" -> {
                    extras?.getLong("current_position")?.let { _audioPositionLiveData.postValue(it) }
                }
                //播放倍数
                "session_event_speed" -> {
                    extras?.getFloat("speed")?.let { _audioSpeedLiveData.postValue(it) }
                }
                //当前缓存百分比
                "session_event_current_buffer_percent" -> {
                    extras?.getInt("current_buffer_percent")?.let { _audioBufferPercentLiveData.postValue(it) }
                }
                //是否正在播放中
                "session_event_current_is_playing" -> {
                    // The playing flag is posted first; the audio float window is then added on
                    // the main thread only when playback started, and nothing is removed here when
                    // it stops.
                    extras?.getBoolean("is_playing")?.let {
                        _isPlayingLiveData.postValue(it)
                        coroutineScope.launch(Dispatchers.Main) {
                            if (it) {
                                FloatManager.getInstance().addAudioFloat()
                            }
                        }
                    }
                }
                //当前的播放状态
                "session_event_current_play_state" -> {
                    extras?.getInt("play_state")?.let {
                        _playStateLiveData.postValue(it)
                    }
                }
                //定时关闭倒计时更新
                "session_event_count_down" -> {
                    extras?.let {
                        // getParcelable yields null when the key is absent, and that null is
                        // posted in place of an entity.
                        _countDownInfoLiveData.postValue(it.getParcelable<CountDownEntity>("count_down_entity"))
                    }
                }

                //移动网络播放提醒，在当前页面弹窗
                "session_event_mobile_play_tip" -> {
                    // The service sends a null reason for a plain play, which counts as an empty one.
                    extras?.getString("reason", "")?.let { reason ->
                        val activity = AtyManager.getInstance().currentActivity() ?: return@let
                        // The dialog needs a FragmentActivity's fragment manager; other activities
                        // are skipped.
                        if (activity !is FragmentActivity) return@let
                        val state = activity.lifecycle.currentState
                        // Only the CREATED, STARTED and RESUMED states reach the dialog.
                        if (state == Lifecycle.State.DESTROYED || state == Lifecycle.State.INITIALIZED) {
                            return@let
                        }
                        MobilePlayTipDialog.show(activity.supportFragmentManager, reason)
                    }
                }
                //播放服务这边通知当前的网络不可用
                "session_event_no_net" -> {
                    this@AudioClient.context.toastShort("当前网络不可用，请检查你的网络设置")
                }
            }
        }
    }

    //上报当前播放 item 的学习进度
    private fun reportProgress() {
        // Reports only when the current item has positive current, max and length offsets.
        val audioItem = currentInfoLiveData.value ?: return
        if (audioItem.progress.cur_offset > 0L && audioItem.progress.max_offset > 0L && audioItem.progress.length > 0L) {
            coroutineScope.launch {
                // Offsets are divided by 1000 with integer division before being turned into
                // strings, so 65432 becomes "65". A null article_id reports as 0, and
                // article_rights reports "0" only when it is exactly true, otherwise "1".
                StudyReportHandler.getInstance().onStudying(
                        audioItem.audio.article_id?.toLong() ?: 0L,
                        1,
                        StudyProgressMetaData(
                                audioItem.album.product_type,
                                audioItem.album.sku,
                                2L,
                                audioItem.audio.article_id?.toLong() ?: 0L,
                                StudyProgressUserData(
                                        (audioItem.progress.cur_offset / 1000).toString(),
                                        (audioItem.progress.max_offset / 1000).toString(),
                                        (audioItem.progress.length / 1000).toString(),
                                        audioItem.album.product_type,
                                        if (audioItem.audio.article_rights == true) "0" else "1"
                                )
                        ),
                        false
                )
            }
        }
    }

    //重置所有值
    private fun resetLiveData() {
        _isPlayingLiveData.postValue(false)
        _playStateLiveData.postValue(1)
        _audioDurationLiveData.postValue(0)
        _audioPositionLiveData.postValue(0)
        _audioSpeedLiveData.postValue(1.0f)
        _audioBufferPercentLiveData.postValue(0)
        _countDownInfoLiveData.postValue(CountDownEntity())
        // The current item and list are also cleared in the shared memory, so views built on
        // currentInfoLiveData see null.
        AudioDataSharedMemory.getInstance().currentItemLiveData.postValue(null)
        AudioDataSharedMemory.getInstance().currentItemsLiveData.postValue(null)
    }

    /**
     * Commands are dropped without any queue or callback when the connection is not ready.
     */
    private fun sendCommand(operation: String, args: Bundle? = null, cb: ResultReceiver? = null) {
        if (actionNotAllow()) return
        mediaController.sendCommand(operation, args, cb)
    }

    /**
     * tip: 停止
     */
    private fun stop() {
        // Used by onBuy to halt playback before the list is replaced.
        if (actionNotAllow()) return
        transportControls.stop()
    }

    /**
     * 修改倍数
     */
    fun changeSpeed(speed: Float) {
        // The speed LiveData is not changed here; it updates only when the service answers with
        // session_event_speed.
        if (actionNotAllow()) return
        transportControls.setPlaybackSpeed(speed)
    }

    /**
     * tip: 实现一般的逻辑，都应该按照如下顺序  先判断要不要进行这个操作，如果需要，则去判断其他条件，最后再去对内存作出改变
     */
    fun connect() {
        // Returning when hasConnect is already set also ignores repeated calls while a connection
        // is still pending.
        if (hasConnect || mediaBrowser.isConnected) {
            log("由于已经是连接态，所以不会执行连接操作")
            return
        }
        log("状态正常，开始进行连接")
        // Set before the connection completes so that a second connect() call is rejected above.
        hasConnect = true
        // Disconnecting first brings the browser to the disconnected state that connect() expects,
        // for example after a suspended connection.
        mediaBrowser.disconnect()
        mediaBrowser.connect()
    }

    /**
     * 设置定时关闭
     */
    fun countDown(type: Int, value: Int) {
        // type and value are passed to the service unchanged.
        sendCommand("command_count_down", bundleOf("type" to type, "value" to value))
    }


    /**
     * The article id is sent as a string, not a long.
     */
    fun downLoadFinish(md5: String, articleId: Long) {
        sendCommand("command_down_finish", bundleOf("audio_md5" to md5, "article_id" to articleId.toString()))
    }

    /**
     * 快退
     */
    fun fastBack() {
        if (actionNotAllow()) return
        transportControls.rewind()
    }

    /**
     * 快进
     */
    fun fastForward() {
        if (actionNotAllow()) return
        transportControls.fastForward()
    }

    fun next() {
        if (actionNotAllow()) return
        transportControls.skipToNext()
    }

    /**
     * 流量提醒弹窗选择一直播放；通知服务侧
     * @param reason 由谁来触发的
     */
    fun onTopDialogAlwaysPlay(reason: String) {
        // Both dialog choices use the same command and differ only in the action value.
        sendCommand("command_mobile_tip_action", bundleOf("reason" to reason, "action" to "theAlways"))
    }

    /**
     * 流量提醒弹窗选择只播放这次；通知服务侧
     * @param reason 由谁来触发的
     */
    fun onTopDialogOnlyPlay(reason: String) {
        sendCommand("command_mobile_tip_action", bundleOf("reason" to reason, "action" to "theOnly"))
    }

    /**
     * 暂停
     */
    fun pause() {
        if (actionNotAllow()) return
        transportControls.pause()
    }

    /**
     * 播放
     */
    fun play() {
        if (actionNotAllow()) return
        transportControls.play()
    }

    /**
     * 列表播放；当前 mediaBrowser 未连接时只重置为暂停状态
     * @param targetArticleId  需要播放的 target ，即是 item 的id
     */
    fun playList(product: ProductInfo, articles: List<ArticleInfo>, targetArticleId: String) {
        // When not connected the list is neither stored nor sent; only the playing flag is reset
        // to false.
        if (actionNotAllow()) {
            reset2Pause()
            return
        }
        // The list is written to shared memory before the command is sent, and the command itself
        // carries no arguments.
        AudioDataSharedMemory.getInstance()
                .playList(product, articles, targetArticleId)

        sendCommand("command_play_list")
    }

    /**
     * 根据当前播放状态切换播放和暂停
     */
    fun playOrPause() {
        // postValue updates arrive asynchronously, so this reads the last delivered value; a null
        // value counts as not playing and leads to play().
        if (isPlayingLiveData.value == true) {
            pause()
        } else {
            play()
        }
    }

    /**
     * 播放当前列表中的某一条
     * @param targetArticleId 需要播放的 item 的id
     */
    fun playTarget(targetArticleId: String) {
        // Like playList, an unconnected call only resets the playing flag.
        if (actionNotAllow()) {
            reset2Pause()
            return
        }
        sendCommand("command_play_target", bundleOf("target_id" to targetArticleId))
    }

    fun prev() {
        if (actionNotAllow()) return
        transportControls.skipToPrevious()
    }

    /**
     * 重置为暂停状态
     */
    fun reset2Pause() {
        // Only the playing flag changes; position, duration and the current item keep their
        // values.
        _isPlayingLiveData.postValue(false)
    }

    //跳到对应的点进行播放
    fun seek(pos: Long) {
        // pos is handed to seekTo, which the media controller API takes in milliseconds.
        if (actionNotAllow()) return
        transportControls.seekTo(pos)
    }

    /**
     * 更新播放信息
     */
    fun updateServiceMetaData(mediaId: String, params: Bundle) {
        // The caller's Bundle is changed in place: "mediaId" is added to it, overwriting any value
        // already there.
        params.putString("mediaId", mediaId)
        sendCommand("command_update_info", params)
    }
}
