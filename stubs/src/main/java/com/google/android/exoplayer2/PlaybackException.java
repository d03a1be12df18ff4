// Stand-in for ExoPlayer 2's PlaybackException (com.google.android.exoplayer2, served only by
// Google's Maven repository): a playback failure with a numeric code.
package com.google.android.exoplayer2;

public class PlaybackException extends Exception {
    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public String getErrorCodeName() {
        return "ERROR_CODE_" + errorCode;
    }
}
