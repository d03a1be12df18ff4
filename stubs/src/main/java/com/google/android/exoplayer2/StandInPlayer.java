// Plain stand-in for ExoPlayer 2's player (com.google.android.exoplayer2, served only by Google's
// Maven repository); a renderer is not rebuilt here. It keeps its media items, position, speed and
// state and tells its listeners as ExoPlayer does (prepare goes to buffering at once and to ready on
// the next turn of its looper; while playing, the position runs with the clock at the set speed),
// but it decodes nothing, so the duration stays unknown and no item ever ends.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.exoplayer2.audio.AudioAttributes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Repeat mode, shuffle, errors and most commands are fixed values here, unlike ExoPlayer. Each
 * change is bracketed by startChange and endChange, which queue the listener calls and then
 * deliver them, followed by onEvents, in one flush.
 */
final class StandInPlayer implements ExoPlayer {
    private interface Event {
        void send(Listener listener);
    }

    private final Handler handler;
    private final long seekBackIncrementMs;
    private final long seekForwardIncrementMs;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final List<MediaItem> mediaItems = new ArrayList<>();
    private int mediaItemIndex;
    /** The position when the clock last started or stopped (clockStartMs). */
    private long positionMs;
    private long clockStartMs;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean loading;
    private PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
    private AudioAttributes audioAttributes;
    private boolean handleAudioFocus;
    private boolean handleAudioBecomingNoisy;
    private boolean released;
    /** Counts prepares, so a stale "ready" from an earlier one is dropped. */
    private int generation;
    private final List<Event> pendingEvents = new ArrayList<>();
    private long pendingFlags;
    private boolean flushing;

    StandInPlayer(long seekBackIncrementMs, long seekForwardIncrementMs) {
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        this.seekBackIncrementMs = seekBackIncrementMs;
        this.seekForwardIncrementMs = seekForwardIncrementMs;
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
        // The attributes and flag are only stored, so no audio focus is requested, unlike
        // ExoPlayer when handleAudioFocus is true.
        this.audioAttributes = audioAttributes;
        this.handleAudioFocus = handleAudioFocus;
    }

    @Override
    public void setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) {
        // Only stored; unlike ExoPlayer, nothing listens for audio becoming noisy.
        this.handleAudioBecomingNoisy = handleAudioBecomingNoisy;
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItems.isEmpty() ? null : mediaItems.get(mediaItemIndex);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return mediaItemIndex;
    }

    @Override
    public long getCurrentPosition() {
        if (!isPlaying()) {
            return positionMs;
        }
        long elapsed = SystemClock.elapsedRealtime() - clockStartMs;
        return positionMs + (long) (elapsed * playbackParameters.speed);
    }

    /** Nothing is decoded, so the length of the media is not known. */
    @Override
    public long getDuration() {
        return C.TIME_UNSET;
    }

    @Override
    public long getBufferedPosition() {
        // Equal to the playback position, since nothing is loaded ahead of it, unlike ExoPlayer.
        return getCurrentPosition();
    }

    @Override
    public int getBufferedPercentage() {
        return 0;
    }

    @Override
    public Timeline getCurrentTimeline() {
        return new Timeline(mediaItems.size());
    }

    @Override
    public boolean isPlaying() {
        return playbackState == STATE_READY && playWhenReady;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (released || this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = startChange();
        this.playWhenReady = playWhenReady;
        queue(EVENT_PLAY_WHEN_READY_CHANGED, null);
        endChange(wasPlaying);
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }

    /** Nothing is decoded, so nothing fails. */
    @Override
    public PlaybackException getPlayerError() {
        return null;
    }

    @Override
    public int getRepeatMode() {
        return REPEAT_MODE_OFF;
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return false;
    }

    @Override
    public boolean isCommandAvailable(int command) {
        // Only the three seek commands can be true here, while ExoPlayer also reports others, such
        // as play and pause, as available.
        switch (command) {
            case COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM:
            case COMMAND_SEEK_BACK:
            case COMMAND_SEEK_FORWARD:
                return !released && !mediaItems.isEmpty();
            default:
                return false;
        }
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void stop() {
        if (released) {
            return;
        }
        boolean wasPlaying = startChange();
        generation++;
        setState(STATE_IDLE);
        setLoading(false);
        endChange(wasPlaying);
    }

    @Override
    public void prepare() {
        if (released || playbackState != STATE_IDLE) {
            return;
        }
        boolean wasPlaying = startChange();
        load();
        endChange(wasPlaying);
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        positionMs = getCurrentPosition();
        generation++;
        released = true;
        playbackState = STATE_IDLE;
        listeners.clear();
        pendingEvents.clear();
        pendingFlags = 0;
    }

    @Override
    public void clearMediaItems() {
        setMediaItems(Collections.emptyList(), 0, 0);
    }

    @Override
    public void seekTo(long positionMs) {
        if (released) {
            return;
        }
        boolean wasPlaying = startChange();
        MediaItem item = getCurrentMediaItem();
        PositionInfo oldPosition = new PositionInfo(item, mediaItemIndex, this.positionMs);
        this.positionMs = Math.max(0, positionMs);
        PositionInfo newPosition = new PositionInfo(item, mediaItemIndex, this.positionMs);
        queue(EVENT_POSITION_DISCONTINUITY,
                l -> l.onPositionDiscontinuity(oldPosition, newPosition, DISCONTINUITY_REASON_SEEK));
        endChange(wasPlaying);
    }

    @Override
    public void seekBack() {
        seekTo(getCurrentPosition() - seekBackIncrementMs);
    }

    @Override
    public void seekForward() {
        seekTo(getCurrentPosition() + seekForwardIncrementMs);
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        if (released || speed == playbackParameters.speed) {
            return;
        }
        boolean wasPlaying = startChange();
        PlaybackParameters parameters = new PlaybackParameters(speed);
        playbackParameters = parameters;
        queue(EVENT_PLAYBACK_PARAMETERS_CHANGED, l -> l.onPlaybackParametersChanged(parameters));
        endChange(wasPlaying);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        setMediaItems(Collections.singletonList(mediaItem), 0, startPositionMs);
    }

    @Override
    public void setMediaItems(List<MediaItem> items, int startIndex, long startPositionMs) {
        if (released) {
            return;
        }
        boolean wasPlaying = startChange();
        MediaItem oldItem = getCurrentMediaItem();
        mediaItems.clear();
        mediaItems.addAll(items);
        // ExoPlayer throws IllegalSeekPositionException for a start index past the end of a
        // non-empty list, but here the index is clamped, so index 5 in three items becomes 2.
        mediaItemIndex = mediaItems.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, mediaItems.size() - 1));
        positionMs = startPositionMs == C.TIME_UNSET ? 0 : Math.max(0, startPositionMs);
        queue(EVENT_TIMELINE_CHANGED, null);
        MediaItem newItem = getCurrentMediaItem();
        if (oldItem != newItem) {
            queue(EVENT_MEDIA_ITEM_TRANSITION,
                    l -> l.onMediaItemTransition(newItem, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
        }
        if (playbackState != STATE_IDLE) {
            load();
        }
        endChange(wasPlaying);
    }

    /** Buffers the current item now and reports it ready on the next turn of the looper. */
    private void load() {
        generation++;
        if (mediaItems.isEmpty()) {
            setState(STATE_ENDED);
            setLoading(false);
            return;
        }
        setState(STATE_BUFFERING);
        setLoading(true);
        final int preparing = generation;
        handler.post(() -> {
            if (released || preparing != generation || playbackState != STATE_BUFFERING) {
                return;
            }
            boolean wasPlaying = startChange();
            setState(STATE_READY);
            setLoading(false);
            endChange(wasPlaying);
        });
    }

    /** Fixes the running position before a change; returns whether the player was playing. */
    private boolean startChange() {
        positionMs = getCurrentPosition();
        clockStartMs = SystemClock.elapsedRealtime();
        return isPlaying();
    }

    private void endChange(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            queue(EVENT_IS_PLAYING_CHANGED, l -> l.onIsPlayingChanged(playing));
        }
        flush();
    }

    private void setState(int state) {
        if (playbackState != state) {
            playbackState = state;
            queue(EVENT_PLAYBACK_STATE_CHANGED, l -> l.onPlaybackStateChanged(state));
        }
    }

    private void setLoading(boolean isLoading) {
        if (loading != isLoading) {
            loading = isLoading;
            queue(EVENT_IS_LOADING_CHANGED, l -> l.onIsLoadingChanged(isLoading));
        }
    }

    private void queue(int eventFlag, Event event) {
        pendingFlags |= 1L << eventFlag;
        if (event != null) {
            pendingEvents.add(event);
        }
    }

    /** Sends the queued events, then onEvents with their set; changes made meanwhile follow. */
    private void flush() {
        if (flushing) {
            return;
        }
        flushing = true;
        try {
            while (pendingFlags != 0) {
                List<Event> events = new ArrayList<>(pendingEvents);
                Events set = new Events(pendingFlags);
                pendingEvents.clear();
                pendingFlags = 0;
                for (Event event : events) {
                    for (Listener listener : listeners) {
                        event.send(listener);
                    }
                }
                for (Listener listener : listeners) {
                    listener.onEvents(this, set);
                }
            }
        } finally {
            flushing = false;
        }
    }
}
