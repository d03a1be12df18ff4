// Stand-in for ExoPlayer 2's MediaMetadata (com.google.android.exoplayer2, served only by Google's
// Maven repository): the texts and extras describing a media item.
package com.google.android.exoplayer2;

import android.os.Bundle;

/**
 * Keeps only five texts and the extras of ExoPlayer's many fields, and has no field-wise equals as
 * ExoPlayer's class does, so two instances are equal only when they are the same object.
 */
public final class MediaMetadata {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final CharSequence albumTitle;
    public final CharSequence albumArtist;
    public final Bundle extras;

    private MediaMetadata(Builder builder) {
        title = builder.title;
        subtitle = builder.subtitle;
        description = builder.description;
        albumTitle = builder.albumTitle;
        albumArtist = builder.albumArtist;
        extras = builder.extras;
    }

    public static final class Builder {
        private CharSequence title;
        private CharSequence subtitle;
        private CharSequence description;
        private CharSequence albumTitle;
        private CharSequence albumArtist;
        private Bundle extras;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setSubtitle(CharSequence subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setDescription(CharSequence description) {
            this.description = description;
            return this;
        }

        public Builder setAlbumTitle(CharSequence albumTitle) {
            this.albumTitle = albumTitle;
            return this;
        }

        public Builder setAlbumArtist(CharSequence albumArtist) {
            this.albumArtist = albumArtist;
            return this;
        }

        public Builder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}
