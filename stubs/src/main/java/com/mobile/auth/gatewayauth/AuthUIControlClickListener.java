// Stand-in for Aliyun number authentication's AuthUIControlClickListener (com.mobile.auth.gatewayauth,
// not on Maven Central): told of taps on the SDK's login page.
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
