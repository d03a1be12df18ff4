// Stand-in for the Aliyun player's UrlSource (com.aliyun.player.source, not on Maven Central): a
// media played from its address.
package com.aliyun.player.source;

public class UrlSource {
    private String uri;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "UrlSource(" + uri + ")";
    }
}
