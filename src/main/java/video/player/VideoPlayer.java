/*
 * Adapts an AliPlayer to the AbstractPlayer interface so a video view can drive it. initPlayer
 * creates the AliPlayer and registers one static listener per event type, each holding only a weak
 * reference back to this object. Those listeners forward events two ways: to the inherited
 * mPlayerEventListener, some as numeric info codes such as 701, 702 and 3, and to the optional
 * PlayerCallback. State, buffered position, current position and the list of video definitions are
 * cached in fields from the callbacks, so isPlaying, getCurrentPosition and getBufferedPercentage
 * read them without asking the player. Most control methods check aliPlayer and do nothing before
 * initPlayer or after release.
 */
package video.player;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.aliyun.player.AliPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.LiveSts;
import com.aliyun.player.source.StsInfo;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidAuth;
import com.aliyun.player.source.VidMps;
import com.aliyun.player.source.VidSts;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.melvotro.videoplayer.videoView.AbstractPlayer;
import org.melvotro.videoplayer.util.L;

/**
 * AliPlayer播放器内核
 */
public class VideoPlayer extends AbstractPlayer {
    //阿里播放器
    public AliPlayer aliPlayer;
    //播放状态
    public int playerState = IPlayer.idle;
    //是否硬解，默认硬解
    public boolean hardwareDecoder = true;
    //缓冲进度
    public long bufferedPosition = 0;
    //当前播放时间
    public long currentPosition = 0;
    /**
     * Optional receiver of the richer events; every notify method and the error listener check it
     * for null, so with none set those events are simply dropped.
     */
    public PlayerCallback playerListener;
    //视频播放信息（清晰度）
    public List<String> trackInfoList = new ArrayList<>();

    /**
     * Runs once the player is prepared: tells PlayerCallback first, then mPlayerEventListener,
     * then rebuilds trackInfoList. Like every listener here it holds the player weakly, so an
     * event arriving after the VideoPlayer is collected is ignored.
     */
    public static class PreparedListener implements IPlayer.OnPreparedListener {
        public WeakReference<VideoPlayer> playerRef;

        public PreparedListener(VideoPlayer videoPlayer) {
            playerRef = new WeakReference<>(videoPlayer);
        }

        @Override
        public void onPrepared() {
            VideoPlayer videoPlayer = playerRef.get();
            L.i("VideoPlayerPreparedListener onPrepared");
            if (videoPlayer != null) {
                videoPlayer.notifyPrepared();

                if (videoPlayer.mPlayerEventListener != null) {
                    videoPlayer.mPlayerEventListener.onPrepared();
                }

                //获取播放信息列表，记录视频轨道的清晰度
                VideoPlayer.trackInfoListOf(videoPlayer).clear();
                // The list was cleared just above, so a second prepare does not append to the old
                // entries; with no media info the list stays empty.
                MediaInfo mediaInfo = videoPlayer.getMediaInfo();
                if (mediaInfo != null) {
                    L.i("mediaInfo:" + mediaInfo.toString());
                    for (TrackInfo trackInfo : mediaInfo.getTrackInfos()) {
                        L.i("trackInfo getType:" + trackInfo.getType());
                        // Only video tracks with a non-empty definition are kept, one entry per
                        // track and in track order, so tracks sharing a definition each add an
                        // entry; for video tracks with definitions A, B and empty, the list
                        // becomes [A, B].
                        if (trackInfo.getType() == TrackInfo.Type.TYPE_VIDEO && !TextUtils.isEmpty(trackInfo.getVodDefinition())) {
                            VideoPlayer.trackInfoListOf(videoPlayer).add(trackInfo.getVodDefinition());
                        }
                    }
                    L.i("清晰度trackInfoList:" + VideoPlayer.trackInfoListOf(videoPlayer));
                }
            }
        }
    }

    /**
     * Turns buffering start and end into info codes 701 and 702 for mPlayerEventListener, and
     * passes progress only to PlayerCallback.
     */
    public static class LoadingListener implements IPlayer.OnLoadingStatusListener {
        public WeakReference<VideoPlayer> playerRef;

        public LoadingListener(VideoPlayer videoPlayer) {
            playerRef = new WeakReference<>(videoPlayer);
        }
        @Override
        public void onLoadingBegin() {
            L.i("onLoadingBegin");
            VideoPlayer videoPlayer = playerRef.get();
            if (videoPlayer != null) {
                if (videoPlayer.mPlayerEventListener != null) {
                    //701：开始缓冲
                    videoPlayer.mPlayerEventListener.onInfo(701, videoPlayer.getBufferedPercentage());
                }
            }
        }

        @Override
        public void onLoadingEnd() {
            L.i("onLoadingEnd");
            VideoPlayer videoPlayer = playerRef.get();
            if (videoPlayer != null) {
                if (videoPlayer.mPlayerEventListener != null) {
                    //702：缓冲结束
                    videoPlayer.mPlayerEventListener.onInfo(702, videoPlayer.getBufferedPercentage());
                }
            }
        }

        @Override
        public void onLoadingProgress(int percent, float networkSpeed) {
            L.i("onLoadingProgress percent:" + percent);
            VideoPlayer videoPlayer = playerRef.get();
            if (videoPlayer != null) {
                videoPlayer.notifyLoadingProgress(percent, networkSpeed);
            }
        }
    }

    /**
     * Caches the new state before telling mPlayerEventListener, so isPlaying already matches when
     * the listener runs.
     */
    public static class StateListener implements IPlayer.OnStateChangedListener {
        public WeakReference<VideoPlayer> playerRef;

        public StateListener(VideoPlayer videoPlayer) {
            playerRef = new WeakReference<>(videoPlayer);
        }
        @Override
        public void onStateChanged(int newState) {
            VideoPlayer videoPlayer = playerRef.get();
            L.i("onStateChanged newState:" + newState);
            if (videoPlayer != null) {
                videoPlayer.updatePlayerState(newState);

                if (videoPlayer.mPlayerEventListener != null) {
                    videoPlayer.mPlayerEventListener.onStateChanged(newState);
                }
            }
        }
    }


    public static class CompletionListener implements IPlayer.OnCompletionListener {
        public WeakReference<VideoPlayer> playerRef;
        public CompletionListener(VideoPlayer videoPlayer) {
            playerRef = new WeakReference<>(videoPlayer);
        }

        @Override
        public void onCompletion() {
            VideoPlayer videoPlayer = playerRef.get();
            if (videoPlayer != null) {
                if (videoPlayer.mPlayerEventListener != null) {
                    videoPlayer.mPlayerEventListener.onCompletion();
                }
            }
        }
    }

    /**
     * Feeds handleInfo, which keeps the cached positions and the autoplay state current.
     */
    public static class InfoListener implements IPlayer.OnInfoListener {
        public WeakReference<VideoPlayer> playerRef;
        public InfoListener(VideoPlayer videoPlayer) {
            playerRef = new WeakReference<>(videoPlayer);
        }

        @Override
        public void onInfo(InfoBean infoBean) {
            VideoPlayer videoPlayer = playerRef.get();
            if (videoPlayer != null) {
                videoPlayer.handleInfo(infoBean);
            }
        }
    }

    /**
     * Reports info code 3 with extra 0 to mPlayerEventListener, then tells PlayerCallback that
     * rendering has begun.
     */
    public static class RenderingStartListener implements IPlayer.OnRenderingStartListener {
        public WeakReference<VideoPlayer> playerRef;

        public RenderingStartListener(VideoPlayer videoPlayer) {
            playerRef = new WeakReference<>(videoPlayer);
        }
        @Override
        public void onRenderingStart() {
            VideoPlayer videoPlayer = playerRef.get();
            if (videoPlayer != null) {
                //3：首帧渲染开始
                videoPlayer.mPlayerEventListener.onInfo(3, 0);
                videoPlayer.notifyRenderingStart();
            }
        }
    }

    public static class VideoSizeListener implements IPlayer.OnVideoSizeChangedListener {
        public WeakReference<VideoPlayer> playerRef;

        public VideoSizeListener(VideoPlayer videoPlayer) {
            playerRef = new WeakReference<>(videoPlayer);
        }
        @Override
        public void onVideoSizeChanged(int width, int height) {
            VideoPlayer videoPlayer = playerRef.get();
            if (videoPlayer != null) {
                if (videoPlayer.mPlayerEventListener != null) {
                    videoPlayer.mPlayerEventListener.onVideoSizeChanged(width, height);
                }
            }
        }
    }

    /**
     * mPlayerEventListener receives the numeric error code and message, while PlayerCallback
     * receives the whole ErrorInfo.
     */
    public static class ErrorListener implements IPlayer.OnErrorListener {
        public WeakReference<VideoPlayer> playerRef;

        public ErrorListener(VideoPlayer videoPlayer) {
            playerRef = new WeakReference<>(videoPlayer);
        }
        @Override
        public void onError(ErrorInfo errorInfo) {
            VideoPlayer videoPlayer = playerRef.get();
            if (videoPlayer != null) {
                videoPlayer.mPlayerEventListener.onError(errorInfo.getCode().getValue(), errorInfo.getMsg());
                if (videoPlayer.playerListener != null) {
                    videoPlayer.playerListener.onPlayError(errorInfo);
                }
            }
        }
    }

    /**
     * Forwards each subtitle event unchanged to the matching notify method.
     */
    public static class SubtitleListener implements IPlayer.OnSubtitleDisplayListener {
        public WeakReference<VideoPlayer> playerRef;

        public SubtitleListener(VideoPlayer videoPlayer) {
            playerRef = new WeakReference<>(videoPlayer);
        }
        @Override
        public void onSubtitleExtAdded(int trackIndex, String url) {
            VideoPlayer videoPlayer = playerRef.get();
            if (videoPlayer != null) {
                videoPlayer.notifySubtitleExtAdded(trackIndex, url);
            }
        }

        @Override
        public void onSubtitleHeader(int trackIndex, String url) {
            VideoPlayer videoPlayer = playerRef.get();
            if (videoPlayer != null) {
                videoPlayer.notifySubtitleHeader(trackIndex, url);
            }
        }

        @Override
        public void onSubtitleHide(int trackIndex, long id) {
            VideoPlayer videoPlayer = playerRef.get();
            if (videoPlayer != null) {
                videoPlayer.notifySubtitleHide(trackIndex, id);
            }
        }

        @Override
        public void onSubtitleShow(int trackIndex, long id, String data) {
            VideoPlayer videoPlayer = playerRef.get();
            if (videoPlayer != null) {
                videoPlayer.notifySubtitleShow(trackIndex, id, data);
            }
        }
    }

    /**
     * Reports the outcome of selectTrack or selectTrackIndex; it goes only to PlayerCallback.
     */
    public static class TrackChangedListener implements IPlayer.OnTrackChangedListener {
        public WeakReference<VideoPlayer> playerRef;
        public TrackChangedListener(VideoPlayer videoPlayer) {
            playerRef = new WeakReference<>(videoPlayer);
        }
        @Override
        public void onChangedFail(TrackInfo trackInfo, ErrorInfo errorInfo) {
            VideoPlayer videoPlayer = playerRef.get();
            if (videoPlayer != null) {
                videoPlayer.notifyTrackChangedFail(trackInfo, errorInfo);
            }
        }

        @Override
        public void onChangedSuccess(TrackInfo trackInfo) {
            VideoPlayer videoPlayer = playerRef.get();
            if (videoPlayer != null) {
                videoPlayer.notifyTrackChangedSuccess(trackInfo);
            }
        }
    }

    /**
     * Snapshot results go only to PlayerCallback.
     */
    public static class SnapShotListener implements IPlayer.OnSnapShotListener {
        public WeakReference<VideoPlayer> playerRef;
        public SnapShotListener(VideoPlayer videoPlayer) {
            playerRef = new WeakReference<>(videoPlayer);
        }
        @Override
        public void onSnapShot(Bitmap bmp, int width, int height) {
            VideoPlayer videoPlayer = playerRef.get();
            if (videoPlayer != null) {
                videoPlayer.notifySnapShot(bmp, width, height);
            }
        }
    }

    /**
     * Seek completion goes only to PlayerCallback, not to mPlayerEventListener.
     */
    public static class SeekCompleteListener implements IPlayer.OnSeekCompleteListener {
        public WeakReference<VideoPlayer> playerRef;
        public SeekCompleteListener(VideoPlayer videoPlayer) {
            playerRef = new WeakReference<>(videoPlayer);
        }
        @Override
        public void onSeekComplete() {
            VideoPlayer videoPlayer = playerRef.get();
            if (videoPlayer != null) {
                videoPlayer.notifySeekComplete();
            }
        }
    }

    /**
     * Returns the live list rather than a copy, so clearing or adding through it changes this
     * player's list.
     */
    public static List trackInfoListOf(VideoPlayer videoPlayer) {
        return videoPlayer.trackInfoList;
    }

    /**
     * AutoPlayStart marks the cached state as started; BufferedPosition and CurrentPosition store
     * their extra value for getBufferedPercentage and getCurrentPosition. Any other code is
     * ignored.
     */
    public void handleInfo(InfoBean infoBean) {
        if (infoBean.getCode() == InfoCode.AutoPlayStart) {
            setPlayerState(IPlayer.started);
        } else if (infoBean.getCode() == InfoCode.BufferedPosition) {
            this.bufferedPosition = infoBean.getExtraValue();
        } else if (infoBean.getCode() == InfoCode.CurrentPosition) {
            this.currentPosition = infoBean.getExtraValue();
        }
    }

    /**
     * Called by StateListener for every state the player reports.
     */
    public void updatePlayerState(int playerState) {
        setPlayerState(playerState);
    }

    /**
     * Each notify method below forwards to PlayerCallback only when one is set.
     */
    public void notifyLoadingProgress(int percent, float networkSpeed) {
        if (playerListener != null) {
            playerListener.onLoadingProgress(percent, networkSpeed);
        }
    }

    public void notifySubtitleExtAdded(int trackIndex, String url) {
        if (playerListener != null) {
            playerListener.onSubtitleExtAdded(trackIndex, url);
        }
    }

    public void notifySubtitleHeader(int trackIndex, String header) {
        if (playerListener != null) {
            playerListener.onSubtitleHeader(trackIndex, header);
        }
    }

    public void notifySubtitleHide(int trackIndex, long id) {
        L.i("onSubtitleHide trackIndex:" + trackIndex + ", id:" + id);
        if (playerListener != null) {
            playerListener.onSubtitleHide(trackIndex, id);
        }
    }

    public void notifySubtitleShow(int trackIndex, long id, String data) {
        L.i("onSubtitleShow trackIndex:" + trackIndex + ", id:" + id + ", data:" + data);
        if (playerListener != null) {
            playerListener.onSubtitleShow(trackIndex, id, data);
        }
    }

    /**
     * Runs before mPlayerEventListener.onPrepared, so PlayerCallback hears of the prepare first.
     */
    public void notifyPrepared() {
        L.i("onPrepared mAliPlayerListener:" + playerListener);
        if (playerListener != null) {
            playerListener.onPrepared();
        }

    }

    public void notifyRenderingStart() {
        if (playerListener != null) {
            playerListener.onRenderingStart();
        }
    }

    public void notifySeekComplete() {
        if (playerListener != null) {
            playerListener.onSeekComplete();
        }
    }

    public void notifySnapShot(Bitmap bitmap, int with, int height) {
        if (playerListener != null) {
            playerListener.onSnapShot(bitmap, with, height);
        }
    }

    public void notifyTrackChangedFail(TrackInfo trackInfo, ErrorInfo errorInfo) {
        if (playerListener != null) {
            playerListener.onChangedFail(trackInfo, errorInfo);
        }
    }

    public void notifyTrackChangedSuccess(TrackInfo trackInfo) {
        if (playerListener != null) {
            playerListener.onChangedSuccess(trackInfo);
        }
    }

    /**
     * Must run before the other calls, since until then aliPlayer is null and the guarded methods
     * do nothing. Each call builds a fresh AliPlayer and a fresh set of weakly-bound listeners,
     * one per event type.
     */
    @Override
    public void initPlayer(Context context) {
        L.i("initPlayer");
        aliPlayer = AliPlayerFactory.createAliPlayer(context.getApplicationContext());
        //播放准备完成事件
        aliPlayer.setOnPreparedListener(new PreparedListener(this));
        //缓冲消息实现
        aliPlayer.setOnLoadingStatusListener(new LoadingListener(this));
        //播放器状态改变
        aliPlayer.setOnStateChangedListener(new StateListener(this));
        //播放完成事件
        aliPlayer.setOnCompletionListener(new CompletionListener(this));
        //播放器事件监听
        aliPlayer.setOnInfoListener(new InfoListener(this));
        //首帧显示事件
        aliPlayer.setOnRenderingStartListener(new RenderingStartListener(this));
        //视频大小变化事件
        aliPlayer.setOnVideoSizeChangedListener(new VideoSizeListener(this));
        //视频播放出错事件
        aliPlayer.setOnErrorListener(new ErrorListener(this));
        //字幕事件
        aliPlayer.setOnSubtitleDisplayListener(new SubtitleListener(this));
        // Track switch results, snapshots and seek completion reach only PlayerCallback.
        aliPlayer.setOnTrackChangedListener(new TrackChangedListener(this));
        aliPlayer.setOnSnapShotListener(new SnapShotListener(this));
        aliPlayer.setOnSeekCompleteListener(new SeekCompleteListener(this));
    }

    /**
     * Returns the last value stored by setHardwareDecoder, true by default; it is not read back
     * from the player.
     */
    public boolean isHardwareDecoder() {
        return hardwareDecoder;
    }

    @Override
    public boolean isPlaying() {
        // Built from the cached state that StateListener and handleInfo update, not queried from
        // the player.
        return playerState == IPlayer.started;
    }

    public void setPlayerState(int playerState) {
        L.i("setPlayerState mPlayerState:" + playerState);
        this.playerState = playerState;
    }

    @Override
    public void prepareAsync() {
        // Preparation is asynchronous; its end arrives through PreparedListener.
        L.i("prepareAsync");
        if (null != aliPlayer) {
            aliPlayer.prepare();
        }
    }

    public void addExtSubtitle(String url) {
        if (aliPlayer != null) {
            aliPlayer.addExtSubtitle(url);
        }
    }

    @Override
    public void pause() {
        L.i("pause");
        if (null != aliPlayer) {
            aliPlayer.pause();
        }
    }

    public void reload() {
        if (null != aliPlayer) {
            aliPlayer.reload();
        }
    }

    /**
     * Stops and detaches the surface before releasing, then nulls aliPlayer so later calls do
     * nothing; initPlayer must run again before this object can play. A second release finds null
     * and returns.
     */
    @Override
    public void release() {
        if (null != aliPlayer) {
            stop();
            aliPlayer.setSurface(null);
            aliPlayer.release();
            aliPlayer = null;
        }
    }

    @Override
    public void reset() {
        L.i("reset");
        if (null != aliPlayer) {
            aliPlayer.reset();
        }
    }

    public void seekTo(long msec, IPlayer.SeekMode seekMode) {
        if (null != aliPlayer) {
            aliPlayer.seekTo(msec, seekMode);

        }
    }

    /**
     * The one-argument seek always uses Accurate mode.
     */
    @Override
    public void seekTo(long msec) {
        seekTo(msec, IPlayer.SeekMode.Accurate);
    }

    public void selectExtSubtitle(int trackIndex, boolean isSelect) {
        if (aliPlayer != null) {
            aliPlayer.selectExtSubtitle(trackIndex, isSelect);
        }
    }

    public void selectTrack(TrackInfo trackInfo) {
        // A null track is ignored; otherwise the switch goes by the track's index, and its outcome
        // comes back through TrackChangedListener.
        if (aliPlayer != null && trackInfo != null) {
            selectTrackIndex(trackInfo.getIndex());
        }
    }

    public void selectTrackIndex(int trackIndex) {
        if (null != aliPlayer) {
            aliPlayer.selectTrack(trackIndex);
        }
    }

    public void setCacheConfig(CacheConfig cacheConfig) {
        if (null != aliPlayer) {
            aliPlayer.setCacheConfig(cacheConfig);
        }
    }

    @Override
    public void setDataSource(AssetFileDescriptor fd) {
    }

    @Override
    public void setDataSource(String path, Map<String, String> headers) {
        // Wraps the path in a UrlSource and reuses setUrlDataSource, so the same null guard
        // applies.
        UrlSource urlSource = new UrlSource();
        urlSource.setUri(path);
        setUrlDataSource(urlSource);
    }

    /**
     * Each source-specific setter logs the source and hands it to the player unchanged; the source
     * type chosen decides how the player locates the media.
     */
    public void setLiveStsDataSource(LiveSts liveSts) {
        L.i("setDataSource liveSts:" + liveSts);
        if (null != aliPlayer) {
            aliPlayer.setDataSource(liveSts);
        }
    }

    public void setUrlDataSource(UrlSource urlSource) {
        L.i("setDataSource urlSource:" + urlSource);
        if (null != aliPlayer) {
            aliPlayer.setDataSource(urlSource);
        }
    }

    public void setVidAuthDataSource(VidAuth vidAuth) {
        L.i("setDataSource vidAuth:" + vidAuth);
        if (null != aliPlayer) {
            aliPlayer.setDataSource(vidAuth);
        }
    }

    public void setVidMpsDataSource(VidMps vidMps) {
        L.i("setDataSource vidMps:" + vidMps);
        if (null != aliPlayer) {
            aliPlayer.setDataSource(vidMps);
        }
    }

    public void setVidStsDataSource(VidSts vidSts) {
        L.i("setDataSource vidSts:" + vidSts);
        if (null != aliPlayer) {
            aliPlayer.setDataSource(vidSts);
        }
    }

    public void setDefaultBandWidth(int bandWidth) {
        L.d("setDefaultBandWidth: " + bandWidth);
        if (null != aliPlayer) {
            aliPlayer.setDefaultBandWidth(bandWidth);
        }
    }

    @Override
    public void setDisplay(SurfaceHolder surfaceHolder) {
        L.i("setDisplay");
        if (null != aliPlayer) {
            aliPlayer.setDisplay(surfaceHolder);
        }
    }

    /**
     * The flag is stored only while a player exists, so a call before initPlayer leaves
     * isHardwareDecoder at its old value.
     */
    public void setHardwareDecoder(boolean isHardwareDecoder) {
        if (null != aliPlayer) {
            this.hardwareDecoder = isHardwareDecoder;
            aliPlayer.enableHardwareDecoder(hardwareDecoder);

        }
    }

    @Override
    public void setLooping(boolean isLooping) {
        L.i("setLooping isLooping:" + isLooping);
        if (null != aliPlayer) {
            aliPlayer.setLoop(isLooping);

        }
    }

    public void setMirrorMode(IPlayer.MirrorMode mirrorMode) {
        if (null != aliPlayer) {
            aliPlayer.setMirrorMode(mirrorMode);

        }
    }

    @Override
    public void setOptions() {
    }

    @Override
    public void setSpeed(float speed) {
        L.i("setSpeed speed:" + speed);
        if (null != aliPlayer) {
            aliPlayer.setSpeed(speed);

        }
    }

    @Override
    public void setSurface(Surface surface) {
        if (null != aliPlayer) {
            aliPlayer.setSurface(surface);

        }
    }

    @Override
    public void setVolume(float v1, float v2) {
        L.i("setVolume v1:" + v1);
        if (null != aliPlayer) {
            aliPlayer.setVolume(v1);
        }
    }

    public void setConfig(PlayerConfig configure) {
        if (null != aliPlayer) {
            aliPlayer.setConfig(configure);
        }
    }

    public void setRotateMode(IPlayer.RotateMode rotateMode) {
        if (null != aliPlayer) {
            aliPlayer.setRotateMode(rotateMode);

        }
    }

    public void setScaleMode(IPlayer.ScaleMode scaleMode) {
        if (null != aliPlayer) {
            aliPlayer.setScaleMode(scaleMode);

        }
    }

    /**
     * Playing state is not set here; it is updated when StateListener reports the change.
     */
    @Override
    public void start() {
        L.i("start");
        if (null != aliPlayer) {
            aliPlayer.start();

        }
    }

    @Override
    public void stop() {
        L.i("stop");
        if (null != aliPlayer) {
            aliPlayer.stop();

        }
    }

    /**
     * Passes new STS info to the current player.
     */
    public void updateStsInfo(StsInfo stsInfo) {
        L.i("updateStsInfo stsInfo:" + stsInfo);
        if (null != aliPlayer) {
            aliPlayer.updateStsInfo(stsInfo);

        }
    }

    /**
     * Passes new VidAuth data to the current player.
     */
    public void updateVidAuth(VidAuth vidAuth) {
        L.i("updateVidAuth vidAuth:" + vidAuth);
        if (null != aliPlayer) {
            aliPlayer.updateVidAuth(vidAuth);

        }
    }

    /**
     * 播放状态回调
     */
    public static abstract class PlayerCallback {
        /**
         * Each callback logs by default, so a subclass overrides only the events it needs.
         */
        public void onChangedFail(TrackInfo trackInfo, ErrorInfo errorInfo) {
            L.i("onChangedFail trackInfo:" + trackInfo + ", errorInfo:" + errorInfo);
        }

        public void onChangedSuccess(TrackInfo trackInfo) {
            L.i("onChangedSuccess trackInfo:" + trackInfo);
        }

        public void onPlayError(ErrorInfo errorInfo) {
            L.i("onPlayError info:" + errorInfo);
        }

        public void onLoadingProgress(int percent, float networkSpeed) {
            L.i("onLoadingProgress percent:" + percent + ", v:" + networkSpeed);
        }

        public void onPrepared() {
            L.i("onPrepared");
        }

        public void onRenderingStart() {
            L.i("onRenderingStart");
        }

        public void onSeekComplete() {
            L.i("onSeekComplete");
        }

        public void onSnapShot(Bitmap bmp, int width, int height) {
            L.i("onSnapShot bitmap:" + bmp + ", with:" + width + ", height:" + height);
        }

        public void onSubtitleExtAdded(int trackIndex, String url) {
            L.i("onSubtitleExtAdded trackIndex:" + trackIndex + ", url:" + url);
        }

        public void onSubtitleHeader(int trackIndex, String header) {
            L.i("onSubtitleHeader trackIndex:" + trackIndex + ", header:" + header);
        }

        public void onSubtitleHide(int trackIndex, long id) {
            L.i("onSubtitleHide trackIndex:" + trackIndex + ", id:" + id);
        }

        public void onSubtitleShow(int trackIndex, long id, String data) {
            L.i("onSubtitleShow trackIndex:" + trackIndex + ", id:" + id + ", data:" + data);
        }
    }

    /**
     * Without a player the default modes are returned: no mirroring, no rotation and aspect-fit
     * scaling.
     */
    public IPlayer.MirrorMode getMirrorMode() {
        if (null != aliPlayer) {
            return aliPlayer.getMirrorMode();
        }
        return IPlayer.MirrorMode.MIRROR_MODE_NONE;
    }

    /**
     * Buffered position over duration as a whole percent, truncated toward zero: 30000 buffered of
     * 120000 gives 0.25 times 100, so 25.
     */
    @Override
    public int getBufferedPercentage() {
        return (int)((bufferedPosition * 1.0f / getDuration()) * 100);
    }

    /**
     * Cached from the last CurrentPosition info event, not queried from the player.
     */
    @Override
    public long getCurrentPosition() {
        return currentPosition;
    }

    @Override
    public long getDuration() {
        // Returns 0 when there is no player.
        if (null != aliPlayer) {
            return aliPlayer.getDuration();
        }
        return 0;
    }

    @Override
    public float getSpeed() {
        // Reports normal speed, 1.0, when there is no player.
        if (null != aliPlayer) {
            return aliPlayer.getSpeed();

        }
        return 1.0f;
    }

    @Override
    public long getTcpSpeed() {
        return 0;
    }

    public PlayerConfig getConfig() {
        // Null when there is no player.
        if (null != aliPlayer) {
            return aliPlayer.getConfig();
        }
        return null;
    }

    @Deprecated
    public TrackInfo getCurrentTrack(int trackIndex) {
        // Null when there is no player.
        if (null != aliPlayer) {
            return aliPlayer.currentTrack(trackIndex);
        }
        return null;
    }

    public TrackInfo getTrackInfo(TrackInfo.Type trackType) {
        // Null when there is no player or when the player has no current track of that type.
        if (null != aliPlayer) {
            return aliPlayer.currentTrack(trackType);
        }
        return null;
    }

    public IPlayer.RotateMode getRotateMode() {
        if (null != aliPlayer) {
            return aliPlayer.getRotateMode();
        }
        return IPlayer.RotateMode.ROTATE_0;
    }

    public IPlayer.ScaleMode getScaleMode() {
        if (null != aliPlayer) {
            return aliPlayer.getScaleMode();
        }
        return IPlayer.ScaleMode.SCALE_ASPECT_FIT;
    }

    /**
     * Falls back to 0 when there is no player or no current video track.
     */
    public int getVideoTrackIndex() {
        if (null != aliPlayer) {
            TrackInfo trackInfo = aliPlayer.currentTrack(TrackInfo.Type.TYPE_VIDEO);
            if (trackInfo != null) {
                return trackInfo.index;
            }
        }
        return 0;
    }

    /**
     * Null before initPlayer or after release; PreparedListener also skips the definition list
     * when this is null.
     */
    public MediaInfo getMediaInfo() {
        if (null != aliPlayer) {
            return aliPlayer.getMediaInfo();
        }
        return null;
    }

    /**
     * Returns the live list filled in onPrepared; it is empty before the first prepare or when no
     * video track has a definition.
     */
    public List<String> getTrackInfoList() {
        return trackInfoList;
    }
}
