/*
 * Binds a section row that holds a nested two-column grid of course items, plus an optional "more"
 * link. Each holder builds its grid layout, spacing decoration and adapter once, in init, and
 * reuses them across binds. Clicks on child items and on the link both go to the one
 * OnItemListener. The item bean and this binder are handed to the layout's binding variables on
 * each bind.
 */
package org.melvotro.enterprise.ui.found.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter

import org.melvotro.enterprise.data.found.response.FoundCourseItemData
import org.melvotro.enterprise.data.found.response.FoundCourseTwoItemBean
import org.melvotro.enterprise.databinding.ItemFoundTwoRvBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.widget.GkItemDecoration
import org.melvotro.enterprise.ui.found.utils.OnItemListener

class FoundTwoRvItemBinder(private val onItemClick: OnItemListener) :
    ItemViewBinder<FoundCourseTwoItemBean, FoundTwoRvItemBinder.LatestVH>() {

    /**
     * Declared inner so that init can reach the outer onItemClick when it registers the child
     * binder.
     */
    inner class LatestVH(val dataBinding: ItemFoundTwoRvBinding) : RecyclerView.ViewHolder(dataBinding.root) {
        init {
            val multiTypeAdapter = MultiTypeAdapter()
            dataBinding.rv.layoutManager = GridLayoutManager(dataBinding.root.context, 2)
            // The decoration's column count of 2 matches the GridLayoutManager span count; the two
            // dp values are converted to pixels for the current screen.
            dataBinding.rv.addItemDecoration(GkItemDecoration(2, dp2px(13), dp2px(16)))
            multiTypeAdapter.register(
                FoundCourseItemData::class.java,
                FoundTwoItemBinder { onItemClick.onClickItemListener(it) }
            )
            dataBinding.rv.adapter = multiTypeAdapter
        }
    }

    override fun onBindViewHolder(holder: LatestVH, item: FoundCourseTwoItemBean) {
        holder.dataBinding.data = item
        holder.dataBinding.binder = this

        holder.dataBinding.tvMore.apply {
            // When more is null or blank, the link is hidden and no new listener is set. Otherwise
            // the listener is installed first, and the branch then yields VISIBLE as its value.
            visibility = if (item.config.more.isNullOrBlank()) {
                View.GONE
            } else {
                setOnClickListener {
                    // ignore repeated clicks within 1000 ms
                    val currentTimeMillis = System.currentTimeMillis()
                    // Same 1000 ms debounce, with the time kept on the tvMore view.
                    if (currentTimeMillis - lastClickTime > 1000L || this is Checkable) {
                        lastClickTime = currentTimeMillis
                        // Passes the more value, which was checked to be non-blank when this row
                        // was bound.
                        onItemClick.onClickMoreListener(item.config.more)
                    }
                }
                View.VISIBLE
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LatestVH {
        val dataBinding = ItemFoundTwoRvBinding.inflate(inflater, parent, false)
        return LatestVH(dataBinding)
    }
}
