// Stand-in for ExoPlayer 2's C (com.google.android.exoplayer2, served only by Google's Maven
// repository): the constants the app uses.
package com.google.android.exoplayer2;

public final class C {
    /** A time that is not known, such as the duration of media that was not decoded. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final int AUDIO_CONTENT_TYPE_MUSIC = 2;
    public static final int USAGE_MEDIA = 1;

    private C() {
    }
}
