// Stand-in for ExoPlayer 2's MediaItem (com.google.android.exoplayer2, served only by Google's Maven
// repository): one item of a playlist, its id, address and metadata.
package com.google.android.exoplayer2;

import android.net.Uri;

public final class MediaItem {
    public final String mediaId;
    public final Uri uri;
    public final MediaMetadata mediaMetadata;

    private MediaItem(String mediaId, Uri uri, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.mediaMetadata = mediaMetadata;
    }

    public static final class Builder {
        private String mediaId = "";
        private Uri uri;
        private MediaMetadata mediaMetadata = new MediaMetadata.Builder().build();

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setUri(String uri) {
            return setUri(uri == null ? null : Uri.parse(uri));
        }

        /**
         * A null id is kept as it is in this stub, unlike ExoPlayer, whose Builder throws
         * NullPointerException for it.
         */
        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(mediaId, uri, mediaMetadata);
        }
    }
}
