// Stand-in for Umeng share's UMVideo (com.umeng.socialize.media, not on Maven Central): a shared video.
package com.umeng.socialize.media;

public class UMVideo extends BaseMediaObject {
    public UMVideo(String url) {
        super(url);
    }
}
