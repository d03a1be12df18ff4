// Stand-in for IndicatorSeekBar's SeekParams (com.warkiz.widget, not on Maven Central): where a
// drag has moved the bar.
package com.warkiz.widget;

public class SeekParams {
    public final IndicatorSeekBar seekBar;
    public final int progress;
    public final boolean fromUser;

    SeekParams(IndicatorSeekBar seekBar, int progress, boolean fromUser) {
        this.seekBar = seekBar;
        this.progress = progress;
        this.fromUser = fromUser;
    }
}
