/*
 * Activity extensions that style the system bars: they colour the status and navigation bars,
 * switch their icons between light and dark, show or hide them, toggle edge-to-edge layout and set
 * the display cutout mode. The combined variants apply the status-bar and navigation-bar versions
 * in turn. The icon and visibility functions work through the window's insets controller.
 */
package org.melvotro.enterprise.fw.util

import android.app.Activity
import android.os.Build
import android.view.WindowManager

import androidx.annotation.ColorInt
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat


fun Activity.changeStatusBarColor(@ColorInt colo: Int) {
    // The window paints its own bar colours only when this flag is set, so the flag is added
    // before each colour is assigned.
    this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    this.window.statusBarColor = colo
}

fun Activity.changeNavBarColor(@ColorInt colo: Int) {
    this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    this.window.navigationBarColor = colo
}

fun Activity.changeSystemBarColor(@ColorInt colo: Int) {
    this.changeStatusBarColor(colo)
    this.changeNavBarColor(colo)
}

fun Activity.changeSystemBarEdge(enable: Boolean) {
    // Passing false lets content draw behind the system bars, and the caller must then handle
    // insets itself; true restores the fitted layout.
    WindowCompat.setDecorFitsSystemWindows(this.window, enable)
}

fun Activity.changeStatusBarIconMode(toLight: Boolean) {
    val insetsController =
        WindowCompat.getInsetsController(this.window, this.window.decorView)!!
    // True requests dark icons, which suit a light bar background.
    insetsController.isAppearanceLightStatusBars = toLight
}

fun Activity.changeNavBarIconMode(toLight: Boolean) {
    val insetsController =
        WindowCompat.getInsetsController(this.window, this.window.decorView)!!
    insetsController.isAppearanceLightNavigationBars = toLight
}


fun Activity.changeSystemBarIconMode(toLight: Boolean) {
    this.changeStatusBarIconMode(toLight)
    this.changeNavBarIconMode(toLight)
}

fun Activity.showOrHideNavBar(visible: Boolean) {
    val windowInsetsController =
        WindowCompat.getInsetsController(this.window, this.window.decorView)!!
    // Hidden bars come back briefly on a swipe from the screen edge and then hide again.
    windowInsetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    if (visible) {
        windowInsetsController.show(WindowInsetsCompat.Type.navigationBars())
    } else {
        windowInsetsController.hide(WindowInsetsCompat.Type.navigationBars())
    }
}

fun Activity.showOrHideStatusBar(visible: Boolean) {
    val windowInsetsController =
        WindowCompat.getInsetsController(this.window, this.window.decorView)!!
    windowInsetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    if (visible) {
        windowInsetsController.show(WindowInsetsCompat.Type.statusBars())
    } else {
        windowInsetsController.hide(WindowInsetsCompat.Type.statusBars())
    }
}

fun Activity.showOrHideSystemBar(visible: Boolean) {
    val windowInsetsController =
        WindowCompat.getInsetsController(this.window, this.window.decorView)!!
    windowInsetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    if (visible) {
        windowInsetsController.show(WindowInsetsCompat.Type.systemBars())
    } else {
        windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
    }
}

fun Activity.changeLayoutInDisplayCutoutMode(mode : Int){
    // Cutout modes exist only from Android P, so on older releases this call does nothing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        val lp = this.window.attributes
        lp.layoutInDisplayCutoutMode = mode
        // Reassigning the attributes makes the window apply the new mode.
        this.window.attributes = lp
    }
}
