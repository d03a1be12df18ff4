/*
 * Creates, binds, measures and lays out a header view through the adapter the first time a header
 * id is requested. After that it returns the same view for every position with that id. The
 * decoration calls it from both offsets and drawing, so only the first call per id does the work.
 * invalidate empties the map; until then a cached view keeps the data it was first bound with.
 */
package org.melvotro.enterprise.fw.widget.sticky.caching

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.melvotro.enterprise.fw.widget.sticky.StickyRecyclerHeadersAdapter
import org.melvotro.enterprise.fw.widget.sticky.util.OrientationProvider

/**
 * 按 headerId 缓存已创建、绑定并测量好的头部 View
 */
class HeaderViewCache(
    private val adapter: StickyRecyclerHeadersAdapter<*>,
    private val orientationProvider: OrientationProvider
) : HeaderProvider {

    private val headerViews = HashMap<Long, View>()

    override fun getHeader(recyclerView: RecyclerView, position: Int): View {
        val headerId = adapter.getHeaderId(position)
        // A cache hit is not rebound, so it shows the data of whichever position first requested
        // this id.
        headerViews[headerId]?.let { return it }
        val holder = adapter.onCreateHeaderViewHolder(recyclerView)
        adapter.onBindHeaderViewHolder(holder, position)
        val header = holder.itemView
        if (header.layoutParams == null) {
            header.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        val vertical = orientationProvider.getOrientation(recyclerView) == LinearLayoutManager.VERTICAL
        val widthSpec: Int
        val heightSpec: Int
        // The cross axis is fixed to the list's size; the scroll axis is unbounded, so the header
        // takes its content's height or width.
        if (vertical) {
            widthSpec = View.MeasureSpec.makeMeasureSpec(recyclerView.width, View.MeasureSpec.EXACTLY)
            heightSpec = View.MeasureSpec.makeMeasureSpec(recyclerView.height, View.MeasureSpec.UNSPECIFIED)
        } else {
            widthSpec = View.MeasureSpec.makeMeasureSpec(recyclerView.width, View.MeasureSpec.UNSPECIFIED)
            heightSpec = View.MeasureSpec.makeMeasureSpec(recyclerView.height, View.MeasureSpec.EXACTLY)
        }
        // Padding is subtracted and the layout params applied. For example, width 1080, padding 24
        // on each side and MATCH_PARENT give EXACTLY 1032.
        val childWidth = ViewGroup.getChildMeasureSpec(
            widthSpec, recyclerView.paddingLeft + recyclerView.paddingRight, header.layoutParams.width
        )
        val childHeight = ViewGroup.getChildMeasureSpec(
            heightSpec, recyclerView.paddingTop + recyclerView.paddingBottom, header.layoutParams.height
        )
        header.measure(childWidth, childHeight)
        header.layout(0, 0, header.measuredWidth, header.measuredHeight)
        headerViews[headerId] = header
        return header
    }

    override fun invalidate() {
        headerViews.clear()
    }
}
