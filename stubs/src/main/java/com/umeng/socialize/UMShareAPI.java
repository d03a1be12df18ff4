// Plain stand-in for Umeng share's UMShareAPI (com.umeng.socialize, not on Maven Central), a sign-in
// service: no platform app (WeChat, QQ, ...) is installed here, so getting a user's platform info
// always fails with "not installed" and the app's own error path runs.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {
    /** The action code of a user-info request, as passed to UMAuthListener. */
    private static final int ACTION_GET_PROFILE = 2;
    private UMShareConfig shareConfig = new UMShareConfig();

    private UMShareAPI() {
    }

    public static UMShareAPI get(Context context) {
        return new UMShareAPI();
    }

    public void setShareConfig(UMShareConfig config) {
        shareConfig = config;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        listener.onStart(platform);
        listener.onError(platform, ACTION_GET_PROFILE,
                new IllegalStateException(platform + " is not installed"));
    }

    public void release() {
    }
}
