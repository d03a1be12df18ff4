// Stand-in for Umeng share's SocializeConstants (com.umeng.socialize.common, not on Maven Central).
package com.umeng.socialize.common;

public final class SocializeConstants {
    public static boolean DEBUG_MODE = false;

    private SocializeConstants() {
    }
}
