/*
 * Reserves room before each group's first item in getItemOffsets and draws the headers over the
 * items in onDrawOver, taking the header views from the provider. A group starts wherever a
 * position's header id differs from the previous position's id. The topmost visible child's header
 * stays pinned at the list start. nextHeaderStart scans the later children for the next group's
 * header, and that header pushes the pinned one out as it arrives.
 */
package org.melvotro.enterprise.fw.widget.sticky

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.melvotro.enterprise.fw.widget.sticky.caching.HeaderProvider
import org.melvotro.enterprise.fw.widget.sticky.caching.HeaderViewCache
import org.melvotro.enterprise.fw.widget.sticky.util.LinearLayoutOrientationProvider
import org.melvotro.enterprise.fw.widget.sticky.util.OrientationProvider

/**
 * 分组头部：每组第一个条目前留出头部的位置并画出头部；列表最前面那组的头部吸在顶部，
 * 下一组的头部到来时把它推出去。只支持 LinearLayoutManager，reverseLayout 不支持。
 */
class StickyRecyclerHeadersDecoration(
    private val adapter: StickyRecyclerHeadersAdapter<*>,
    private val orientationProvider: OrientationProvider = LinearLayoutOrientationProvider(),
    private val headerProvider: HeaderProvider = HeaderViewCache(adapter, orientationProvider)
) : RecyclerView.ItemDecoration() {

    /**
     * The range test runs first, so getHeaderId is not called for NO_POSITION (-1) or for an index
     * past the count.
     */
    private fun hasHeader(position: Int): Boolean =
        position >= 0 && position < adapter.getStickyAdapterItemCount() && adapter.getHeaderId(position) >= 0

    /**
     * position 是一组的第一个条目
     */
    private fun hasNewHeader(position: Int): Boolean {
        if (!hasHeader(position)) return false
        // Position 0 opens a group if it has a header. For example, ids -1, 3, 3, 7 give new
        // headers at positions 1 and 3 only, because position 0 has none.
        return position == 0 || adapter.getHeaderId(position - 1) != adapter.getHeaderId(position)
    }

    private fun isVertical(parent: RecyclerView) =
        orientationProvider.getOrientation(parent) == LinearLayoutManager.VERTICAL

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (!hasNewHeader(position)) {
            outRect.set(0, 0, 0, 0)
            return
        }
        val header = headerProvider.getHeader(parent, position)
        if (isVertical(parent)) outRect.set(0, header.height, 0, 0) else outRect.set(header.width, 0, 0, 0)
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val childCount = parent.childCount
        if (childCount == 0) return
        val vertical = isVertical(parent)
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            val first = i == 0
            // The first child draws its group's header even in the middle of a group; other
            // children draw only when they open a group. For example, with ids 3, 3, 4 and child 0
            // at position 1, headers 3 and 4 are drawn.
            if (!(first && hasHeader(position)) && !hasNewHeader(position)) continue
            val header = headerProvider.getHeader(parent, position)
            // The unpinned spot lies inside the gap from getItemOffsets. For example, child.top 40
            // with header height 60 gives -20, so the header is partly scrolled off.
            var offset = if (vertical) child.top - header.height else child.left - header.width
            if (first) {
                // The first visible group's header sticks to the start, pushed out by the next group.
                offset = maxOf(offset, 0)
                nextHeaderStart(parent, position, vertical)?.let { nextStart ->
                    val size = if (vertical) header.height else header.width
                    // If the next header starts inside this one, this one slides back so its end
                    // meets that start. For example, offset 0, size 60 and nextStart 45 give -15.
                    if (nextStart < offset + size) offset = nextStart - size
                }
            }
            canvas.save()
            if (vertical) canvas.translate(parent.paddingLeft.toFloat(), offset.toFloat())
            else canvas.translate(offset.toFloat(), parent.paddingTop.toFloat())
            header.draw(canvas)
            canvas.restore()
        }
    }

    /**
     * 下一组头部的起点，没有下一组时为 null
     */
    private fun nextHeaderStart(parent: RecyclerView, firstPosition: Int, vertical: Boolean): Int? {
        val currentId = adapter.getHeaderId(firstPosition)
        // Child 0 is the pinned one, so the scan starts at 1 and stops at the first child that
        // opens a group with a different id.
        for (i in 1 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || !hasNewHeader(position)) continue
            if (adapter.getHeaderId(position) == currentId) continue
            val header = headerProvider.getHeader(parent, position)
            return if (vertical) child.top - header.height else child.left - header.width
        }
        return null
    }

}
