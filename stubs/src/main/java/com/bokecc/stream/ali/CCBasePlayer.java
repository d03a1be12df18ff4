// Stand-in for the CC live SDK's CCBasePlayer (com.bokecc.stream.ali, not on Maven Central): the
// kinds of player errors and states it reports. The stand-in plays no stream, so it reports none.
package com.bokecc.stream.ali;

public class CCBasePlayer {
    public enum CCPlayerError {
    }

    public enum CCPlayerStatus {
    }
}
