// Stand-in for the CC live SDK's Viewer (com.bokecc.sdk.mobile.live.pojo, not on Maven Central): the
// signed-in viewer of a live room.
package com.bokecc.sdk.mobile.live.pojo;

public class Viewer {
    private final String id;
    private final String name;

    public Viewer(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }
}
