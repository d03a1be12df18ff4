// Plain stand-in for Umeng push's UmengMessageHandler (com.umeng.message, not on Maven Central): the
// hooks for arriving messages. No push service delivers messages here, so the defaults do nothing.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {
    public void dealWithNotificationMessage(Context context, UMessage msg) {
    }

    public void dealWithCustomMessage(Context context, UMessage msg) {
    }
}
