// The video-player module of the app's maker (org.melvotro.videoplayer), which the tree names but
// does not hold: a video controller that also follows touch. A tap shows or hides the controls, a
// double tap plays or pauses; while unlocked, a horizontal slide seeks (if allowed), a vertical
// slide on the left half sets the screen brightness and on the right half the music volume. The
// GestureComponent parts are told of each slide.
package org.melvotro.videoplayer.controller;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.WindowManager;

import org.melvotro.videoplayer.util.PlayerUtils;

public abstract class GestureVideoController extends BaseVideoController {
    private static final int SLIDE_NONE = 0;
    private static final int SLIDE_POSITION = 1;
    private static final int SLIDE_BRIGHTNESS = 2;
    private static final int SLIDE_VOLUME = 3;

    private final GestureDetector gestureDetector;
    private final AudioManager audioManager;
    private boolean canChangePosition = true;
    private int slide = SLIDE_NONE;
    private int slideStartPosition;
    private int slidePosition;
    private float startBrightness;
    private int startVolume;

    public GestureVideoController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                slide = SLIDE_NONE;
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                toggleShowState();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (!isLocked() && mControlWrapper != null) {
                    mControlWrapper.togglePlay();
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (isLocked() || mControlWrapper == null || e1 == null) {
                    return false;
                }
                float deltaX = e2.getX() - e1.getX();
                float deltaY = e1.getY() - e2.getY();
                if (slide == SLIDE_NONE) {
                    startSlide(Math.abs(deltaX) >= Math.abs(deltaY), e1.getX() < getWidth() / 2f);
                }
                slideTo(deltaX, deltaY);
                return true;
            }
        });
    }

    public void setCanChangePosition(boolean canChangePosition) {
        this.canChangePosition = canChangePosition;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && slide != SLIDE_NONE) {
            if (slide == SLIDE_POSITION) {
                mControlWrapper.seekTo(slidePosition);
            }
            slide = SLIDE_NONE;
            for (ControlComponent component : getControlComponents()) {
                if (component instanceof GestureComponent) {
                    ((GestureComponent) component).onStopSlide();
                }
            }
        }
        return handled || super.onTouchEvent(event);
    }

    private void startSlide(boolean horizontal, boolean leftHalf) {
        if (horizontal) {
            if (!canChangePosition) {
                return;
            }
            slide = SLIDE_POSITION;
            slideStartPosition = (int) mControlWrapper.getCurrentPosition();
            slidePosition = slideStartPosition;
        } else if (leftHalf) {
            Activity activity = PlayerUtils.scanForActivity(getContext());
            if (activity == null) {
                return;
            }
            slide = SLIDE_BRIGHTNESS;
            float brightness = activity.getWindow().getAttributes().screenBrightness;
            startBrightness = brightness < 0 ? 0.5f : brightness;
        } else {
            if (audioManager == null) {
                return;
            }
            slide = SLIDE_VOLUME;
            startVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        }
        for (ControlComponent component : getControlComponents()) {
            if (component instanceof GestureComponent) {
                ((GestureComponent) component).onStartSlide();
            }
        }
    }

    private void slideTo(float deltaX, float deltaY) {
        int width = Math.max(1, getWidth());
        int height = Math.max(1, getHeight());
        if (slide == SLIDE_POSITION) {
            int duration = (int) mControlWrapper.getDuration();
            int change = (int) (deltaX / width * 120_000);
            slidePosition = Math.max(0, Math.min(duration, slideStartPosition + change));
            for (ControlComponent component : getControlComponents()) {
                if (component instanceof GestureComponent) {
                    ((GestureComponent) component).onPositionChange(slidePosition, slideStartPosition, duration);
                }
            }
        } else if (slide == SLIDE_BRIGHTNESS) {
            Activity activity = PlayerUtils.scanForActivity(getContext());
            float brightness = Math.max(0.01f, Math.min(1f, startBrightness + deltaY / height));
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.screenBrightness = brightness;
            activity.getWindow().setAttributes(params);
            int percent = (int) (brightness * 100);
            for (ControlComponent component : getControlComponents()) {
                if (component instanceof GestureComponent) {
                    ((GestureComponent) component).onBrightnessChange(percent);
                }
            }
        } else if (slide == SLIDE_VOLUME) {
            int max = Math.max(1, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            int volume = Math.max(0, Math.min(max, startVolume + Math.round(deltaY / height * max)));
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
            int percent = volume * 100 / max;
            for (ControlComponent component : getControlComponents()) {
                if (component instanceof GestureComponent) {
                    ((GestureComponent) component).onVolumeChange(percent);
                }
            }
        }
    }
}
