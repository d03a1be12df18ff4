/*
 * Shapes a view's outline as an oval spanning its bounds from 0,0 to width by height, so a
 * non-square view gets an ellipse.
 */
package org.melvotro.enterprise.func.floatwindow.manager

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * 悬浮条左侧封面区的轮廓：按视图大小的圆形，配合 clipToOutline 把封面裁成圆形
 */
class FloatViewLineProvider : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        outline.setOval(0, 0, view.width, view.height)
    }
}
