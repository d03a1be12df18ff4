/*
 * Contract for custom notification actions: build actions keyed by name, choose which names a
 * player shows, and handle the action that was triggered.
 */
package org.melvotro.enterprise.func.audio.common.notification

import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.google.android.exoplayer2.Player

interface CustomActionReceiver {
    fun createCustomActions(context: Context, instanceId: Int): Map<String, NotificationCompat.Action>

    fun getCustomActions(player: Player): List<String>

    fun onCustomAction(player: Player, action: String, intent: Intent)
}
