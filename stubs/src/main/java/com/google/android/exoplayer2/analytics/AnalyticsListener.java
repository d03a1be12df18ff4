// Stand-in for ExoPlayer 2's AnalyticsListener (com.google.android.exoplayer2.analytics, served only
// by Google's Maven repository): player events with the time they happened.
package com.google.android.exoplayer2.analytics;

public interface AnalyticsListener {
    /** When an event happened, in the device's elapsed real time. */
    final class EventTime {
        public final long realtimeMs;

        public EventTime(long realtimeMs) {
            this.realtimeMs = realtimeMs;
        }

        @Override
        public String toString() {
            return "EventTime(" + realtimeMs + ")";
        }
    }

    default void onPlayerReleased(EventTime eventTime) {
    }
}
