// Plain stand-in for Umeng push's Xiaomi vendor channel (org.android.agoo.xiaomi, not on Maven
// Central): registering does nothing, as this device has no Xiaomi push service.
package org.android.agoo.xiaomi;

import android.content.Context;

public final class MiPushRegistar {
    private MiPushRegistar() {
    }

    public static void register(Context context, String appId, String appKey, boolean checkManifest) {
    }
}
