// Stand-in for the Aliyun player's IPlayer (com.aliyun.player, not on Maven Central): the player
// interface, its state codes, modes and listeners, with the members the app uses.
package com.aliyun.player;

import android.graphics.Bitmap;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.nativeclass.TrackInfo;

public interface IPlayer {
    /**
     * The SDK's player also has codes for initialized, completion, error and unknown states, which
     * this stub lacks.
     */
    int idle = 0;
    int prepared = 2;
    int started = 3;
    int paused = 4;
    int stopped = 5;

    /**
     * The SDK also has an inaccurate seek mode, which jumps to a nearby keyframe.
     */
    enum SeekMode {
        Accurate
    }

    /**
     * The SDK also has aspect-fill and stretch-to-fill scale modes.
     */
    enum ScaleMode {
        SCALE_ASPECT_FIT
    }

    /**
     * The SDK also has rotations of 90, 180 and 270 degrees.
     */
    enum RotateMode {
        ROTATE_0
    }

    /**
     * The SDK also has horizontal and vertical mirroring.
     */
    enum MirrorMode {
        MIRROR_MODE_NONE
    }

    interface OnPreparedListener {
        void onPrepared();
    }

    interface OnLoadingStatusListener {
        void onLoadingBegin();

        void onLoadingEnd();

        void onLoadingProgress(int percent, float networkSpeed);
    }

    interface OnStateChangedListener {
        void onStateChanged(int newState);
    }

    interface OnCompletionListener {
        void onCompletion();
    }

    interface OnInfoListener {
        void onInfo(InfoBean infoBean);
    }

    interface OnRenderingStartListener {
        void onRenderingStart();
    }

    interface OnVideoSizeChangedListener {
        void onVideoSizeChanged(int width, int height);
    }

    interface OnErrorListener {
        void onError(ErrorInfo errorInfo);
    }

    interface OnSubtitleDisplayListener {
        void onSubtitleExtAdded(int trackIndex, String url);

        void onSubtitleHeader(int trackIndex, String header);

        void onSubtitleHide(int trackIndex, long id);

        void onSubtitleShow(int trackIndex, long id, String data);
    }

    interface OnTrackChangedListener {
        void onChangedSuccess(TrackInfo trackInfo);

        void onChangedFail(TrackInfo trackInfo, ErrorInfo errorInfo);
    }

    interface OnSnapShotListener {
        void onSnapShot(Bitmap bitmap, int width, int height);
    }

    interface OnSeekCompleteListener {
        void onSeekComplete();
    }

    void prepare();

    void start();

    void pause();

    void stop();

    void reset();

    void reload();

    void release();

    void seekTo(long position, SeekMode seekMode);

    void setSpeed(float speed);

    float getSpeed();

    void setVolume(float volume);

    void setLoop(boolean loop);

    void setSurface(Surface surface);

    void setDisplay(SurfaceHolder holder);

    void setScaleMode(ScaleMode scaleMode);

    ScaleMode getScaleMode();

    void setRotateMode(RotateMode rotateMode);

    RotateMode getRotateMode();

    void setMirrorMode(MirrorMode mirrorMode);

    MirrorMode getMirrorMode();

    void setConfig(PlayerConfig config);

    PlayerConfig getConfig();

    void setCacheConfig(CacheConfig cacheConfig);

    void setDefaultBandWidth(int bandWidth);

    void enableHardwareDecoder(boolean enable);

    long getDuration();

    MediaInfo getMediaInfo();

    TrackInfo currentTrack(int trackType);

    TrackInfo currentTrack(TrackInfo.Type trackType);

    void selectTrack(int trackIndex);

    void addExtSubtitle(String url);

    void selectExtSubtitle(int trackIndex, boolean select);

    void setOnPreparedListener(OnPreparedListener listener);

    void setOnLoadingStatusListener(OnLoadingStatusListener listener);

    void setOnStateChangedListener(OnStateChangedListener listener);

    void setOnCompletionListener(OnCompletionListener listener);

    void setOnInfoListener(OnInfoListener listener);

    void setOnRenderingStartListener(OnRenderingStartListener listener);

    void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener);

    void setOnErrorListener(OnErrorListener listener);

    void setOnSubtitleDisplayListener(OnSubtitleDisplayListener listener);

    void setOnTrackChangedListener(OnTrackChangedListener listener);

    void setOnSnapShotListener(OnSnapShotListener listener);

    void setOnSeekCompleteListener(OnSeekCompleteListener listener);
}
