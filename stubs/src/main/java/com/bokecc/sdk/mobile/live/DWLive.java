// Plain stand-in for the CC live SDK's DWLive (com.bokecc.sdk.mobile.live, not on Maven Central),
// the client of a live-streaming service that can't be had here: signing in to a room fails with
// "live service unavailable", so no room is joined, no stream plays and no room event comes.
package com.bokecc.sdk.mobile.live;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.listener.LiveChangeSourceListener;
import com.bokecc.sdk.mobile.live.player.LiveRtmpPlayerCallBack;
import com.bokecc.sdk.mobile.live.pojo.LiveInfo;
import com.bokecc.sdk.mobile.live.pojo.LoginInfo;
import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.pojo.Viewer;

public class DWLive {
    /** What a room plays: the stand-in plays none. */
    public enum LivePlayMode {
    }

    public enum PlayStatus {
        PREPARING, PLAYING
    }

    public enum LiveAudio {
    }

    private static final DWLive INSTANCE = new DWLive();

    private DWLive() {
    }

    public static DWLive getInstance() {
        return INSTANCE;
    }

    public void startLogin(LoginInfo loginInfo, DWLiveLoginListener listener) {
        if (listener != null) {
            listener.onException(new DWLiveException("live service unavailable"));
        }
    }

    public void setPublishStreamListener(LiveRtmpPlayerCallBack callBack) {
    }

    public void setDWLivePlayParams(DWLiveListener listener, Context context) {
    }

    public void start(Context context) {
    }

    public void stop() {
    }

    /** Sends a public chat message to the room: the stand-in has no room, so it goes nowhere. */
    public void sendPublicChatMsg(String msg) {
    }

    public void pause() {
    }

    public void reloadVideo() {
    }

    public void restartVideo() {
    }

    public void onDestroy() {
    }

    /** Keeps the activity's window out of screenshots and screen recordings. */
    public void setAntiRecordScreen(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    public void setVolume(float volume) {
    }

    /** No room is joined, so there is nothing to change: the listener gets a failure code. */
    public void changePlayMode(LivePlayMode playMode, LiveChangeSourceListener listener) {
        if (listener != null) {
            listener.onChange(-1);
        }
    }

    /** No room is joined, so there is no live info, room or viewer. */
    public LiveInfo getLiveInfo() {
        return null;
    }

    public RoomInfo getRoomInfo() {
        return null;
    }

    public Viewer getViewer() {
        return null;
    }
}
