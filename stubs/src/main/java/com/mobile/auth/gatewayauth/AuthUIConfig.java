// Stand-in for Aliyun number authentication's AuthUIConfig (com.mobile.auth.gatewayauth, not on Maven
// Central): the look of the SDK's login page. The stand-in never shows that page (one-key login is
// unavailable here), so the settings are not kept.
package com.mobile.auth.gatewayauth;

import android.graphics.drawable.Drawable;

public class AuthUIConfig {
    private AuthUIConfig() {
    }

    public static class Builder {
        public Builder setAppPrivacyColor(int first, int second) {
            return this;
        }

        public Builder setAppPrivacyOne(String first, String second) {
            return this;
        }

        public Builder setAppPrivacyTwo(String first, String second) {
            return this;
        }

        public Builder setAuthPageActIn(String first, String second) {
            return this;
        }

        public Builder setAuthPageActOut(String first, String second) {
            return this;
        }

        public Builder setCheckBoxHeight(int value) {
            return this;
        }

        public Builder setCheckBoxWidth(int value) {
            return this;
        }

        public Builder setCheckboxHidden(boolean value) {
            return this;
        }

        public Builder setCheckedImgDrawable(Drawable value) {
            return this;
        }

        public Builder setCheckedImgPath(String value) {
            return this;
        }

        public Builder setDialogBottom(boolean value) {
            return this;
        }

        public Builder setDialogHeight(int value) {
            return this;
        }

        public Builder setDialogWidth(int value) {
            return this;
        }

        public Builder setLightColor(boolean value) {
            return this;
        }

        public Builder setLogBtnBackgroundPath(String value) {
            return this;
        }

        public Builder setLogBtnHeight(int value) {
            return this;
        }

        public Builder setLogBtnOffsetY(int value) {
            return this;
        }

        public Builder setLogBtnText(String value) {
            return this;
        }

        public Builder setLogBtnTextSize(int value) {
            return this;
        }

        public Builder setLogBtnTextSizeDp(int value) {
            return this;
        }

        public Builder setLogBtnToastHidden(boolean value) {
            return this;
        }

        public Builder setLogoHidden(boolean value) {
            return this;
        }

        public Builder setNavHidden(boolean value) {
            return this;
        }

        public Builder setNumFieldOffsetY(int value) {
            return this;
        }

        public Builder setNumberColor(int value) {
            return this;
        }

        public Builder setNumberSize(int value) {
            return this;
        }

        public Builder setNumberSizeDp(int value) {
            return this;
        }

        public Builder setPageBackgroundPath(String value) {
            return this;
        }

        public Builder setPrivacyBefore(String value) {
            return this;
        }

        public Builder setPrivacyOffsetY(int value) {
            return this;
        }

        public Builder setPrivacyState(boolean value) {
            return this;
        }

        public Builder setPrivacyTextSize(int value) {
            return this;
        }

        public Builder setProtocolGravity(int value) {
            return this;
        }

        public Builder setScreenOrientation(int value) {
            return this;
        }

        public Builder setSloganHidden(boolean value) {
            return this;
        }

        public Builder setSloganOffsetY(int value) {
            return this;
        }

        public Builder setSloganText(String value) {
            return this;
        }

        public Builder setSloganTextColor(int value) {
            return this;
        }

        public Builder setSloganTextSizeDp(int value) {
            return this;
        }

        public Builder setSwitchAccHidden(boolean value) {
            return this;
        }

        public Builder setUncheckedImgDrawable(Drawable value) {
            return this;
        }

        public Builder setUncheckedImgPath(String value) {
            return this;
        }

        public Builder setVendorPrivacyPrefix(String value) {
            return this;
        }

        public Builder setVendorPrivacySuffix(String value) {
            return this;
        }

        public Builder setWebViewStatusBarColor(int value) {
            return this;
        }

        public AuthUIConfig create() {
            return new AuthUIConfig();
        }
    }
}
