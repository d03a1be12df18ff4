// The video-player module of the app's maker (org.melvotro.videoplayer), which the tree names but
// does not hold: its log, written to logcat under the tag "VideoPlayer".
package org.melvotro.videoplayer.util;

import android.util.Log;

public final class L {
    private static final String TAG = "VideoPlayer";

    private L() {
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
