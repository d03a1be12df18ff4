// Stand-in for ExoPlayer 2's ExoPlayer (com.google.android.exoplayer2, served only by Google's Maven
// repository). The Builder makes a plain stand-in player, a renderer the app can't have here: it
// keeps its media items, position, speed and state and tells its listeners, but decodes nothing.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.audio.AudioAttributes;

public interface ExoPlayer extends Player {
    void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus);

    void setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy);

    final class Builder {
        private long seekBackIncrementMs = 5000;
        private long seekForwardIncrementMs = 15000;

        public Builder(Context context) {
        }

        public Builder setSeekBackIncrementMs(long seekBackIncrementMs) {
            this.seekBackIncrementMs = seekBackIncrementMs;
            return this;
        }

        public Builder setSeekForwardIncrementMs(long seekForwardIncrementMs) {
            this.seekForwardIncrementMs = seekForwardIncrementMs;
            return this;
        }

        public ExoPlayer build() {
            return new StandInPlayer(seekBackIncrementMs, seekForwardIncrementMs);
        }
    }
}
