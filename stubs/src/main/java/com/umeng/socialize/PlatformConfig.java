// Plain stand-in for Umeng share's PlatformConfig (com.umeng.socialize, not on Maven Central): the
// platforms' app ids. No platform SDK is here to use them, so nothing is kept.
package com.umeng.socialize;

public final class PlatformConfig {
    private PlatformConfig() {
    }

    public static void setWeixin(String appId, String appSecret) {
    }

    public static void setWXFileProvider(String authority) {
    }

    public static void setDing(String appKey) {
    }

    public static void setDingFileProvider(String authority) {
    }
}
