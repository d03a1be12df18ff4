// Stand-in for ExoPlayer 2's Player (com.google.android.exoplayer2, served only by Google's Maven
// repository): the player interface, its constants, listener and event set, with the members the
// app uses.
package com.google.android.exoplayer2;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

/**
 * Holds only part of ExoPlayer's Player; each EVENT_ constant is also the bit index that Events
 * tests.
 */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    int DISCONTINUITY_REASON_SEEK = 1;

    int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    int COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM = 5;
    int COMMAND_SEEK_BACK = 11;
    int COMMAND_SEEK_FORWARD = 12;

    int EVENT_TIMELINE_CHANGED = 0;
    int EVENT_MEDIA_ITEM_TRANSITION = 1;
    int EVENT_IS_LOADING_CHANGED = 3;
    int EVENT_PLAYBACK_STATE_CHANGED = 4;
    int EVENT_PLAY_WHEN_READY_CHANGED = 5;
    int EVENT_IS_PLAYING_CHANGED = 7;
    int EVENT_REPEAT_MODE_CHANGED = 8;
    int EVENT_SHUFFLE_MODE_ENABLED_CHANGED = 9;
    int EVENT_PLAYER_ERROR = 10;
    int EVENT_POSITION_DISCONTINUITY = 11;
    int EVENT_PLAYBACK_PARAMETERS_CHANGED = 12;

    /** Marks an int that is one of the STATE_ constants. */
    @Documented
    @Retention(RetentionPolicy.SOURCE)
    @interface State {
    }

    /** The set of events that happened in one go. */
    final class Events {
        private final long flags;

        /**
         * Unlike ExoPlayer's Events, which wraps a FlagSet, this takes a raw long with bit n set
         * for event n, so only events 0 to 63 fit.
         */
        public Events(long flags) {
            this.flags = flags;
        }

        public boolean contains(int event) {
            return (flags & (1L << event)) != 0;
        }

        public boolean containsAny(int... events) {
            for (int event : events) {
                if (contains(event)) {
                    return true;
                }
            }
            return false;
        }
    }

    /** Where playback stood at a position discontinuity. */
    final class PositionInfo {
        public final MediaItem mediaItem;
        public final int mediaItemIndex;
        public final long positionMs;

        /**
         * ExoPlayer's PositionInfo also has uids, period and ad fields; this one keeps only the
         * item, its index and the position.
         */
        public PositionInfo(MediaItem mediaItem, int mediaItemIndex, long positionMs) {
            this.mediaItem = mediaItem;
            this.mediaItemIndex = mediaItemIndex;
            this.positionMs = positionMs;
        }
    }

    interface Listener {
        default void onEvents(Player player, Events events) {
        }

        default void onIsLoadingChanged(boolean isLoading) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        }

        default void onPlaybackStateChanged(@State int playbackState) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
        }

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        }
    }

    void addListener(Listener listener);

    MediaItem getCurrentMediaItem();

    int getCurrentMediaItemIndex();

    long getCurrentPosition();

    long getDuration();

    long getBufferedPosition();

    int getBufferedPercentage();

    Timeline getCurrentTimeline();

    boolean isPlaying();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    @State
    int getPlaybackState();

    PlaybackParameters getPlaybackParameters();

    PlaybackException getPlayerError();

    int getRepeatMode();

    boolean getShuffleModeEnabled();

    boolean isCommandAvailable(int command);

    void play();

    void pause();

    void stop();

    void prepare();

    void release();

    void clearMediaItems();

    void seekTo(long positionMs);

    void seekBack();

    void seekForward();

    void setPlaybackSpeed(float speed);

    void setMediaItem(MediaItem mediaItem, long startPositionMs);

    void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs);
}
