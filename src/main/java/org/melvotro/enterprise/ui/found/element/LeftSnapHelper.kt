/*
 * Snaps a horizontal linear or grid list so an item's start edge rests on the list's start
 * padding. findSnapView picks the first visible item, or the item a column further on when more
 * than half of it has scrolled off. It returns no target once the last item is fully shown.
 * calculateDistanceToFinalSnap then gives the horizontal scroll that aligns the chosen item.
 * Vertical or non-linear layouts get LinearSnapHelper's own choice of view.
 */
package org.melvotro.enterprise.ui.found.element

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * 横向列表停下时让某个条目的左边对齐列表的左边(而不是居中)
 */
class LeftSnapHelper : LinearSnapHelper() {

    /**
     * The helper is rebuilt when a different layout manager is passed in.
     */
    private var horizontalHelper: OrientationHelper? = null

    private fun helper(layoutManager: RecyclerView.LayoutManager): OrientationHelper =
        horizontalHelper?.takeIf { it.layoutManager === layoutManager }
            ?: OrientationHelper.createHorizontalHelper(layoutManager).also { horizontalHelper = it }

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        val out = IntArray(2)
        if (layoutManager.canScrollHorizontally()) {
            val helper = helper(layoutManager)
            // For example, a decorated start of 150 and a start padding of 16 give 134, which
            // scrolls the item 134 px toward the start; the vertical distance stays 0.
            out[0] = helper.getDecoratedStart(targetView) - helper.startAfterPadding
        }
        return out
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        if (layoutManager !is LinearLayoutManager || !layoutManager.canScrollHorizontally()) {
            return super.findSnapView(layoutManager)
        }
        val firstPosition = layoutManager.findFirstVisibleItemPosition()
        if (firstPosition == RecyclerView.NO_POSITION) return null
        // At the end of the list the last item stays fully shown instead of snapping back.
        if (layoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.itemCount - 1) return null
        val firstView = layoutManager.findViewByPosition(firstPosition) ?: return null
        val helper = helper(layoutManager)
        val visibleEnd = helper.getDecoratedEnd(firstView)
        val size = helper.getDecoratedMeasurement(firstView)
        // More than half of the first column hidden: snap to the next column.
        val step = (layoutManager as? GridLayoutManager)?.spanCount ?: 1
        // visibleEnd is how far the first item reaches past the list's left edge. For example,
        // with size 300, an end of 160 keeps that item. An end of 100 moves to the item step
        // positions later, or keeps the first item if that view is not laid out.
        return if (visibleEnd >= size / 2 && visibleEnd > 0) firstView
        else layoutManager.findViewByPosition(firstPosition + step) ?: firstView
    }
}
