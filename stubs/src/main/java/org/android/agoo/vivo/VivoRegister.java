// Plain stand-in for Umeng push's vivo vendor channel (org.android.agoo.vivo, not on Maven
// Central): registering does nothing, as this device has no vivo push service.
package org.android.agoo.vivo;

import android.content.Context;

public final class VivoRegister {
    private VivoRegister() {
    }

    public static void register(Context context) {
    }
}
