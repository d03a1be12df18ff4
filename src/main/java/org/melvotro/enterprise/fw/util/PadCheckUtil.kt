/*
 * Treats a device as a tablet if its screen layout size is at least LARGE or its physical diagonal
 * is at least 7 inches.
 */
package org.melvotro.enterprise.fw.util

import android.content.Context
import android.content.res.Configuration
import android.util.DisplayMetrics
import kotlin.math.pow
import kotlin.math.sqrt

object PadCheckUtil {
     fun isPad(context: Context?):Boolean {
         try {
           // A null context falls back to the application context.
           val ctx = context?:ApplicationProvider.appContext
            val isScreenLarge: Boolean = (ctx.resources.configuration.screenLayout
                    and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE
            val displayMetrics: DisplayMetrics = ctx.resources.displayMetrics
           // Converts pixels to inches per axis; for example, 1080 by 2340 pixels at 400 dpi gives
           // 2.7 by 5.85 inches, a diagonal of about 6.44 inches.
           val x: Float = (displayMetrics.widthPixels / displayMetrics.xdpi).pow(2)
            val y: Float = (displayMetrics.heightPixels / displayMetrics.ydpi).pow(2)
            val screenInches: Float = sqrt((x + y).toDouble()).toFloat() // 屏幕尺寸
            return isScreenLarge || screenInches >= 7.0
         } catch (e: Exception) {
         }
         // This line is reached only after an exception, so any error means the device is not
         // treated as a tablet.
         return false
     }
}
