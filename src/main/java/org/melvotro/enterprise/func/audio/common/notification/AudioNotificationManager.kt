/*
 * Builds and drives the playback notification through a PlayerNotificationManager that is
 * configured once in init, with the inner DescriptionAdapter, the caller's listener and the
 * channel name and description strings. Showing the notification means attaching a Player, and
 * hiding it means passing null as the player. The adapter fills the title and text from the
 * current item's metadata and falls back to a fixed string. It loads the cover art off the main
 * thread in the supplied coroutine scope, caches it by cover URI, and hands it over later through
 * the bitmap callback.
 */
package org.melvotro.enterprise.func.audio.common.notification

import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.support.v4.media.session.MediaControllerCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.exoplayer2.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.R

/**
 * A wrapper class for PlayerNotificationManager.
 * It sets up the notification shown to the user during audio playback and
 * helps with showing and updating the notification.
 */
class AudioNotificationManager(
    private val context: Context,
    notificationListener: NotificationListener,
    private val coroutineScope: CoroutineScope
) {
    private val notificationManager: PlayerNotificationManager
    companion object {
        const val NOTIFICATION_ID = 703489
        const val CHANNEL_ID = "org.melvotro.enterprise.func.audio.NOW_PLAYING"
        /**
         * The same value is requested as both the width and the height of the cover bitmap.
         */
        const val NOTIFICATION_LARGE_ICON_SIZE = 144 // px
    }

    init {
        val builder = PlayerNotificationManager.Builder(context, NOTIFICATION_ID, CHANNEL_ID)
        with(builder) {
            setMediaDescriptionAdapter(DescriptionAdapter())
            setNotificationListener(notificationListener)
            setChannelNameResourceId(R.string.notification_channel)
            setChannelDescriptionResourceId(R.string.notification_channel_description)
        }
        notificationManager = builder.build()
        notificationManager.apply {
            // Rewind and fast-forward buttons are turned off, so they are left out of the
            // notification's actions.
            setUseRewindAction(false)
            setUseFastForwardAction(false)
        }
    }

    fun hideNotification() {
        notificationManager.setPlayer(null)
    }

    fun setControllerCompat(controller: MediaControllerCompat) {
        notificationManager.setControllerCompat(controller)
    }

    fun showNotificationForPlayer(player: Player) {
        notificationManager.setPlayer(player)
    }

    inner class DescriptionAdapter : MediaDescriptionAdapter {

        /**
         * Cache key for currentBitmap; getCurrentLargeIcon compares it with the current item's
         * cover URI.
         */
        var currentIconUri: String? = null
        var currentBitmap: Bitmap? = null

        /**
         * Built on first access and reused afterwards; it is null when there is no package manager
         * or no launch intent for this package.
         */
        val sessionActivityPendingIntent: PendingIntent? by lazy {
            context.packageManager?.getLaunchIntentForPackage(context.packageName)?.let { sessionIntent ->
                PendingIntent.getActivity(context, 0, sessionIntent, 0)
            }
        }

        /**
         * DATA caches the fetched source data on disk, not the resized result.
         */
        private val glideOptions = RequestOptions()
            .placeholder(R.drawable.default_art)
            .diskCacheStrategy(DiskCacheStrategy.DATA)

        private suspend fun resolveUriAsBitmap(uri: String): Bitmap? {
            // The Glide get() call blocks until the image loads, so it runs on the IO dispatcher.
            // Any failure falls back to decoding the bundled default art.
            return withContext(Dispatchers.IO) {
                try {
                    Glide.with(context)
                        .applyDefaultRequestOptions(glideOptions)
                        .asBitmap()
                        .load(uri)
                        .placeholder(R.drawable.default_art)
                        .submit(NOTIFICATION_LARGE_ICON_SIZE, NOTIFICATION_LARGE_ICON_SIZE)
                        .get()
                } catch (e: Exception) {
                    BitmapFactory.decodeResource(context.resources, R.drawable.default_art)
                }
            }
        }

        override fun createCurrentContentIntent(player: Player): PendingIntent? {
            return sessionActivityPendingIntent
        }

        override fun getCurrentContentText(player: Player): CharSequence {
            // The fallback is used when there is no current item or the field is null.
            return player.currentMediaItem?.mediaMetadata?.albumArtist ?: "示例音频"
        }

        override fun getCurrentContentTitle(player: Player): CharSequence {
            return player.currentMediaItem?.mediaMetadata?.title ?: "示例音频"
        }

        override fun getCurrentLargeIcon(player: Player, callback: PlayerNotificationManager.BitmapCallback): Bitmap? {
            val currentMediaItem = player.currentMediaItem
            val uriString: String? = currentMediaItem?.mediaMetadata?.extras?.getString("album_cover")
            // For example, a cover URI of "b" with a cached "a" starts a new load and returns null
            // for now. The same "b" with a loaded bitmap returns the cached bitmap at once.
            if (currentIconUri != uriString || currentBitmap == null) {

                // Cache the bitmap for the current song so that successive calls to
                // `getCurrentLargeIcon` don't cause the bitmap to be recreated.
                currentIconUri = uriString
                coroutineScope.launch {
                    // When the item has no "album_cover" extra, the bitmap becomes null and the
                    // callback is not invoked.
                    currentBitmap = uriString?.let {
                        try {
                            resolveUriAsBitmap(it)
                        } catch (e: Exception) {
                            null
                        }
                    }
                    currentBitmap?.let { callback.onBitmap(it) }
                }
                // The bitmap is delivered later through the callback.
                return null
            }
            return currentBitmap
        }

    }
}
