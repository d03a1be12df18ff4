// Stand-in for the CC live SDK's DWLiveListener (com.bokecc.sdk.mobile.live, not on Maven Central):
// the events of a live room, each with an empty default. The stand-in's room sends only its status
// and its chat messages (see DWLive).
package com.bokecc.sdk.mobile.live;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.common.network.model.CCChatTopBean;
import com.bokecc.sdk.mobile.live.pojo.Answer;
import com.bokecc.sdk.mobile.live.pojo.BanChatBroadcast;
import com.bokecc.sdk.mobile.live.pojo.BroadCastAction;
import com.bokecc.sdk.mobile.live.pojo.BroadCastMsg;
import com.bokecc.sdk.mobile.live.pojo.ChatMessage;
import com.bokecc.sdk.mobile.live.pojo.LiveLineInfo;
import com.bokecc.sdk.mobile.live.pojo.LiveQualityInfo;
import com.bokecc.sdk.mobile.live.pojo.LotteryAction;
import com.bokecc.sdk.mobile.live.pojo.PracticeInfo;
import com.bokecc.sdk.mobile.live.pojo.PracticeRankInfo;
import com.bokecc.sdk.mobile.live.pojo.PracticeStatisInfo;
import com.bokecc.sdk.mobile.live.pojo.PracticeSubmitResultInfo;
import com.bokecc.sdk.mobile.live.pojo.PrivateChatInfo;
import com.bokecc.sdk.mobile.live.pojo.Question;
import com.bokecc.sdk.mobile.live.pojo.QuestionnaireInfo;
import com.bokecc.sdk.mobile.live.pojo.QuestionnaireStatisInfo;
import com.bokecc.sdk.mobile.live.pojo.SettingInfo;
import com.bokecc.sdk.mobile.live.pojo.TeacherInfo;
import com.bokecc.sdk.mobile.live.pojo.UserRedminAction;
import com.bokecc.sdk.mobile.live.stream.LiveStreamPlayMode;
import com.bokecc.sdk.mobile.live.stream.live.rtc.HDMediaView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Being abstract with no abstract method, this class must be subclassed, but a subclass need
 * override nothing. Of its methods, this stub's DWLive calls just two: onLiveStatus from start,
 * only with PLAYING, and onPublicChatMessage from sendPublicChatMsg.
 */
public abstract class DWLiveListener {
    public void HDBanChatBroadcastWithData(BanChatBroadcast broadcast) {
    }

    public void HDUserRemindWithAction(UserRedminAction action) {
    }

    public void isPlayedBack(boolean played) {
    }

    public void onAnnouncement(boolean isRemove, String announcement) {
    }

    public void onAnswer(Answer answer) {
    }

    public void onBanChat(int mode) {
    }

    public void onBanDeleteChat(String userId) {
    }

    public void onBanStream(String reason) {
    }

    public void onBroadcastMsg(BroadCastMsg msg) {
    }

    public void onBroadcastMsgAction(BroadCastAction action) {
    }

    public void onChatMessageStatus(String msgStatusJson) {
    }

    public void onChatTop(ArrayList<CCChatTopBean> list) {
    }

    public void onCustomMessage(String customMessage) {
    }

    public void onException(DWLiveException exception) {
    }

    public void onExeternalQuestionnairePublish(String title, String externalUrl) {
    }

    public void onHDAudioMode(DWLive.LiveAudio audio) {
    }

    public void onHDReceivedVideoAudioLines(List<LiveLineInfo> list, int currentIndex) {
    }

    public void onHDReceivedVideoQuality(List<LiveQualityInfo> list, LiveQualityInfo info) {
    }

    public void onHistoryBroadcastMsg(ArrayList<BroadCastMsg> list) {
    }

    public void onHistoryChatMessage(ArrayList<ChatMessage> list) {
    }

    public void onHistoryQuestionAnswer(List<Question> questions, List<Answer> answers) {
    }

    public void onInformation(String information) {
    }

    public void onInitFinished() {
    }

    public void onKickOut(int type) {
    }

    public void onLivePlayedTime(int playedTime) {
    }

    public void onLivePlayedTimeException(Exception exception) {
    }

    public void onLiveStatus(DWLive.PlayStatus status) {
    }

    public void onLiveStop(boolean isNormal, String msg) {
    }

    public void onLiveStreamViewPrepared(HDMediaView mediaView) {
    }

    public void onLottery(LotteryAction lottery) {
    }

    public void onLotteryResult(boolean isWin, String lotteryCode, String lotteryId, String winnerName) {
    }

    public void onMediaCallModeDidChange(LiveStreamPlayMode.MODE mode) {
    }

    public void onNotification(String msg) {
    }

    public void onOnlineTeachers(List<TeacherInfo> teachers) {
    }

    public void onPageChange(String docId, String doc, int docWidth, int docHeight, int docPageNum, int docPageTotalNum) {
    }

    public void onPracticRanking(PracticeRankInfo info) {
    }

    public void onPracticStatis(PracticeStatisInfo info) {
    }

    public void onPracticeClose(String practiceId) {
    }

    public void onPracticePublish(PracticeInfo info) {
    }

    public void onPracticeStop(String practiceId) {
    }

    public void onPracticeSubmitResult(PracticeSubmitResultInfo info) {
    }

    public void onPrivateChat(PrivateChatInfo chatInfo) {
    }

    public void onPrivateChatSelf(PrivateChatInfo chatSelfInfo) {
    }

    public void onPrizeSend(int type, String viewerId, String viewerName) {
    }

    public void onPublicChatMessage(ChatMessage message) {
    }

    public void onPublishQuestion(String questionId) {
    }

    public void onQuestion(Question question) {
    }

    public void onQuestionnairePublish(QuestionnaireInfo info) {
    }

    public void onQuestionnaireStatis(QuestionnaireStatisInfo info) {
    }

    public void onQuestionnaireStop(String questionnaireId) {
    }

    public void onRedPacketEnd(String redPacketId) {
    }

    public void onRedPacketStart(String redPacketId) {
    }

    public void onRollCall(int duration) {
    }

    public void onRoomSettingInfo(SettingInfo settingInfo) {
    }

    public void onSilenceUserChatMessage(ChatMessage message) {
    }

    public void onStartLottery(String lotteryId) {
    }

    public void onStopLottery(String lotteryId) {
    }

    public void onStreamEnd(boolean isSuccess) {
    }

    public void onStreamStart() {
    }

    public void onSwitchSource(String switchInfo) {
    }

    public void onSwitchVideoDoc(boolean main) {
    }

    public void onUnBanChat(int mode) {
    }

    public void onUnChatTop(ArrayList<String> chatIdList) {
    }

    public void onUnbanStream() {
    }

    public void onUserCountMessage(int count) {
    }

    public void onVoteResult(JSONObject jsonObject) {
    }

    public void onVoteStart(int voteCount, int voteType) {
    }

    public void onVoteStop() {
    }
}
