// Plain stand-in for Umeng push's OPPO vendor channel (org.android.agoo.oppo, not on Maven
// Central): registering does nothing, as this device has no OPPO push service.
package org.android.agoo.oppo;

import android.content.Context;

public final class OppoRegister {
    private OppoRegister() {
    }

    public static void register(Context context, String appKey, String appSecret) {
    }
}
