// The video-player module of the app's maker (org.melvotro.videoplayer), which the tree names but
// does not hold: one part of a video controller (title bar, bottom bar, error view, ...), told of
// every change of the player and the controller.
package org.melvotro.videoplayer.controller;

import android.view.View;
import android.view.animation.Animation;

public interface ControlComponent {
    void attach(ControlWrapper controlWrapper);

    View getView();

    /** The controller was shown or hidden; anim is the animation to run, if any. */
    void onVisibilityChanged(boolean isVisible, Animation anim);

    /** A play state: see GeekTimeVideoView's STATE_ constants. */
    void onPlayStateChanged(int playState);

    /** PLAYER_NORMAL or PLAYER_FULL_SCREEN of GeekTimeVideoView. */
    void onPlayerStateChanged(int playerState);

    void setProgress(int duration, int position);

    void onLockStateChanged(boolean isLocked);
}
