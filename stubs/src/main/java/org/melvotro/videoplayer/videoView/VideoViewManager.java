// The video-player module of the app's maker (org.melvotro.videoplayer), which the tree names but
// does not hold: what all video views share, the view playing now, whether playing over a mobile
// network is allowed without asking, and whether video views may play at all.
package org.melvotro.videoplayer.videoView;

public final class VideoViewManager {
    private static final VideoViewManager INSTANCE = new VideoViewManager();
    private static GeekTimeVideoView<?> currentVideoView;
    private boolean playWithoutWarning;
    private boolean enabled = true;

    private VideoViewManager() {
    }

    public static VideoViewManager instance() {
        return INSTANCE;
    }

    public static VideoViewManager getInstance() {
        return INSTANCE;
    }

    public static void setCurrentVideoView(GeekTimeVideoView<?> videoView) {
        currentVideoView = videoView;
    }

    public void setPlayWithoutWarning(boolean playWithoutWarning) {
        this.playWithoutWarning = playWithoutWarning;
    }

    public boolean playOnMobileNetwork() {
        return playWithoutWarning;
    }

    /** Turning video views off pauses the one playing now; while off, none starts. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (!enabled && currentVideoView != null) {
            currentVideoView.pause();
        }
    }

    public boolean isEnabled() {
        return enabled;
    }
}
