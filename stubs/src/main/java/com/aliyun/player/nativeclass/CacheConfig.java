// Stand-in for the Aliyun player's CacheConfig (com.aliyun.player.nativeclass, not on Maven Central): the
// settings of the player's cache, handed to the player as a whole.
package com.aliyun.player.nativeclass;

public class CacheConfig {
}
