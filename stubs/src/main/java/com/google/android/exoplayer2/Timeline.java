// Stand-in for ExoPlayer 2's Timeline (com.google.android.exoplayer2, served only by Google's Maven
// repository): the playlist as the player sees it, one window per media item.
package com.google.android.exoplayer2;

public final class Timeline {
    private final int windowCount;

    Timeline(int windowCount) {
        this.windowCount = windowCount;
    }

    public int getWindowCount() {
        return windowCount;
    }
}
