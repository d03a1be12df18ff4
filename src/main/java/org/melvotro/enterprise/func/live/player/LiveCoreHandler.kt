/*
 * Bridges the DWLive live-streaming SDK to the app's own listeners. Two private callback objects
 * receive SDK events: dwLiveListener for room, chat and stream events, and liveRtmpPlayerCallBack
 * for player state. start() registers both with DWLive before starting playback. Every event goes
 * to log, and some are also forwarded to whichever of the three public listener fields is set, so
 * screens attach by assigning those fields. Control and query methods act on DWLive.getInstance()
 * through safe calls and do nothing, or return null, when there is no instance. destroy() detaches
 * the listeners before tearing the SDK down.
 */
package org.melvotro.enterprise.func.live.player

import android.app.Activity
import android.content.Context

import com.bokecc.sdk.mobile.live.DWLive
import com.bokecc.sdk.mobile.live.DWLiveListener
import com.bokecc.sdk.mobile.live.Exception.DWLiveException
import com.bokecc.sdk.mobile.live.common.network.model.CCChatTopBean
import com.bokecc.sdk.mobile.live.listener.LiveChangeSourceListener
import com.bokecc.sdk.mobile.live.player.LiveRtmpPlayerCallBack
import com.bokecc.sdk.mobile.live.pojo.Answer
import com.bokecc.sdk.mobile.live.pojo.BanChatBroadcast
import com.bokecc.sdk.mobile.live.pojo.BroadCastAction
import com.bokecc.sdk.mobile.live.pojo.BroadCastMsg
import com.bokecc.sdk.mobile.live.pojo.ChatMessage
import com.bokecc.sdk.mobile.live.pojo.LiveInfo
import com.bokecc.sdk.mobile.live.pojo.LiveLineInfo
import com.bokecc.sdk.mobile.live.pojo.LiveQualityInfo
import com.bokecc.sdk.mobile.live.pojo.LotteryAction
import com.bokecc.sdk.mobile.live.pojo.PracticeInfo
import com.bokecc.sdk.mobile.live.pojo.PracticeRankInfo
import com.bokecc.sdk.mobile.live.pojo.PracticeStatisInfo
import com.bokecc.sdk.mobile.live.pojo.PracticeSubmitResultInfo
import com.bokecc.sdk.mobile.live.pojo.PrivateChatInfo
import com.bokecc.sdk.mobile.live.pojo.Question
import com.bokecc.sdk.mobile.live.pojo.QuestionnaireInfo
import com.bokecc.sdk.mobile.live.pojo.QuestionnaireStatisInfo
import com.bokecc.sdk.mobile.live.pojo.RoomInfo
import com.bokecc.sdk.mobile.live.pojo.SettingInfo
import com.bokecc.sdk.mobile.live.pojo.TeacherInfo
import com.bokecc.sdk.mobile.live.pojo.UserRedminAction
import com.bokecc.sdk.mobile.live.pojo.Viewer
import com.bokecc.sdk.mobile.live.stream.LiveStreamPlayMode
import com.bokecc.sdk.mobile.live.stream.live.rtc.HDMediaView
import com.bokecc.stream.ali.CCBasePlayer

import java.util.ArrayList

import org.melvotro.enterprise.func.live.player.listener.LiveChatListener
import org.melvotro.enterprise.func.live.player.listener.LiveVideoListener
import org.melvotro.enterprise.fw.util.BaseSingleton
import org.melvotro.enterprise.fw.util.covert2Json
import org.melvotro.enterprise.fw.util.PrintLog
import org.json.JSONObject

/**
 * Log tag for this module; log() writes under the same text.
 */
const val LIVE_TAG = "live_tag"

class LiveCoreHandler private constructor(private val param: Any? = null) {

    /**
     * The companion extends BaseSingleton with the private constructor as its creator, so
     * instances are made only through the companion.
     */
    companion object : BaseSingleton<Any, LiveCoreHandler>() {
        override val creator = ::LiveCoreHandler
    }

    /**
     * Receives the forwarded chat events. While it is null, chat events are only logged.
     */
    var liveChatListener: LiveChatListener? = null
    /**
     * Receives stream events: ban, unban, status, start, stop, the prepared media view and a
     * successful play-mode change. destroy() clears it.
     */
    var liveVideoListener: LiveVideoListener? = null
    /**
     * Receives the player callbacks relayed by liveRtmpPlayerCallBack. While it is null, they are
     * only logged.
     */
    var liveVideoPlayerCallBack: LiveRtmpPlayerCallBack? = null

    /**
     * Registered with DWLive in start(). Most overrides only log, and some also run the SDK
     * default through super. The overrides that reach the app forward to liveChatListener or
     * liveVideoListener, and drop null payloads first where the listener takes a non-null type.
     */
    private val dwLiveListener = object : DWLiveListener() {
        private val TAG = "DWLiveListener"

        override fun HDBanChatBroadcastWithData(broadcast: BanChatBroadcast?) {
            log(TAG, "HDBanChatBroadcastWithData", "banChatBroadcast = ${broadcast?.toString()}")
            super.HDBanChatBroadcastWithData(broadcast)
        }

        override fun HDUserRemindWithAction(action: UserRedminAction?) {
            log(TAG, "HDUserRemindWithAction", "userJoinExitAction = ${action?.toString()}")
            super.HDUserRemindWithAction(action)
        }

        override fun isPlayedBack(played: Boolean) {
            log(TAG, "isPlayedBack", "isPlayedBack = $played")
            super.isPlayedBack(played)
        }

        override fun onAnnouncement(isRemove: Boolean, announcement: String?) {
            log(TAG, "onAnnouncement", "isRemove = $isRemove, announcement= $announcement")
        }

        override fun onAnswer(answer: Answer?) {
            log(TAG, "onAnswer", "answer = ${answer?.toString()}")
        }

        override fun onBanChat(mode: Int) {
            log(TAG, "onBanChat", "mode = $mode")
        }

        override fun onBanDeleteChat(userId: String?) {
            log(TAG, "onBanDeleteChat", "userId = $userId")
        }

        override fun onBanStream(reason: String?) {
            log(TAG, "onBanStream", "reason = $reason")
            // A null reason is replaced by a fixed fallback text, so the listener always gets a
            // non-null string.
            liveVideoListener?.onBanStream(reason ?: "未知")
        }

        override fun onBroadcastMsg(msg: BroadCastMsg?) {
            log(TAG, "onBroadcastMsg", "msg = ${msg?.toString()}")
        }

        override fun onBroadcastMsgAction(action: BroadCastAction?) {
            log(TAG, "onBroadcastMsgAction", "action = ${action?.toString()}")
        }

        override fun onChatMessageStatus(msgStatusJson: String?) {
            log(TAG, "onChatMessageStatus", "msgStatusJson = $msgStatusJson")
        }

        override fun onChatTop(list: ArrayList<CCChatTopBean>?) {
            log(TAG, "onChatTop", "ccChatTopBeanList = ${list?.toString()}")
            super.onChatTop(list)
            list != null && list.isEmpty()
        }

        override fun onCustomMessage(customMessage: String?) {
            log(TAG, "onCustomMessage", "customMessage = $customMessage")
        }

        // SDK exceptions are only logged and are not forwarded to any app listener.
        override fun onException(exception: DWLiveException?) {
            log(TAG, "onException", "exception = ${exception?.toString()}")
        }

        override fun onExeternalQuestionnairePublish(title: String?, externalUrl: String?) {
            log(TAG, "onExeternalQuestionnairePublish", "title = $title, externalUrl = $externalUrl")
        }

        override fun onHDAudioMode(audio: DWLive.LiveAudio?) {
            log(TAG, "onHDAudioMode", "mode = ${audio?.name}")
            super.onHDAudioMode(audio)
        }

        // The line and quality lists are only logged here; the SDK default still runs through
        // super.
        override fun onHDReceivedVideoAudioLines(list: MutableList<LiveLineInfo>?, currentIndex: Int) {
            log(TAG, "onHDReceivedVideoAudioLines", "supports = ${list?.toString()}, currentIndex = $currentIndex")
            super.onHDReceivedVideoAudioLines(list, currentIndex)
        }

        override fun onHDReceivedVideoQuality(list: MutableList<LiveQualityInfo>?, info: LiveQualityInfo?) {
            log(TAG, "onHDReceivedVideoQuality", "supports = ${list?.toString()}, current = ${info?.toString()}")
            super.onHDReceivedVideoQuality(list, info)
        }

        override fun onHistoryBroadcastMsg(list: ArrayList<BroadCastMsg>?) {
            log(TAG, "onHistoryBroadcastMsg", "msgs = ${list?.toString()}")
            list != null && list.isEmpty()
        }

        override fun onHistoryChatMessage(list: ArrayList<ChatMessage>?) {
            log(TAG, "onHistoryChatMessage", "chatLogs = ${list?.toString()}")
            // Null or empty history is dropped, so the chat listener only ever receives at least
            // one message.
            if (list == null || list.isEmpty()) {
                return
            }
            liveChatListener?.onHistoryChatMessage(list)
        }

        override fun onHistoryQuestionAnswer(questions: MutableList<Question>?, answers: MutableList<Answer>?) {
            log(TAG, "onHistoryQuestionAnswer", "questions = ${questions?.toString()}, answers = $answers")
        }

        override fun onInformation(information: String?) {
            log(TAG, "onInformation", "information = $information")
        }

        override fun onInitFinished() {
            log(TAG, "onInitFinished", "onInitFinished")
        }

        // Only logged; a kick-out does not reach any app listener.
        override fun onKickOut(type: Int) {
            log(TAG, "onKickOut", "type = $type")
        }

        override fun onLivePlayedTime(playedTime: Int) {
            log(TAG, "onLivePlayedTime", "playedTime = $playedTime")
            super.onLivePlayedTime(playedTime)

        }

        override fun onLivePlayedTimeException(exception: Exception?) {
            log(TAG, "onLivePlayedTimeException", "exception = ${exception?.toString()}")
            super.onLivePlayedTimeException(exception)
        }

        override fun onLiveStatus(status: DWLive.PlayStatus?) {
            log(TAG, "onLiveStatus", "status = ${status?.toString()}")
            // A null status is not forwarded, because the listener takes a non-null PlayStatus.
            if (status == null) {
                return
            }
            liveVideoListener?.onLiveStatus(status)
        }

        override fun onLiveStop(isNormal: Boolean, msg: String?) {
            log(TAG, "onLiveStop", "isNormal = $isNormal, msg = $msg")
            super.onLiveStop(isNormal, msg)
            // This is how the end of a stream reaches the app, with msg possibly null. The SDK's
            // onStreamEnd below only logs.
            liveVideoListener?.onStreamEnd(isNormal, msg)
        }

        override fun onLiveStreamViewPrepared(mediaView: HDMediaView?) {
            log(TAG, "onLiveStreamViewPrepared", "mediaView = ${mediaView?.toString()}")
            // The prepared HDMediaView is passed to the video listener; a null view is dropped.
            if (mediaView == null) {
                return
            }
            liveVideoListener?.onLiveMediaView(mediaView)
        }

        override fun onLottery(lottery: LotteryAction?) {
            log(TAG, "onLottery", "lottery = ${lottery?.toString()}")
            super.onLottery(lottery)
        }

        override fun onLotteryResult(isWin: Boolean, lotteryCode: String?, lotteryId: String?, winnerName: String?) {
            log(TAG, "onLotteryResult", "isWin = $isWin, lotteryCode = $lotteryCode, lotteryId = $lotteryId" +
                    " ,winnerName = $winnerName")
        }

        override fun onMediaCallModeDidChange(mode: LiveStreamPlayMode.MODE?) {
            log(TAG, "onMediaCallModeDidChange", "mode = ${mode?.name}")
            super.onMediaCallModeDidChange(mode)
        }

        override fun onNotification(msg: String?) {
            log(TAG, "onNotification", "msg = $msg")
        }

        override fun onOnlineTeachers(teachers: MutableList<TeacherInfo>?) {
            // Level 0 suppresses output for this event.
            log(TAG, "onOnlineTeachers", "teachers = ${teachers?.covert2Json()}", 0)
            super.onOnlineTeachers(teachers)
        }

        override fun onPageChange(docId: String?, doc: String?, docWidth: Int, docHeight: Int, docPageNum: Int, docPageTotalNum: Int) {
            log(TAG, "onPageChange", "docId = $docId, docName = $doc, width = $docWidth, height = $docHeight," +
                    " pageNum = $docPageNum, docTotalPage = $docPageTotalNum")
            super.onPageChange(docId, doc, docWidth, docHeight, docPageNum, docPageTotalNum)

        }

        override fun onPracticRanking(info: PracticeRankInfo?) {
            log(TAG, "onPracticRanking", "info = ${info?.toString()}")
        }

        override fun onPracticStatis(info: PracticeStatisInfo?) {
            log(TAG, "onPracticStatis", "info = ${info?.toString()}")
        }

        override fun onPracticeClose(practiceId: String?) {
            log(TAG, "onPracticeClose", "practiceId = $practiceId")
        }

        override fun onPracticePublish(info: PracticeInfo?) {
            log(TAG, "onPracticePublish", "info = ${info?.toString()}")
        }

        override fun onPracticeStop(practiceId: String?) {
            log(TAG, "onPracticeStop", "practiceId = $practiceId")
        }

        override fun onPracticeSubmitResult(info: PracticeSubmitResultInfo?) {
            log(TAG, "onPracticeSubmitResult", "info = ${info?.toString()}")
        }

        override fun onPrivateChat(chatInfo: PrivateChatInfo?) {
            log(TAG, "onPrivateChat", "chatInfo = ${chatInfo?.toString()}")
        }

        override fun onPrivateChatSelf(chatSelfInfo: PrivateChatInfo?) {
            log(TAG, "onPrivateChatSelf", "chatInfo = ${chatSelfInfo?.toString()}")
        }

        override fun onPrizeSend(type: Int, viewerId: String?, viewerName: String?) {

            log(TAG, "onPrizeSend", "type = $type, viewerId = $viewerId, viewerName = $viewerName")
        }

        override fun onPublicChatMessage(message: ChatMessage?) {
            // 公聊消息
            log(TAG, "onPublicChatMessage", "msg = ${message?.toString()}")
            // Null messages stop here, so the chat listener only sees non-null ones.
            if (message == null) {
                return
            }
            liveChatListener?.onPublicChatMessage(message)
        }

        override fun onPublishQuestion(questionId: String?) {
            log(TAG, "onPublishQuestion", "questionId = $questionId")
        }

        override fun onQuestion(question: Question?) {
            log(TAG, "onQuestion", "question = ${question?.toString()}")
        }

        override fun onQuestionnairePublish(info: QuestionnaireInfo?) {
            log(TAG, "onQuestionnairePublish", "info = ${info?.toString()}")
        }

        override fun onQuestionnaireStatis(info: QuestionnaireStatisInfo?) {
            log(TAG, "onQuestionnaireStatis", "info = ${info?.toString()}")
        }

        override fun onQuestionnaireStop(questionnaireId: String?) {
            log(TAG, "onQuestionnaireStop", "questionnaireId = $questionnaireId")
        }

        override fun onRedPacketEnd(redPacketId: String?) {
            log(TAG, "onRedPacketEnd", "redPacketId = $redPacketId")
            super.onRedPacketEnd(redPacketId)
        }

        override fun onRedPacketStart(redPacketId: String?) {
            log(TAG, "onRedPacketStart", "redPacketId = $redPacketId")
            super.onRedPacketStart(redPacketId)
        }

        override fun onRollCall(duration: Int) {
            log(TAG, "onRollCall", "duration = $duration")
        }

        override fun onRoomSettingInfo(settingInfo: SettingInfo?) {
            log(TAG, "onRoomSettingInfo", "settingInfo = ${settingInfo?.toString()}")
        }

        override fun onSilenceUserChatMessage(message: ChatMessage?) {
            // 被禁言用户的聊天消息
            log(TAG, "onSilenceUserChatMessage", "msg = ${message?.toString()}")
            // Same null filter as for public chat, feeding the separate silenced-message callback.
            if (message == null) {
                return
            }
            liveChatListener?.onSilenceUserChatMessage(message)
        }

        override fun onStartLottery(lotteryId: String?) {
            log(TAG, "onStartLottery", "lotteryId = $lotteryId")
        }

        override fun onStopLottery(lotteryId: String?) {
            log(TAG, "onStopLottery", "lotteryId = $lotteryId")
        }

        override fun onStreamEnd(isSuccess: Boolean) {
            // Only logged; stream end reaches the app through onLiveStop instead.
            log(TAG, "onStreamEnd", "isNormal = $isSuccess")
        }

        override fun onStreamStart() {
            log(TAG, "onStreamStart", "onStreamStart")
            // Forwarded with no payload; nothing happens if no video listener is attached yet.
            liveVideoListener?.onStreamStart()
        }

        override fun onSwitchSource(switchInfo: String?) {
            log(TAG, "onSwitchSource", "switchInfo = $switchInfo")
            super.onSwitchSource(switchInfo)
        }

        override fun onSwitchVideoDoc(main: Boolean) {
            log(TAG, "onSwitchVideoDoc", "isVideoMain = $main")
            super.onSwitchVideoDoc(main)
        }

        override fun onUnBanChat(mode: Int) {
            log(TAG, "onUnBanChat", "mode = $mode")
        }

        override fun onUnChatTop(chatIdList: ArrayList<String>?) {
            log(TAG, "onUnChatTop", "chatIdList = ${chatIdList?.toString()}")
            super.onUnChatTop(chatIdList)
            chatIdList != null && chatIdList.isEmpty()
        }

        override fun onUnbanStream() {
            log(TAG, "onUnbanStream", "onUnbanStream")
            liveVideoListener?.onUnbanStream()
        }

        override fun onUserCountMessage(count: Int) {
            // Logged at level 0, so viewer-count updates print nothing; the SDK default still runs
            // through super.
            log(TAG, "onUserCountMessage", "count = $count", 0)
            super.onUserCountMessage(count)
        }

        override fun onVoteResult(jsonObject: JSONObject?) {
            log(TAG, "onVoteResult", "jsonObject = ${jsonObject?.toString()}")
        }

        override fun onVoteStart(voteCount: Int, voteType: Int) {
            log(TAG, "onVoteStart", "voteCount = $voteCount, voteType = $voteType")
        }

        override fun onVoteStop() {
            log(TAG, "onVoteStop", "onVoteStop")
        }

    }




    /**
     * Registered in start() through setPublishStreamListener. Each of its four methods logs and
     * then relays the same arguments to liveVideoPlayerCallBack when that is set.
     */
    private val liveRtmpPlayerCallBack = object : LiveRtmpPlayerCallBack {
        private val TAG = "LiveRtmpPlayerCallBack"

        override fun onBufferSpeed(speed: Float) {
            // Level 0, so buffer speed is never printed, though it is still relayed.
            log(TAG, "onBufferSpeed", "speed = $speed", 0)
            liveVideoPlayerCallBack?.onBufferSpeed(speed)
        }

        override fun onError(error: CCBasePlayer.CCPlayerError, exception: DWLiveException) {
            // Both parameters are non-null types, so they are read directly; a null exception
            // message just logs as null.
            log(TAG, "onError", "error = ${error.name}, exception = ${exception.message}")
            liveVideoPlayerCallBack?.onError(error, exception)
        }

        override fun onPlayStateChange(state: CCBasePlayer.CCPlayerStatus) {
            log(TAG, "onPlayStateChange", "state = ${state.name}")
            liveVideoPlayerCallBack?.onPlayStateChange(state)

        }

        override fun onVideoSizeChanged(width: Int, height: Int) {
            log(TAG, "onVideoSizeChanged", "width = $width, height=$height")
            liveVideoPlayerCallBack?.onVideoSizeChanged(width, height)
        }

    }

    /**
     * Asks the SDK to switch play mode, and the SDK's callback reports a code. On code 0 the video
     * listener hears the new mode before the caller's listener gets the code. Any other code
     * reaches only the caller's listener. With no DWLive instance, neither listener is called.
     */
    fun changePlayMode(playMode: DWLive.LivePlayMode, listener: LiveChangeSourceListener?) {
        DWLive.getInstance()?.changePlayMode(playMode) { code ->
            if (code == 0) {
                liveVideoListener?.onChangePlayMode(playMode)
            }
            listener?.onChange(code)
        }
    }

    /**
     * These three getters return null when there is no DWLive instance, as well as when the SDK
     * itself holds null.
     */
    fun getLiveInfo(): LiveInfo? {
        return DWLive.getInstance()?.liveInfo
    }

    fun getRoomInfo(): RoomInfo? {
        return DWLive.getInstance()?.roomInfo
    }

    fun getViewer(): Viewer? {
        return DWLive.getInstance()?.viewer
    }

    /**
     * Listener fields are cleared before onDestroy, so any callback arriving after this point is
     * only logged.
     */
    fun destroy() {
        liveVideoListener = null
        liveChatListener = null
        liveVideoPlayerCallBack = null
        DWLive.getInstance()?.onDestroy()
    }

    /**
     * Builds a three-line message from class, method and msg and prints it under the live tag for
     * levels 1 and 2; any other level, such as 0, prints nothing. Example: log("A", "b", "c")
     * gives the lines class:A, method:b() and msg:c.
     */
    fun log(className: String, method: String, msg: String, logLevel: Int = 1) {
        // The raw string is not trimmed, so its leading line break and indentation are part of the
        // logged text.
        val log = """
            class:$className
            method:$method()
            msg:$msg
        """
        when (logLevel) {
            1, 2 -> PrintLog.d("live_tag", log)
            else -> {
            }
        }
    }

    /**
     * This and the control calls below act on the current DWLive instance and are silently skipped
     * when there is none.
     */
    fun pause() {
        DWLive.getInstance()?.pause()
    }

    fun reloadVideo() {
        DWLive.getInstance()?.reloadVideo()
    }

    fun restartVideo() {
        DWLive.getInstance()?.restartVideo()

    }

    fun setAntiRecordScreen(activity: Activity) {
        DWLive.getInstance()?.setAntiRecordScreen(activity)
    }

    /**
     * The volume is handed to the SDK unchanged; no range is checked here.
     */
    fun setVolume(volume: Float) {
        DWLive.getInstance()?.setVolume(volume)
    }

    /**
     * Call only after LiveAppManager.init, because application is lateinit and reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    fun start(context: Context) {
        DWLive.getInstance()?.apply {
            // Both callback objects are registered before start(context), so events raised as
            // playback begins already have a receiver.
            setPublishStreamListener(liveRtmpPlayerCallBack)
            setDWLivePlayParams(dwLiveListener, LiveAppManager.getInstance().application)
            start(context)
        }
    }

    /**
     * Unlike destroy, this keeps all three listener fields set.
     */
    fun stop() {
        DWLive.getInstance()?.stop()
    }

}
