/*
 * Builds media-session metadata for an audio entity and hands it to the session only when it
 * differs from what the session already holds. The duration comes from the player, falling back to
 * progressDuration. The text fields, id and audio URI come from the entity, and the icon comes
 * from the bitmap and albumCover.
 */
package org.melvotro.enterprise.func.audio.common

import android.graphics.Bitmap
import android.net.Uri
import android.support.v4.media.MediaMetadataCompat
import com.google.android.exoplayer2.C
import org.melvotro.enterprise.func.audio.common.data.core.AudioEntity

private class InvalidateMetadataCoroutine(
    private val service: AudioService,
    private val progressDuration: Long,
    private val audio: AudioEntity,
    private val bitmap: Bitmap?,
    private val albumCover: String
) {

    fun run() {
        // The player's duration is used only when it is known and non-zero; both 0 and
        // C.TIME_UNSET fall back to progressDuration, so a player duration of 0 with
        // progressDuration 90000 gives 90000.
        val duration = with(service.player) {
            when {
                this.duration == 0L -> {
                    progressDuration
                }
                this.duration != C.TIME_UNSET -> {
                    this.duration
                }
                else -> {
                    progressDuration
                }
            }
        }

        val metadata = MediaMetadataCompat.Builder().run {
            putLong(MediaMetadataCompat.METADATA_KEY_DURATION, duration)
            putString(MediaMetadataCompat.METADATA_KEY_TITLE, audio.article_title)
            putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE, audio.article_title)
            putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, audio.article_subtitle)
            putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_DESCRIPTION, audio.article_summary)
            // To provide most control over how an item is displayed set the
            // display fields in the metadata
            putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, audio.article_id)
            putBitmap(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON, bitmap)
            putString(
                MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI,
                Uri.parse(albumCover).toString()
            )
            putString(
                MediaMetadataCompat.METADATA_KEY_MEDIA_URI,
                Uri.parse(audio.audio_url).toString()
            )
            build()
        }
        val currentMetadata = service
            .mediaSession
            .controller.metadata
        // When sameAs reports a match the identical metadata is not set again; a null current
        // value, as before anything was set, always leads to setMetadata.
        if (currentMetadata != null && service.sameAs(currentMetadata, metadata)) {
            return
        }
        service.mediaSession.setMetadata(metadata)
    }
}
