// The video-player module of the app's maker (org.melvotro.videoplayer), which the tree names but
// does not hold: the base video view, written from the app's video screens and controller parts.
// It runs one player kernel (a AbstractPlayer) through its play states, shows its picture on a surface,
// hosts a controller and passes the states on to it, goes full screen, and asks before playing over
// a mobile network unless VideoViewManager allows it.
package org.melvotro.videoplayer.videoView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.melvotro.videoplayer.controller.BaseVideoController;
import org.melvotro.videoplayer.controller.MediaPlayerControl;
import org.melvotro.videoplayer.util.PlayerUtils;

public abstract class GeekTimeVideoView<P extends AbstractPlayer> extends FrameLayout
        implements MediaPlayerControl, AbstractPlayer.PlayerEventListener {
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 6;
    public static final int STATE_BUFFERING = 7;
    public static final int STATE_BUFFERED = 8;
    /** Playing was held back: the network is mobile and playing over it was not allowed yet. */
    public static final int STATE_START_ABORT = 9;

    public static final int PLAYER_NORMAL = 10;
    public static final int PLAYER_FULL_SCREEN = 11;

    private static final int INFO_BUFFERING_START = 701;
    private static final int INFO_BUFFERING_END = 702;

    protected final P mMediaPlayer;
    /** Whether the kernel's engine must be made (again) before playing. */
    private boolean engineReleased = true;
    protected BaseVideoController mVideoController;
    private final FrameLayout playerContainer;
    private SurfaceView surfaceView;
    protected String mUrl;
    private int currentPlayState = STATE_IDLE;
    private int currentPlayerState = PLAYER_NORMAL;
    private long seekOnStart;
    private float speed = 1f;
    private boolean mute;
    private boolean fullScreen;
    private int systemUiBeforeFullScreen;

    public GeekTimeVideoView(Context context) {
        this(context, null);
    }

    public GeekTimeVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        playerContainer = new FrameLayout(context);
        playerContainer.setBackgroundColor(Color.BLACK);
        addView(playerContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mMediaPlayer = createPlayer();
        mMediaPlayer.setPlayerEventListener(this);
    }

    /** The kernel this view plays with. */
    protected abstract P createPlayer();

    public P getPlayer() {
        return mMediaPlayer;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    /** Hands the source to the kernel; false if there is none. */
    protected boolean prepareDataSource() {
        if (TextUtils.isEmpty(mUrl)) {
            return false;
        }
        mMediaPlayer.setDataSource(mUrl, null);
        return true;
    }

    /** Whether the source is on this device, so no network is used. */
    protected boolean isLocalDataSource() {
        return mUrl != null && (mUrl.startsWith("/") || mUrl.startsWith("file:"));
    }

    public void setVideoController(BaseVideoController controller) {
        if (mVideoController != null) {
            playerContainer.removeView(mVideoController);
        }
        mVideoController = controller;
        if (controller != null) {
            if (controller.getParent() instanceof ViewGroup) {
                ((ViewGroup) controller.getParent()).removeView(controller);
            }
            controller.setMediaPlayer(this);
            playerContainer.addView(controller,
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            controller.setPlayerState(currentPlayerState);
            controller.setPlayState(currentPlayState);
        }
    }

    /** Where the playback to come starts, in milliseconds. */
    public void skipPositionWhenPlay(int position) {
        seekOnStart = position;
    }

    @Override
    public void start() {
        if (!VideoViewManager.instance().isEnabled()) {
            return;
        }
        if (currentPlayState == STATE_PAUSED || currentPlayState == STATE_PREPARED) {
            resume();
            return;
        }
        if (isInPlaybackState()) {
            return;
        }
        if (currentPlayState == STATE_PLAYBACK_COMPLETED) {
            replay(true);
            return;
        }
        if (!isLocalDataSource()
                && PlayerUtils.getNetworkType(getContext()) == PlayerUtils.NETWORK_MOBILE
                && !VideoViewManager.instance().playOnMobileNetwork()) {
            setPlayState(STATE_START_ABORT);
            return;
        }
        VideoViewManager.setCurrentVideoView(this);
        startPrepare(false);
    }

    /** Plays the source just set, from the start position set for it. */
    public void resetPlay() {
        if (engineReleased || currentPlayState == STATE_IDLE || currentPlayState == STATE_ERROR
                || currentPlayState == STATE_START_ABORT) {
            start();
        } else {
            startPrepare(true);
        }
    }

    @Override
    public void replay(boolean resetPosition) {
        if (resetPosition) {
            seekOnStart = 0;
        }
        startPrepare(true);
    }

    private void startPrepare(boolean reset) {
        if (engineReleased) {
            mMediaPlayer.initPlayer(getContext());
            mMediaPlayer.setOptions();
            engineReleased = false;
            addDisplay();
        } else if (reset) {
            mMediaPlayer.reset();
        }
        if (prepareDataSource()) {
            mMediaPlayer.prepareAsync();
            setPlayState(STATE_PREPARING);
        } else {
            setPlayState(STATE_ERROR);
        }
    }

    private void addDisplay() {
        if (surfaceView != null) {
            playerContainer.removeView(surfaceView);
        }
        surfaceView = new SurfaceView(getContext());
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                mMediaPlayer.setDisplay(holder);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                mMediaPlayer.setDisplay(null);
            }
        });
        playerContainer.addView(surfaceView, 0, new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    @Override
    public void pause() {
        if (isPlaying()) {
            mMediaPlayer.pause();
            setPlayState(STATE_PAUSED);
        }
    }

    public void resume() {
        if (currentPlayState == STATE_PAUSED || currentPlayState == STATE_PREPARED) {
            mMediaPlayer.setSpeed(speed);
            mMediaPlayer.start();
            setPlayState(STATE_PLAYING);
        }
    }

    public void stop() {
        if (!engineReleased) {
            mMediaPlayer.stop();
        }
        setPlayState(STATE_IDLE);
    }

    public void reset() {
        if (!engineReleased) {
            mMediaPlayer.reset();
        }
        seekOnStart = 0;
        setPlayState(STATE_IDLE);
    }

    public void release() {
        if (!engineReleased) {
            mMediaPlayer.release();
            engineReleased = true;
        }
        if (surfaceView != null) {
            playerContainer.removeView(surfaceView);
            surfaceView = null;
        }
        if (fullScreen) {
            stopFullScreen();
        }
        seekOnStart = 0;
        setPlayState(STATE_IDLE);
    }

    private boolean isInPlaybackState() {
        return !engineReleased && (currentPlayState == STATE_PREPARING || currentPlayState == STATE_PREPARED
                || currentPlayState == STATE_PLAYING || currentPlayState == STATE_PAUSED
                || currentPlayState == STATE_BUFFERING || currentPlayState == STATE_BUFFERED);
    }

    @Override
    public boolean isPlaying() {
        return !engineReleased && (currentPlayState == STATE_PLAYING
                || currentPlayState == STATE_BUFFERING || currentPlayState == STATE_BUFFERED);
    }

    public int getCurrentPlayState() {
        return currentPlayState;
    }

    @Override
    public long getDuration() {
        return engineReleased ? 0 : mMediaPlayer.getDuration();
    }

    @Override
    public long getCurrentPosition() {
        return engineReleased ? 0 : mMediaPlayer.getCurrentPosition();
    }

    @Override
    public int getBufferedPercentage() {
        return engineReleased ? 0 : mMediaPlayer.getBufferedPercentage();
    }

    @Override
    public void seekTo(long pos) {
        if (isInPlaybackState()) {
            mMediaPlayer.seekTo(pos);
        }
    }

    @Override
    public void setSpeed(float speed) {
        this.speed = speed;
        if (!engineReleased) {
            mMediaPlayer.setSpeed(speed);
        }
    }

    @Override
    public float getSpeed() {
        return speed;
    }

    public void setVolume(float left, float right) {
        if (!engineReleased) {
            mMediaPlayer.setVolume(left, right);
        }
    }

    public boolean isMute() {
        return mute;
    }

    @Override
    public boolean isFullScreen() {
        return fullScreen;
    }

    /** Moves the picture and controller over the whole window and hides the system bars. */
    @Override
    public void startFullScreen() {
        Activity activity = PlayerUtils.scanForActivity(getContext());
        if (activity == null || fullScreen) {
            return;
        }
        fullScreen = true;
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        systemUiBeforeFullScreen = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        removeView(playerContainer);
        decorView.addView(playerContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setPlayerState(PLAYER_FULL_SCREEN);
    }

    @Override
    public void stopFullScreen() {
        Activity activity = PlayerUtils.scanForActivity(getContext());
        if (activity == null || !fullScreen) {
            return;
        }
        fullScreen = false;
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        decorView.setSystemUiVisibility(systemUiBeforeFullScreen);
        decorView.removeView(playerContainer);
        addView(playerContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setPlayerState(PLAYER_NORMAL);
    }

    private void setPlayState(int playState) {
        currentPlayState = playState;
        setKeepScreenOn(playState == STATE_PLAYING || playState == STATE_BUFFERING
                || playState == STATE_BUFFERED);
        if (mVideoController != null) {
            mVideoController.setPlayState(playState);
        }
    }

    private void setPlayerState(int playerState) {
        currentPlayerState = playerState;
        if (mVideoController != null) {
            mVideoController.setPlayerState(playerState);
        }
    }

    @Override
    public void onPrepared() {
        setPlayState(STATE_PREPARED);
        if (seekOnStart > 0) {
            mMediaPlayer.seekTo(seekOnStart);
        }
        resume();
    }

    @Override
    public void onInfo(int what, int extra) {
        if (what == INFO_BUFFERING_START && isPlaying()) {
            setPlayState(STATE_BUFFERING);
        } else if (what == INFO_BUFFERING_END && currentPlayState == STATE_BUFFERING) {
            setPlayState(STATE_BUFFERED);
        }
    }

    /** The engine's own states: the view keeps its own play state. */
    @Override
    public void onStateChanged(int state) {
    }

    @Override
    public void onCompletion() {
        seekOnStart = 0;
        setPlayState(STATE_PLAYBACK_COMPLETED);
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
    }

    @Override
    public void onError(int code, String message) {
        setPlayState(STATE_ERROR);
    }
}
