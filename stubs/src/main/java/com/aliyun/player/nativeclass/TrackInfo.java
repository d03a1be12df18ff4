// Stand-in for the Aliyun player's TrackInfo (com.aliyun.player.nativeclass, not on Maven Central):
// one track of a media, for example a video definition.
package com.aliyun.player.nativeclass;

public class TrackInfo {
    public enum Type {
        TYPE_VIDEO,
        TYPE_VOD
    }

    public int index;
    private Type type;
    private String vodDefinition;
    private String vodFormat;

    public TrackInfo(int index, Type type, String vodDefinition, String vodFormat) {
        this.index = index;
        this.type = type;
        this.vodDefinition = vodDefinition;
        this.vodFormat = vodFormat;
    }

    public int getIndex() {
        return index;
    }

    public Type getType() {
        return type;
    }

    public String getVodDefinition() {
        return vodDefinition;
    }

    public String getVodFormat() {
        return vodFormat;
    }
}
