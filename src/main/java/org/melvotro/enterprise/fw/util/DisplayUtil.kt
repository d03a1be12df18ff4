/*
 * Detects the navigation bar either by comparing a view's visible bottom with the display's real
 * height or by watching window insets.
 */
package org.melvotro.enterprise.fw.util

import android.app.Activity
import android.graphics.Point
import android.graphics.Rect
import android.view.View
import android.view.WindowInsets

object DisplayUtil {

    @JvmStatic
    fun isNavigationBarShow(aty: Activity, rootView: View): Boolean {
        val rect = Rect()
        rootView.getGlobalVisibleRect(rect)
        val bottom = rect.bottom
        val point = Point()
        val display = getDisplayObj(aty)
        display?.getRealSize(point)
        // If getDisplayObj returns null, point stays at (0, 0), so any nonzero bottom counts as
        // shown.
        return bottom != point.y
    }

    @JvmStatic
    fun onNavBarShowOrHide(aty: Activity, callBack: (Boolean, Int) -> Unit) {
        val navigationBarHeight = NAVIGATION_BAR_HEIGHT()
        aty.window.decorView.setOnApplyWindowInsetsListener { v, insets: WindowInsets ->
            val height = insets.systemWindowInsetBottom
            val isShow = height == navigationBarHeight
            // Insets taller than NAVIGATION_BAR_HEIGHT() are not reported; smaller ones report
            // false with their height.
            if (height <= navigationBarHeight) {
                callBack(isShow, height)
            }
            v.onApplyWindowInsets(insets)
        }
    }


}
