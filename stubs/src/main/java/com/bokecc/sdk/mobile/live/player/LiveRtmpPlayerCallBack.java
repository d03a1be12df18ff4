// Stand-in for the CC live SDK's LiveRtmpPlayerCallBack (com.bokecc.sdk.mobile.live.player, not on
// Maven Central): events of the live stream's player.
package com.bokecc.sdk.mobile.live.player;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.stream.ali.CCBasePlayer;

public interface LiveRtmpPlayerCallBack {
    void onBufferSpeed(float speed);

    void onError(CCBasePlayer.CCPlayerError error, DWLiveException exception);

    void onPlayStateChange(CCBasePlayer.CCPlayerStatus status);

    void onVideoSizeChanged(int width, int height);
}
