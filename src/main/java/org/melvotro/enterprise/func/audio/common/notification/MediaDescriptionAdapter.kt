/*
 * Supplies the notification's title, text, sub-text, tap intent and large icon from the player's
 * state. The sub-text defaults to null, and the large icon may also arrive later through the
 * callback.
 */
package org.melvotro.enterprise.func.audio.common.notification

import android.app.PendingIntent
import android.graphics.Bitmap
import com.google.android.exoplayer2.Player

/**
 * Callbacks invoked by `PlayerNotificationManager` during the construction of a notification.
 */
interface MediaDescriptionAdapter {

    fun getCurrentContentTitle(player: Player): CharSequence

    fun createCurrentContentIntent(player: Player): PendingIntent?

    fun getCurrentContentText(player: Player): CharSequence?

    fun getCurrentSubText(player: Player): CharSequence? {
        return null
    }

    fun getCurrentLargeIcon(
        player: Player,
        callback: PlayerNotificationManager.BitmapCallback
    ): Bitmap?
}
