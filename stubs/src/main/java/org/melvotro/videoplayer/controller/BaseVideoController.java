// The video-player module of the app's maker (org.melvotro.videoplayer), which the tree names but
// does not hold: the base of a video controller, written from the app's StandardVideoController and
// its parts. It holds the control parts, passes every play and player state on to them, shows and
// hides them (hiding again after the dismiss timeout), locks them and updates their progress while
// the video plays.
package org.melvotro.videoplayer.controller;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BaseVideoController extends FrameLayout {
    protected ControlWrapper mControlWrapper;
    private MediaPlayerControl playerControl;
    private final List<ControlComponent> components = new ArrayList<>();
    private boolean showing;
    private boolean locked;
    private int dismissTimeout = 4000;
    private boolean adaptCutout;
    private boolean progressRunning;

    private final Runnable fadeOut = this::hide;

    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            if (playerControl == null) {
                return;
            }
            int position = (int) playerControl.getCurrentPosition();
            int duration = (int) playerControl.getDuration();
            for (ControlComponent component : components) {
                component.setProgress(duration, position);
            }
            setProgress(duration, position);
            if (progressRunning && playerControl.isPlaying()) {
                float speed = playerControl.getSpeed() > 0 ? playerControl.getSpeed() : 1f;
                postDelayed(this, (long) (1000 / speed));
            } else {
                progressRunning = false;
            }
        }
    };

    public BaseVideoController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getLayoutId() != 0) {
            LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        }
    }

    /** The controller's own layout, or 0 for none. */
    protected abstract int getLayoutId();

    /** Called by the video view this controller is set on. */
    public void setMediaPlayer(MediaPlayerControl playerControl) {
        this.playerControl = playerControl;
        mControlWrapper = new ControlWrapper(playerControl, this);
        for (ControlComponent component : components) {
            component.attach(mControlWrapper);
        }
    }

    public void addControlComponent(ControlComponent... controlComponents) {
        for (ControlComponent component : controlComponents) {
            if (component == null || components.contains(component)) {
                continue;
            }
            components.add(component);
            if (mControlWrapper != null) {
                component.attach(mControlWrapper);
            }
            View view = component.getView();
            if (view != null && view.getParent() == null) {
                addView(view, 0);
            }
        }
    }

    protected List<ControlComponent> getControlComponents() {
        return Collections.unmodifiableList(components);
    }

    public void setDismissTimeout(int timeout) {
        dismissTimeout = timeout > 0 ? timeout : 4000;
    }

    /** Whether full screen keeps clear of a display cutout. */
    public void setAdaptCutout(boolean adaptCutout) {
        this.adaptCutout = adaptCutout;
    }

    /** Sets a play state from outside the player, such as the screen's own "taken down" states. */
    public void setPlayState(int playState) {
        if (playState == 0 || playState == -1 || playState == 6) {
            locked = false;
            showing = false;
            stopFadeOut();
            stopProgress();
        }
        for (ControlComponent component : components) {
            component.onPlayStateChanged(playState);
        }
        onPlayStateChanged(playState);
    }

    public void setPlayerState(int playerState) {
        for (ControlComponent component : components) {
            component.onPlayerStateChanged(playerState);
        }
        onPlayerStateChanged(playerState);
    }

    protected void onPlayStateChanged(int playState) {
    }

    protected void onPlayerStateChanged(int playerState) {
    }

    protected void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    protected void onLockStateChanged(boolean isLocked) {
    }

    protected void setProgress(int duration, int position) {
    }

    public boolean isShowing() {
        return showing;
    }

    public void show() {
        if (!showing) {
            showing = true;
            changeVisibility(true);
        }
        startFadeOut();
    }

    public void hide() {
        stopFadeOut();
        if (showing) {
            showing = false;
            changeVisibility(false);
        }
    }

    protected void toggleShowState() {
        if (showing) {
            hide();
        } else {
            show();
        }
    }

    private void changeVisibility(boolean isVisible) {
        Animation anim = new AlphaAnimation(isVisible ? 0f : 1f, isVisible ? 1f : 0f);
        anim.setDuration(300);
        if (!locked) {
            for (ControlComponent component : components) {
                component.onVisibilityChanged(isVisible, anim);
            }
        }
        onVisibilityChanged(isVisible, anim);
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        for (ControlComponent component : components) {
            component.onLockStateChanged(locked);
        }
        onLockStateChanged(locked);
    }

    public void startFadeOut() {
        removeCallbacks(fadeOut);
        postDelayed(fadeOut, dismissTimeout);
    }

    public void stopFadeOut() {
        removeCallbacks(fadeOut);
    }

    public void startProgress() {
        if (progressRunning) {
            return;
        }
        progressRunning = true;
        post(progress);
    }

    public void stopProgress() {
        progressRunning = false;
        removeCallbacks(progress);
    }

    /** The screen turned: landscape goes to full screen, portrait leaves it. */
    public void onOrientationChanged(int orientation) {
        if (playerControl == null) {
            return;
        }
        if (orientation == Configuration.ORIENTATION_LANDSCAPE && !playerControl.isFullScreen()) {
            playerControl.startFullScreen();
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT && playerControl.isFullScreen()) {
            playerControl.stopFullScreen();
        }
    }
}
