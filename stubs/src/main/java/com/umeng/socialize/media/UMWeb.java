// Stand-in for Umeng share's UMWeb (com.umeng.socialize.media, not on Maven Central): a shared web page.
package com.umeng.socialize.media;

public class UMWeb extends BaseMediaObject {
    public UMWeb(String url) {
        super(url);
    }
}
