// The video-player module of the app's maker (org.melvotro.videoplayer), which the tree names but
// does not hold: what a controller can ask of the video view it controls.
package org.melvotro.videoplayer.controller;

public interface MediaPlayerControl {
    void start();

    void pause();

    long getDuration();

    long getCurrentPosition();

    void seekTo(long pos);

    boolean isPlaying();

    int getBufferedPercentage();

    void startFullScreen();

    void stopFullScreen();

    boolean isFullScreen();

    void setSpeed(float speed);

    float getSpeed();

    void replay(boolean resetPosition);
}
