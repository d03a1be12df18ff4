package org.melvotro.enterprise.func.audio.common.notification

import android.app.Notification

/**
 * Listener for events relating to the notification.
 */
interface NotificationListener {
    /**
     * Called when a notification starts being displayed or changes.
     *
     * @param notificationId The id with which the notification is identified.
     * @param notification   The [Notification].
     * @param ongoing        Whether the notification is ongoing.
     */
    fun onNotificationPosted(
        notificationId: Int, notification: Notification,
        ongoing: Boolean
    ) {

    }

    /**
     * Called when the notification was cancelled.
     *
     * @param notificationId The id with which the notification was identified.
     * @param dismissedByUser `true` if the notification was cancelled because the user
     * explicitly dismissed it. `false` otherwise.
     */
    fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {

    }
}
