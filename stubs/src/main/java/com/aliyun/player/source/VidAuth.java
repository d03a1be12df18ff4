// Stand-in for the Aliyun player's VidAuth (com.aliyun.player.source, not on Maven Central): a video
// id with its play authorization and the definition asked for.
package com.aliyun.player.source;

public class VidAuth {
    private String vid;
    private String playAuth;
    private String quality;
    private boolean forceQuality;

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String getPlayAuth() {
        return playAuth;
    }

    public void setPlayAuth(String playAuth) {
        this.playAuth = playAuth;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality, boolean forceQuality) {
        this.quality = quality;
        this.forceQuality = forceQuality;
    }

    @Override
    public String toString() {
        return "VidAuth(vid=" + vid + ", quality=" + quality + ")";
    }
}
