// The video-player module of the app's maker (org.melvotro.videoplayer), which the tree names but
// does not hold: what a controller part may do, on the video view and on the controller together.
package org.melvotro.videoplayer.controller;

import android.app.Activity;
import android.content.pm.ActivityInfo;

public class ControlWrapper {
    private final MediaPlayerControl playerControl;
    private final BaseVideoController controller;

    public ControlWrapper(MediaPlayerControl playerControl, BaseVideoController controller) {
        this.playerControl = playerControl;
        this.controller = controller;
    }

    public void start() {
        playerControl.start();
    }

    public boolean isPlaying() {
        return playerControl.isPlaying();
    }

    public void togglePlay() {
        if (playerControl.isPlaying()) {
            playerControl.pause();
        } else {
            playerControl.start();
        }
    }

    public void seekTo(long pos) {
        playerControl.seekTo(pos);
    }

    public void replay(boolean resetPosition) {
        playerControl.replay(resetPosition);
    }

    public long getCurrentPosition() {
        return playerControl.getCurrentPosition();
    }

    public long getDuration() {
        return playerControl.getDuration();
    }

    public int getBufferedPercentage() {
        return playerControl.getBufferedPercentage();
    }

    public void setSpeed(float speed) {
        playerControl.setSpeed(speed);
    }

    public boolean isFullScreen() {
        return playerControl.isFullScreen();
    }

    public void stopFullScreen() {
        playerControl.stopFullScreen();
    }

    /** Full screen turns the activity to landscape; leaving it turns it back to portrait. */
    public void toggleFullScreen(Activity activity) {
        if (playerControl.isFullScreen()) {
            if (activity != null) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            playerControl.stopFullScreen();
        } else {
            if (activity != null) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            }
            playerControl.startFullScreen();
        }
    }

    public void show() {
        controller.show();
    }

    public void hide() {
        controller.hide();
    }

    public boolean isShowing() {
        return controller.isShowing();
    }

    public boolean isLocked() {
        return controller.isLocked();
    }

    public void toggleLockState() {
        controller.setLocked(!controller.isLocked());
    }

    public void startProgress() {
        controller.startProgress();
    }

    public void stopProgress() {
        controller.stopProgress();
    }

    public void startFadeOut() {
        controller.startFadeOut();
    }

    public void stopFadeOut() {
        controller.stopFadeOut();
    }
}
