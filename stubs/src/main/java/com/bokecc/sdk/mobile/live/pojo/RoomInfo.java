// Stand-in for the CC live SDK's RoomInfo (com.bokecc.sdk.mobile.live.pojo, not on Maven Central): the
// live room a viewer entered.
package com.bokecc.sdk.mobile.live.pojo;

public class RoomInfo {
    private final String id;

    public RoomInfo(String id) {
        this.id = id;
    }
}
