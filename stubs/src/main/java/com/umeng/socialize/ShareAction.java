// Plain stand-in for Umeng share's ShareAction (com.umeng.socialize, not on Maven Central): it keeps
// what is to be shared and hands it to the platform's app (WeChat, QQ, Weibo, DingTalk) as a plain
// ACTION_SEND intent when the device has that app, then reports success; without the app it reports
// "not installed". Nothing reaches the platform's servers.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;
import com.umeng.socialize.media.UMImage;

import java.io.File;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;
    private BaseMediaObject media;
    private String text;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(BaseMediaObject media) {
        this.media = media;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        if (callback != null) {
            callback.onStart(platform);
        }
        String app = platform == null ? null : appOf(platform);
        try {
            activity.getPackageManager().getPackageInfo(String.valueOf(app), 0);
        } catch (PackageManager.NameNotFoundException e) {
            if (callback != null) {
                callback.onError(platform, new IllegalStateException(platform + " is not installed"));
            }
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setPackage(app).setType("text/plain");
        if (text != null) {
            send.putExtra(Intent.EXTRA_TEXT, text);
        }
        if (media instanceof UMImage) {
            File file = ((UMImage) media).asFileImage();
            Uri image = file != null ? Uri.fromFile(file) : media.toUrl() != null ? Uri.parse(media.toUrl()) : null;
            if (image != null) {
                send.setType("image/*").putExtra(Intent.EXTRA_STREAM, image);
            }
        } else if (media != null) {
            send.putExtra(Intent.EXTRA_SUBJECT, media.getTitle()).putExtra(Intent.EXTRA_TEXT, media.toUrl());
        }
        activity.startActivity(send);
        if (callback != null) {
            callback.onResult(platform);
        }
    }

    /** The package of the platform's own app. */
    private static String appOf(SHARE_MEDIA platform) {
        switch (platform) {
            case WEIXIN: case WEIXIN_CIRCLE: return "com.tencent.mm";
            case QQ: return "com.tencent.mobileqq";
            case SINA: return "com.sina.weibo";
            default: return "com.alibaba.android.rimet";
        }
    }
}
