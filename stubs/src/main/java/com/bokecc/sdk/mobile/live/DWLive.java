// Plain stand-in for the CC live SDK's DWLive (com.bokecc.sdk.mobile.live, not on Maven Central),
// the client of a live-streaming service that can't be had here. The room is in this process:
// signing in always succeeds, with the viewer and room made from the LoginInfo the app hands in;
// once started, the room reports itself on air (PLAYING) to the app's listener, and a public chat
// message the viewer sends comes back to that listener as the room's message. No stream plays: no
// video view is handed over and nothing is decoded or shown; pause, reload and volume do nothing.
package com.bokecc.sdk.mobile.live;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.listener.LiveChangeSourceListener;
import com.bokecc.sdk.mobile.live.player.LiveRtmpPlayerCallBack;
import com.bokecc.sdk.mobile.live.pojo.ChatMessage;
import com.bokecc.sdk.mobile.live.pojo.LiveInfo;
import com.bokecc.sdk.mobile.live.pojo.LoginInfo;
import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.pojo.PublishInfo;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.pojo.Viewer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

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

    private LoginInfo login;
    private RoomInfo room;
    private Viewer viewer;
    private DWLiveListener listener;

    private DWLive() {
    }

    public static DWLive getInstance() {
        return INSTANCE;
    }

    /** Enters the room of loginInfo; the viewer is known by the token and name the app gives. */
    public void startLogin(LoginInfo loginInfo, DWLiveLoginListener listener) {
        login = loginInfo;
        room = new RoomInfo(loginInfo.getRoomId());
        viewer = new Viewer(loginInfo.getViewerToken(), loginInfo.getViewerName());
        if (listener != null) {
            listener.onLogin(new TemplateInfo(), viewer, room, new PublishInfo());
        }
    }

    public void setPublishStreamListener(LiveRtmpPlayerCallBack callBack) {
    }

    public void setDWLivePlayParams(DWLiveListener listener, Context context) {
        this.listener = listener;
    }

    /** Joins the entered room's broadcast, which is on air; no stream is played. */
    public void start(Context context) {
        if (room != null && listener != null) {
            listener.onLiveStatus(PlayStatus.PLAYING);
        }
    }

    public void stop() {
    }

    /** Sends a public chat message to the entered room, which hands it to the room's listener. */
    public void sendPublicChatMsg(String msg) {
        if (room == null || listener == null) {
            return;
        }
        String time = new SimpleDateFormat("HH:mm:ss", Locale.CHINA).format(new Date());
        listener.onPublicChatMessage(new ChatMessage(viewer.getId(), login.getViewerName(), true, msg, time, "student"));
    }

    public void pause() {
    }

    public void reloadVideo() {
    }

    public void restartVideo() {
    }

    /** Leaves the room. */
    public void onDestroy() {
        login = null;
        room = null;
        viewer = null;
        listener = null;
    }

    /** Keeps the activity's window out of screenshots and screen recordings. */
    public void setAntiRecordScreen(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    public void setVolume(float volume) {
    }

    /** No stream plays, so there is no play mode to change to: the listener gets a failure code. */
    public void changePlayMode(LivePlayMode playMode, LiveChangeSourceListener listener) {
        if (listener != null) {
            listener.onChange(-1);
        }
    }

    /** The stand-in keeps no live info (times and the like of the service). */
    public LiveInfo getLiveInfo() {
        return null;
    }

    /** The entered room, or null. */
    public RoomInfo getRoomInfo() {
        return room;
    }

    /** The signed-in viewer of the entered room, or null. */
    public Viewer getViewer() {
        return viewer;
    }
}
