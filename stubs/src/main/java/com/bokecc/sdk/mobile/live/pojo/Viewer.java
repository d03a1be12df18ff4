// Stand-in for the CC live SDK's Viewer (com.bokecc.sdk.mobile.live.pojo, not on Maven Central): the
// signed-in viewer of a live room.
package com.bokecc.sdk.mobile.live.pojo;

public class Viewer {
    private String id;

    public String getId() {
        return id;
    }
}
