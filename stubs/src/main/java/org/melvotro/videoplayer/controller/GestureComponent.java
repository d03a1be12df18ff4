// The video-player module of the app's maker (org.melvotro.videoplayer), which the tree names but
// does not hold: a controller part that follows the slide gestures on the video.
package org.melvotro.videoplayer.controller;

public interface GestureComponent extends ControlComponent {
    void onStartSlide();

    void onStopSlide();

    /** A horizontal slide moved the position to currentPosition from startPosition. */
    void onPositionChange(int currentPosition, int startPosition, int duration);

    void onBrightnessChange(int percent);

    void onVolumeChange(int percent);
}
