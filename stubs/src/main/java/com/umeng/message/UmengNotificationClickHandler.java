// Plain stand-in for Umeng push's UmengNotificationClickHandler (com.umeng.message, not on Maven
// Central): the hooks for clicked notifications. No push notification is shown here, so the
// defaults do nothing.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengNotificationClickHandler {
    public void dealWithCustomAction(Context context, UMessage msg) {
    }

    public void dismissNotification(Context context, UMessage msg) {
    }

    public void launchApp(Context context, UMessage msg) {
    }

    public void openActivity(Context context, UMessage msg) {
    }
}
