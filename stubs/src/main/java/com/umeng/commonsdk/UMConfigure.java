// Plain stand-in for the Umeng common SDK's UMConfigure (com.umeng.commonsdk, not on Maven Central).
// It keeps the settings and starts nothing: no analytics or push data is sent from here. Init hands
// the application context to the network layer (anet.channel.util.Utils) as the SDK does.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static boolean logEnabled;
    private static boolean processEvent;
    private static boolean policyGranted;

    private UMConfigure() {
    }

    public static void preInit(Context context, String appKey, String channel) {
        anet.channel.util.Utils.context = context.getApplicationContext();
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        anet.channel.util.Utils.context = context.getApplicationContext();
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void setProcessEvent(boolean enabled) {
        processEvent = enabled;
    }

    /** The device's OAID: this device has no OAID service, so the listener is never called. */
    public static void getOaid(Context context, OnGetOaidListener listener) {
    }

    public static void submitPolicyGrantResult(Context context, boolean granted) {
        policyGranted = granted;
    }
}
