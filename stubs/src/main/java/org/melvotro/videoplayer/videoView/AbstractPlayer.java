// The video-player module of the app's maker (org.melvotro.videoplayer), which the tree names but
// does not hold: the base of a player kernel, written from the kernel the tree holds
// (video/player/VideoPlayer.java). A kernel wraps one playback engine and reports its events to the
// video view through PlayerEventListener.
package org.melvotro.videoplayer.videoView;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.util.Map;

public abstract class AbstractPlayer {
    /** What a kernel tells the video view. */
    public interface PlayerEventListener {
        void onPrepared();

        /** what: 701 buffering starts, 702 buffering ends, 3 the first frame is shown. */
        void onInfo(int what, int extra);

        /** The engine's own state code. */
        void onStateChanged(int state);

        void onCompletion();

        void onVideoSizeChanged(int width, int height);

        void onError(int code, String message);
    }

    protected PlayerEventListener mPlayerEventListener;

    public void setPlayerEventListener(PlayerEventListener playerEventListener) {
        mPlayerEventListener = playerEventListener;
    }

    public abstract void initPlayer(Context context);

    public abstract void setDataSource(String path, Map<String, String> headers);

    public abstract void setDataSource(AssetFileDescriptor fd);

    public abstract void prepareAsync();

    public abstract void start();

    public abstract void pause();

    public abstract void stop();

    public abstract void reset();

    public abstract void release();

    public abstract boolean isPlaying();

    public abstract void seekTo(long time);

    public abstract long getCurrentPosition();

    public abstract long getDuration();

    public abstract int getBufferedPercentage();

    public abstract void setSurface(Surface surface);

    public abstract void setDisplay(SurfaceHolder holder);

    public abstract void setVolume(float v1, float v2);

    public abstract void setLooping(boolean isLooping);

    public abstract void setOptions();

    public abstract void setSpeed(float speed);

    public abstract float getSpeed();

    public abstract long getTcpSpeed();
}
