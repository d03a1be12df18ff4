/*
 * Converts between dp, sp and px and reads screen and bar sizes, using the application context's
 * display metrics. The metrics are fetched fresh on each call. The Int variants round the float
 * result of applyDimension. The JvmName annotations give the extension and plain functions
 * distinct names on the JVM.
 */
package org.melvotro.enterprise.fw.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.util.TypedValue
import android.view.Display
import android.view.WindowManager

/**
 * 屏幕尺寸与单位换算，按应用的 displayMetrics 计算
 */
private val displayMetrics get() = ApplicationProvider.appContext.resources.displayMetrics

/**
 * Adding 0.5 before truncating rounds to the nearest integer, e.g. 3 dp at density 2.75 gives
 * 8.25, then 8.75, then 8.
 */
fun dp2px(dp: Int): Int = (dp2px(dp.toFloat()) + 0.5f).toInt()

fun dp2px(dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics)

@JvmName("intDp2px")
fun Int.dp2px(): Int = dp2px(this)

@JvmName("floatDp2px")
fun Float.dp2px(): Float = dp2px(this)

fun sp2px(sp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, displayMetrics)

@JvmName("intSp2px")
fun Int.sp2px(): Int = (sp2px(this.toFloat()) + 0.5f).toInt()

@JvmName("floatSp2px")
fun Float.sp2px(): Float = sp2px(this)

/**
 * The inverse of dp2px with the same rounding, e.g. 8 px at density 2.75 gives 2.909, plus 0.5,
 * truncated to 3.
 */
fun px2dp(px: Int): Int = (px / displayMetrics.density + 0.5f).toInt()

@JvmName("intPx2dp")
fun Int.px2dp(): Int = px2dp(this)

/**
 * 屏幕宽度(px)
 */
fun SCREEN_WIDTH(): Int = displayMetrics.widthPixels

/**
 * 屏幕高度(px)，不含导航栏
 */
fun getScreenHeight(context: Context = ApplicationProvider.appContext): Int =
    context.resources.displayMetrics.heightPixels

/**
 * 状态栏高度(px)，取系统 dimen status_bar_height
 */
fun STATUS_BAR_HEIGHT(): Int = systemDimen("status_bar_height")

/**
 * 导航栏高度(px)，取系统 dimen navigation_bar_height
 */
fun NAVIGATION_BAR_HEIGHT(): Int = systemDimen("navigation_bar_height")

/**
 * 屏幕的真实尺寸(px)，含状态栏与导航栏
 */
fun SCREEN_REAL_SIZE(activity: Activity): Point {
    val point = Point()
    // Without a window manager or display, the point stays at (0, 0).
    getDisplayObj(activity)?.getRealSize(point)
    return point
}

fun getDisplayObj(activity: Activity): Display? =
    (activity.getSystemService(Context.WINDOW_SERVICE) as? WindowManager)?.defaultDisplay

@SuppressLint("DiscouragedApi", "InternalInsetResource")
private fun systemDimen(name: String): Int {
    val res = ApplicationProvider.appContext.resources
    val id = res.getIdentifier(name, "dimen", "android")
    // Resource ids are positive, so an id of 0 means the platform defines no such dimen, and the
    // size reads as 0.
    return if (id > 0) res.getDimensionPixelSize(id) else 0
}
