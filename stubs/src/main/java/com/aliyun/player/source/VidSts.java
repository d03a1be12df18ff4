// Stand-in for the Aliyun player's VidSts (com.aliyun.player.source, not on Maven Central): the source
// of a video with an STS token, handed to the player as a whole.
package com.aliyun.player.source;

public class VidSts {
}
