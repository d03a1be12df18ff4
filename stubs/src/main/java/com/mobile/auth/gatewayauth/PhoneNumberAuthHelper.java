// Plain stand-in for Aliyun number authentication's PhoneNumberAuthHelper (com.mobile.auth.gatewayauth,
// not on Maven Central), a sign-in service run by the mobile carriers. There is no carrier here, so
// checking the environment and asking for a login token both fail: the listener gets a failure
// result and the app falls back to its own phone-number login.
package com.mobile.auth.gatewayauth;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneNumberAuthHelper {
    /** The failure code: no carrier can authenticate this device's number. */
    private static final String CODE_ENV_UNAVAILABLE = "600008";
    private static PhoneNumberAuthHelper instance;
    private TokenResultListener authListener;
    private final Reporter reporter = new Reporter();

    /** The SDK's log switch. */
    public static class Reporter {
        private boolean loggerEnable = true;

        public void setLoggerEnable(boolean enable) {
            loggerEnable = enable;
        }
    }

    private PhoneNumberAuthHelper() {
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.authListener = listener;
        return instance;
    }

    public Reporter getReporter() {
        return reporter;
    }

    public void setAuthSDKInfo(String secretInfo) {
    }

    public void setAuthListener(TokenResultListener listener) {
        authListener = listener;
    }

    /** Whether one-key login can run here: it cannot, and the listener is told so. */
    public void checkEnvAvailable(int authType) {
        fail();
    }

    public void getLoginToken(Context context, int timeoutMs) {
        fail();
    }

    public void quitLoginPage() {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
    }

    public void setAuthUIConfig(AuthUIConfig config) {
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
    }

    /** The carrier of the SIM card: there is none, so an empty name. */
    public String getCurrentCarrierName() {
        return "";
    }

    private void fail() {
        TokenResultListener listener = authListener;
        if (listener == null) {
            return;
        }
        JSONObject result = new JSONObject();
        try {
            result.put("code", CODE_ENV_UNAVAILABLE);
            result.put("msg", "one-key login is unavailable: no mobile carrier");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        listener.onTokenFailed(result.toString());
    }
}
