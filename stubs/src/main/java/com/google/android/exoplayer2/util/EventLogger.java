// Stand-in for ExoPlayer 2's EventLogger (com.google.android.exoplayer2.util, served only by Google's
// Maven repository): writes player events to the log.
package com.google.android.exoplayer2.util;

import android.util.Log;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;

public class EventLogger implements AnalyticsListener {
    private static final String TAG = "EventLogger";

    public EventLogger(MappingTrackSelector trackSelector) {
    }

    @Override
    public void onPlayerReleased(EventTime eventTime) {
        Log.d(TAG, "playerReleased [" + eventTime + "]");
    }
}
