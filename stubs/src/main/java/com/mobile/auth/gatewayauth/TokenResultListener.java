// Stand-in for Aliyun number authentication's TokenResultListener (com.mobile.auth.gatewayauth, not
// on Maven Central): receives the JSON results of the one-key login SDK.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}
