/*
 * Context helpers for copying plain text to the clipboard, reading whether notifications are
 * enabled, checking orientation and showing long or short toasts through ToastShow.
 */
package org.melvotro.enterprise.fw.ex

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Configuration
import androidx.core.app.NotificationManagerCompat
import org.melvotro.enterprise.fw.widget.toast.ToastShow

fun Context.copy2Clipboard(content: CharSequence, lable: String = "melvotro") {
    val clipboard: ClipboardManager? =
            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText(lable, content)
    clipboard?.setPrimaryClip(clip)
}

fun Context.isNotificationEnabled(): Boolean {
    // Any exception thrown during the lookup is reported as notifications disabled.
    return try {
        val compat: NotificationManagerCompat = NotificationManagerCompat.from(applicationContext)
        compat.areNotificationsEnabled()
    } catch (e: Exception) {
        false
    }
}

/**
 * Anything but landscape counts as portrait, including an undefined orientation. It reads the
 * application's configuration, not this context's own.
 */
fun Context.isPortrait() = applicationContext.resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE


/**
 * 显示为长Toast
 */
fun Context.toastLong(text: CharSequence) {
    ToastShow.showLong(this, text)
}

/**
 * 显示为短Toast
 */
fun Context.toastShort(text: CharSequence) {
    ToastShow.showShort(this, text)
}
