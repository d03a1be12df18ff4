// Plain stand-in for Umeng push's PushAgent (com.umeng.message, not on Maven Central). It keeps the
// handlers and settings; there is no push server here, so registering fails and no message comes.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.api.UPushRegisterCallback;

public class PushAgent {
    private static PushAgent instance;
    private UmengMessageHandler messageHandler;
    private UmengNotificationClickHandler notificationClickHandler;
    private boolean pullUpEnable;
    private int displayNotificationNumber = 1;

    private PushAgent() {
    }

    public static void setup(Context context, String appKey, String secret) {
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    /** Counts an app start for push statistics: none are kept. */
    public void onAppStart() {
    }

    public void setPullUpEnable(boolean enable) {
        pullUpEnable = enable;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        notificationClickHandler = handler;
    }

    public int getDisplayNotificationNumber() {
        return displayNotificationNumber;
    }

    public void setDisplayNotificationNumber(int number) {
        displayNotificationNumber = number;
    }

    /** Asks for a device token: no push server can be reached, so registering fails. */
    public void register(UPushRegisterCallback callback) {
        if (callback != null) {
            callback.onFailure("-1", "push service unavailable");
        }
    }
}
