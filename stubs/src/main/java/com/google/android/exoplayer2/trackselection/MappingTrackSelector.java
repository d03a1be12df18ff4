// Stand-in for ExoPlayer 2's MappingTrackSelector (com.google.android.exoplayer2.trackselection,
// served only by Google's Maven repository): the stand-in player selects no tracks, so this is only
// the type an EventLogger is given.
package com.google.android.exoplayer2.trackselection;

public abstract class MappingTrackSelector {
}
