// Stand-in for the Aliyun player's VidMps (com.aliyun.player.source, not on Maven Central): the source
// of a video of the media processing service, handed to the player as a whole.
package com.aliyun.player.source;

public class VidMps {
}
