// Stand-in for IndicatorSeekBar's listener (com.warkiz.widget, not on Maven Central): told when the
// user starts, moves and stops dragging the bar.
package com.warkiz.widget;

public interface OnSeekChangeListener {
    void onSeeking(SeekParams seekParams);

    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
