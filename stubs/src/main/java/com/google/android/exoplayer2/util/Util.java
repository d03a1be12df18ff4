// Stand-in for ExoPlayer 2's Util (com.google.android.exoplayer2.util, served only by Google's Maven
// repository).
package com.google.android.exoplayer2.util;

public final class Util {
    private Util() {
    }

    /** Whether both are null or equal. */
    public static boolean areEqual(Object o1, Object o2) {
        return o1 == null ? o2 == null : o1.equals(o2);
    }
}
