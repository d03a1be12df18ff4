// Stand-in for the Aliyun player's PlayerConfig (com.aliyun.player.nativeclass, not on Maven Central): the
// player settings, handed to the player as a whole.
package com.aliyun.player.nativeclass;

public class PlayerConfig {
}
