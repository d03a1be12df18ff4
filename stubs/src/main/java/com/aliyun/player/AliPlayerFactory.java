// Stand-in for the Aliyun player's AliPlayerFactory (com.aliyun.player, not on Maven Central): makes
// the plain stand-in player.
package com.aliyun.player;

import android.content.Context;

public final class AliPlayerFactory {
    private AliPlayerFactory() {
    }

    public static AliPlayer createAliPlayer(Context context) {
        return new StandInAliPlayer();
    }
}
