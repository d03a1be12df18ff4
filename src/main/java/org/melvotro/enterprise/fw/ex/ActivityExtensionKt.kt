/*
 * Activity helpers: a blurred snapshot of the activity, a check that it is neither finishing nor
 * destroyed, and unwrapping a Hilt fragment context wrapper to its base context.
 */
package org.melvotro.enterprise.fw.ex

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import com.google.android.renderscript.Toolkit
import dagger.hilt.android.internal.managers.ViewComponentManager
import org.melvotro.enterprise.fw.util.BitmapUtil

/**
 * Activity模糊背景
 *
 */
fun Activity.blurBitmap(): Bitmap? {
    // Captures the activity as RGB_565 and passes it through BitmapUtil.depressBitmap. A null
    // result returns null before blurring, and any exception from the radius 15 blur also gives
    // null.
    val bitmap: Bitmap = BitmapUtil.depressBitmap(BitmapUtil.getActivityBitmap(this, Bitmap.Config.RGB_565))
        ?: return null
    return try {
        Toolkit.blur(bitmap, 15)
    } catch (e: Exception) {
        null
    }
}

fun Activity.isValidActivity(): Boolean {
    return !isFinishing && !isDestroyed
}

fun Context.realContext(): Context {
    return when (this) {
        is ViewComponentManager.FragmentContextWrapper -> this.baseContext
        else -> this
    }
}
