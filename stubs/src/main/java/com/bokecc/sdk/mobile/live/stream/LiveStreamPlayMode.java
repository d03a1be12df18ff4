// Stand-in for the CC live SDK's LiveStreamPlayMode (com.bokecc.sdk.mobile.live.stream, not on Maven
// Central): the modes of a call-in; the stand-in makes no calls, so it reports none.
package com.bokecc.sdk.mobile.live.stream;

public class LiveStreamPlayMode {
    public enum MODE {
    }
}
