/*
 * Tries the app's notification settings screen first, then its application details screen,
 * stopping at the first one that starts.
 */
package org.melvotro.enterprise.fw.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * 打开系统里本应用的通知设置页；设置页打不开时改开应用详情页，都打不开时回调 onFail
 */
fun gotoSetPushActivity(context: Context, onFail: () -> Unit) {
    val notificationIntent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
    val detailIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        .setData(Uri.fromParts("package", context.packageName, null))
    // Order matters: the details screen is tried only when no activity handles the notification
    // intent. Exceptions other than ActivityNotFoundException are not caught here.
    for (intent in listOf(notificationIntent, detailIntent)) {
        try {
            context.startActivity(intent)
            return
        } catch (e: ActivityNotFoundException) {
            PrintLog.e("gotoSetPushActivity", "no activity for ${intent.action}")
        }
    }
    // Reached only when neither intent resolved to an activity.
    onFail()
}
