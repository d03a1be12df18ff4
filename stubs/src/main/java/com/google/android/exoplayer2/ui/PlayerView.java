// Plain stand-in for ExoPlayer 2's PlayerView (com.google.android.exoplayer2.ui, served only by
// Google's Maven repository): the view a player's video shows in. The stand-in player decodes no
// video, so the view stays empty.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.Player;

public class PlayerView extends FrameLayout {
    private Player player;

    public PlayerView(Context context) {
        super(context);
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }
}
