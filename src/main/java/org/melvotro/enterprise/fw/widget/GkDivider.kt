/*
 * An item decoration for vertical lists that reserves space under an item and paints the divider
 * drawable there. getItemOffsets and onDraw both ask shouldDraw, so the space given to an item and
 * the line drawn for it agree. A null drawable turns both off.
 */
package org.melvotro.enterprise.fw.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * 竖向列表的分割线：在每个 item 下方画 drawable(默认取主题的 listDivider)。
 * showInnerLine 控制 item 之间的线，isDrawEndLine 控制最后一个 item 下方的线。
 */
class GkDivider(
    private val context: Context,
    private val isDrawEndLine: Boolean = true,
    private val showInnerLine: Boolean = true
) : RecyclerView.ItemDecoration() {

    /**
     * Reads the theme's listDivider once and recycles the typed array after reading. A theme
     * without that attribute leaves the divider null.
     */
    private var divider: Drawable? = context.obtainStyledAttributes(intArrayOf(android.R.attr.listDivider)).run {
        val d = getDrawable(0)
        recycle()
        d
    }

    /**
     * The new drawable's height takes effect on the list's next layout pass.
     */
    fun setDrawable(@DrawableRes resId: Int) {
        divider = ContextCompat.getDrawable(context, resId)
    }

    private fun shouldDraw(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        // Views without an adapter position, such as items being removed, get neither space nor a
        // line.
        if (position == RecyclerView.NO_POSITION) return false
        // With 5 items, only position 4 counts as last. A missing adapter gives -1, which no
        // position matches.
        val isLast = position == (parent.adapter?.itemCount ?: 0) - 1
        return if (isLast) isDrawEndLine else showInnerLine
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val d = divider
        if (d == null || !shouldDraw(view, parent)) {
            outRect.set(0, 0, 0, 0)
        } else {
            // The bottom offset equals the drawable's intrinsic height, which is the same height
            // onDraw paints.
            outRect.set(0, 0, 0, d.intrinsicHeight)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val d = divider ?: return
        val left = parent.paddingLeft
        // The line spans the list's width inside its horizontal padding, not the child's own
        // width.
        val right = parent.width - parent.paddingRight
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!shouldDraw(child, parent)) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            // Adding translationY keeps the line attached to its item while the item animates.
            val top = child.bottom + params.bottomMargin + Math.round(child.translationY)
            d.setBounds(left, top, right, top + d.intrinsicHeight)
            d.draw(c)
        }
    }
}
