// Plain stand-in for Umeng push's Huawei vendor channel (org.android.agoo.huawei, not on Maven
// Central): registering does nothing, as this device has no Huawei push service.
package org.android.agoo.huawei;

import android.app.Application;

public final class HuaWeiRegister {
    private HuaWeiRegister() {
    }

    public static void register(Application application) {
    }
}
