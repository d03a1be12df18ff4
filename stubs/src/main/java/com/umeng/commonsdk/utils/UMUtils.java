// Stand-in for the Umeng common SDK's UMUtils (com.umeng.commonsdk.utils, not on Maven Central): the
// app's channel, stored in the app's preferences, and the UMENG_CHANNEL value of the manifest.
package com.umeng.commonsdk.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class UMUtils {
    private static final String PREFS = "umeng_common";
    private static final String KEY_CHANNEL = "channel";

    private UMUtils() {
    }

    /** The channel last stored with setChannel, or null. */
    public static String getChannel(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_CHANNEL, null);
    }

    public static void setChannel(Context context, String channel) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_CHANNEL, channel).apply();
    }

    /** The manifest's meta-data UMENG_CHANNEL, or null. */
    public static String getChannelByXML(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get("UMENG_CHANNEL");
            return value == null ? null : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
