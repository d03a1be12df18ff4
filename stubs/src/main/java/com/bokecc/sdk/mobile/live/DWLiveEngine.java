// Plain stand-in for the CC live SDK's DWLiveEngine (com.bokecc.sdk.mobile.live, not on Maven
// Central): the SDK's start-up. There is no live service here, so starting it sets up nothing.
package com.bokecc.sdk.mobile.live;

import android.app.Application;

public final class DWLiveEngine {
    private static DWLiveEngine instance;

    private DWLiveEngine() {
    }

    /** The started engine, or null before init. */
    public static DWLiveEngine getInstance() {
        return instance;
    }

    public static synchronized void init(Application application, boolean debug, boolean useHttpDns,
                                         boolean useWebSocket) {
        if (instance == null) {
            instance = new DWLiveEngine();
        }
    }

    public void onTerminate() {
        synchronized (DWLiveEngine.class) {
            instance = null;
        }
    }
}
