// Stand-in for the Aliyun player's LiveSts (com.aliyun.player.source, not on Maven Central): the source
// of a live stream with an STS token, handed to the player as a whole.
package com.aliyun.player.source;

public class LiveSts {
}
