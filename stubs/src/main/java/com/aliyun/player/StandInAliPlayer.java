// Plain stand-in for the Aliyun player (com.aliyun.player, not on Maven Central); a renderer is not
// rebuilt here. It keeps its source, speed, volume and modes and walks through the player states,
// telling its listeners on the main looper as the SDK does: prepare reports "prepared" once a source
// is set, start "started", pause "paused", stop "stopped". It decodes nothing, so the media has no
// known duration and no frame is ever rendered; a VidAuth's tracks are the definitions the VOD service
// lists for it (VodService, as the downloader asks), and selecting one reports the change.
package com.aliyun.player;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.aliyun.downloader.VodService;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.Definition;
import com.aliyun.player.source.LiveSts;
import com.aliyun.player.source.StsInfo;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidAuth;
import com.aliyun.player.source.VidMps;
import com.aliyun.player.source.VidSts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class StandInAliPlayer implements AliPlayer {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Object source;
    private List<TrackInfo> tracks = Collections.emptyList();
    private int state = idle;
    private boolean released;
    private float speed = 1f;
    private float volume = 1f;
    private boolean loop;
    private ScaleMode scaleMode = ScaleMode.SCALE_ASPECT_FIT;
    private RotateMode rotateMode = RotateMode.ROTATE_0;
    private MirrorMode mirrorMode = MirrorMode.MIRROR_MODE_NONE;
    private PlayerConfig config = new PlayerConfig();
    private OnPreparedListener onPreparedListener;
    private OnStateChangedListener onStateChangedListener;
    private OnSeekCompleteListener onSeekCompleteListener;
    private OnTrackChangedListener onTrackChangedListener;

    @Override
    public void setDataSource(UrlSource source) {
        this.source = source;
    }

    @Override
    public void setDataSource(VidAuth source) {
        this.source = source;
    }

    @Override
    public void setDataSource(VidSts source) {
        this.source = source;
    }

    @Override
    public void setDataSource(VidMps source) {
        this.source = source;
    }

    @Override
    public void setDataSource(LiveSts source) {
        this.source = source;
    }

    /**
     * The STS info is ignored here, while the SDK's player uses it to renew the token of a VidSts
     * source.
     */
    @Override
    public void updateStsInfo(StsInfo stsInfo) {
    }

    @Override
    public void updateVidAuth(VidAuth vidAuth) {
        source = vidAuth;
    }

    @Override
    public void prepare() {
        if (source == null || released) {
            return;
        }
        tracks = Collections.emptyList();
        if (!(source instanceof VidAuth)) {
            post(this::prepared);
            return;
        }
        VidAuth auth = (VidAuth) source;
        Thread lookup = new Thread(() -> {
            List<TrackInfo> found = vodTracks(auth);
            post(() -> {
                if (source == auth) {
                    tracks = found;
                    prepared();
                }
            });
        }, "ali-player-vod");
        lookup.setDaemon(true);
        lookup.start();
    }

    private void prepared() {
        if (source != null && moveTo(prepared) && onPreparedListener != null) {
            onPreparedListener.onPrepared();
        }
    }

    /** The definitions the VOD service lists for the auth's video; none if it refuses it. */
    private static List<TrackInfo> vodTracks(VidAuth auth) {
        List<TrackInfo> found = new ArrayList<>();
        try {
            List<VodService.PlayInfo> infos = VodService.playInfo(auth, null);
            for (int i = 0; i < infos.size(); i++) {
                found.add(new TrackInfo(i, TrackInfo.Type.TYPE_VOD,
                        Definition.valueOf("DEFINITION_" + infos.get(i).definition).name(), infos.get(i).format));
            }
        } catch (Exception e) {
            found.clear();
        }
        return found;
    }

    @Override
    public void start() {
        post(() -> {
            if (state == prepared || state == paused) {
                moveTo(started);
            }
        });
    }

    @Override
    public void pause() {
        post(() -> {
            if (state == started) {
                moveTo(paused);
            }
        });
    }

    @Override
    public void stop() {
        post(() -> {
            if (state != idle) {
                moveTo(stopped);
            }
        });
    }

    @Override
    public void reset() {
        source = null;
        post(() -> moveTo(idle));
    }

    @Override
    public void reload() {
        prepare();
    }

    @Override
    public void release() {
        released = true;
        source = null;
        state = idle;
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * The position and mode are ignored and the seek is reported complete at once, where the SDK's
     * player first moves playback to the position.
     */
    @Override
    public void seekTo(long position, SeekMode seekMode) {
        post(() -> {
            if (onSeekCompleteListener != null) {
                onSeekCompleteListener.onSeekComplete();
            }
        });
    }

    @Override
    public void setSpeed(float speed) {
        this.speed = speed;
    }

    @Override
    public float getSpeed() {
        return speed;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = volume;
    }

    /**
     * The flag is kept but has no effect, since playback never reaches an end to loop from.
     */
    @Override
    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    /**
     * The surface is dropped, where the SDK's player draws its video onto it.
     */
    @Override
    public void setSurface(Surface surface) {
    }

    @Override
    public void setDisplay(SurfaceHolder holder) {
    }

    @Override
    public void setScaleMode(ScaleMode scaleMode) {
        this.scaleMode = scaleMode;
    }

    @Override
    public ScaleMode getScaleMode() {
        return scaleMode;
    }

    @Override
    public void setRotateMode(RotateMode rotateMode) {
        this.rotateMode = rotateMode;
    }

    @Override
    public RotateMode getRotateMode() {
        return rotateMode;
    }

    @Override
    public void setMirrorMode(MirrorMode mirrorMode) {
        this.mirrorMode = mirrorMode;
    }

    @Override
    public MirrorMode getMirrorMode() {
        return mirrorMode;
    }

    @Override
    public void setConfig(PlayerConfig config) {
        this.config = config;
    }

    @Override
    public PlayerConfig getConfig() {
        return config;
    }

    @Override
    public void setCacheConfig(CacheConfig cacheConfig) {
    }

    @Override
    public void setDefaultBandWidth(int bandWidth) {
    }

    @Override
    public void enableHardwareDecoder(boolean enable) {
    }

    /** Nothing is decoded, so the length is not known. */
    @Override
    public long getDuration() {
        return 0;
    }

    @Override
    public MediaInfo getMediaInfo() {
        return source == null ? null : new MediaInfo(tracks);
    }

    /**
     * Always null here, where the SDK's player gives the track now playing of that type.
     */
    @Override
    public TrackInfo currentTrack(int trackType) {
        return null;
    }

    @Override
    public TrackInfo currentTrack(TrackInfo.Type trackType) {
        return null;
    }

    /**
     * A matching index is reported as a success without any stream being switched, and
     * onChangedFail is never called, unlike the SDK's player.
     */
    @Override
    public void selectTrack(int trackIndex) {
        post(() -> {
            for (TrackInfo track : tracks) {
                if (track.getIndex() == trackIndex && onTrackChangedListener != null) {
                    onTrackChangedListener.onChangedSuccess(track);
                }
            }
        });
    }

    @Override
    public void addExtSubtitle(String url) {
    }

    @Override
    public void selectExtSubtitle(int trackIndex, boolean select) {
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    @Override
    public void setOnLoadingStatusListener(OnLoadingStatusListener listener) {
    }

    @Override
    public void setOnStateChangedListener(OnStateChangedListener listener) {
        onStateChangedListener = listener;
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
    }

    @Override
    public void setOnRenderingStartListener(OnRenderingStartListener listener) {
    }

    @Override
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
    }

    /**
     * The listener is dropped, so no failure is ever reported: a VidAuth the VOD service refuses
     * still ends in "prepared" with no tracks, where the SDK's player calls onError.
     */
    @Override
    public void setOnErrorListener(OnErrorListener listener) {
    }

    @Override
    public void setOnSubtitleDisplayListener(OnSubtitleDisplayListener listener) {
    }

    @Override
    public void setOnTrackChangedListener(OnTrackChangedListener listener) {
        onTrackChangedListener = listener;
    }

    @Override
    public void setOnSnapShotListener(OnSnapShotListener listener) {
    }

    @Override
    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
        onSeekCompleteListener = listener;
    }

    private void post(Runnable action) {
        if (!released) {
            mainHandler.post(action);
        }
    }

    /** Changes the state and tells the listener; false if the state was already that. */
    private boolean moveTo(int newState) {
        if (released || state == newState) {
            return false;
        }
        state = newState;
        if (onStateChangedListener != null) {
            onStateChangedListener.onStateChanged(newState);
        }
        return true;
    }
}
