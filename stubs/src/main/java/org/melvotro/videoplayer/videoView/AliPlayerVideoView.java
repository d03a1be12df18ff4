// The video-player module of the app's maker (org.melvotro.videoplayer), which the tree names but
// does not hold: the video view that plays with the Aliyun kernel of the tree
// (video/player/VideoPlayer.java), from an address or from an Aliyun VOD video (VidAuth).
package org.melvotro.videoplayer.videoView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.aliyun.player.source.VidAuth;

import video.player.VideoPlayer;

public class AliPlayerVideoView extends GeekTimeVideoView<VideoPlayer> {
    private VidAuth vidAuth;
    private String subtitleUrl;

    public AliPlayerVideoView(Context context) {
        super(context);
    }

    public AliPlayerVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected VideoPlayer createPlayer() {
        return new VideoPlayer();
    }

    public void setDataSource(VidAuth vidAuth) {
        this.vidAuth = vidAuth;
        mUrl = null;
    }

    /** The external subtitle of the video to come (empty: none); the kernel gets it once prepared. */
    public void setVideoUrl(String subtitleUrl) {
        this.subtitleUrl = subtitleUrl;
    }

    @Override
    public void onPrepared() {
        if (!TextUtils.isEmpty(subtitleUrl)) {
            mMediaPlayer.addExtSubtitle(subtitleUrl);
        }
        super.onPrepared();
    }

    @Override
    public void setUrl(String url) {
        vidAuth = null;
        super.setUrl(url);
    }

    @Override
    protected boolean prepareDataSource() {
        if (vidAuth != null) {
            mMediaPlayer.setVidAuthDataSource(vidAuth);
            return true;
        }
        return super.prepareDataSource();
    }
}
