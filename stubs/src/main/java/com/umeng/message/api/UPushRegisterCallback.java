// Stand-in for Umeng push's UPushRegisterCallback (com.umeng.message.api, not on Maven Central):
// told whether the device got a push token.
package com.umeng.message.api;

public interface UPushRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
