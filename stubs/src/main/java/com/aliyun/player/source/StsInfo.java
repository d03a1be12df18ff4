// Stand-in for the Aliyun player's StsInfo (com.aliyun.player.source, not on Maven Central): the source
// of an STS token, handed to the player as a whole.
package com.aliyun.player.source;

public class StsInfo {
}
