// Stand-in for ExoPlayer 2's NotificationUtil (com.google.android.exoplayer2.util, served only by
// Google's Maven repository): creates a notification channel with texts from resources.
package com.google.android.exoplayer2.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Below API 26 channels do not exist, so nothing is created; a description id of 0 means no
 * description.
 */
public final class NotificationUtil {
    public static final int IMPORTANCE_LOW = NotificationManager.IMPORTANCE_LOW;

    private NotificationUtil() {
    }

    public static void createNotificationChannel(Context context, String id, int nameResourceId,
                                                 int descriptionResourceId, int importance) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel channel =
                new NotificationChannel(id, context.getString(nameResourceId), importance);
        if (descriptionResourceId != 0) {
            channel.setDescription(context.getString(descriptionResourceId));
        }
        manager.createNotificationChannel(channel);
    }
}
