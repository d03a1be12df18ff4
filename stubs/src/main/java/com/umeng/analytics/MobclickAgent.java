// Plain stand-in for Umeng analytics' MobclickAgent (com.umeng.analytics, not on Maven Central):
// nothing is collected or sent.
package com.umeng.analytics;

import android.content.Context;

public final class MobclickAgent {
    public enum PageMode {
        AUTO
    }

    private static PageMode pageMode = PageMode.AUTO;

    private MobclickAgent() {
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    /** Called before the process ends, to save unsent events: there are none. */
    public static void onKillProcess(Context context) {
    }
}
