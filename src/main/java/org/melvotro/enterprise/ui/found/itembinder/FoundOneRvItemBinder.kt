/*
 * Renders a course section row that holds its own nested RecyclerView. Each RvVH sets up the
 * nested list once when it is created: a LinearLayoutManager, a MultiTypeAdapter that maps
 * FoundCourseItemData to FoundOneItemBinder, and 16dp item spacing. onBindViewHolder sets the
 * binding's data and sets up the "more" link. Clicks on nested items and on the "more" link both
 * go to the same OnItemListener.
 */
package org.melvotro.enterprise.ui.found.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter

import org.melvotro.enterprise.data.found.response.FoundCourseItemData
import org.melvotro.enterprise.data.found.response.FoundCourseOneItemBean
import org.melvotro.enterprise.databinding.ItemFoundOneRvBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.widget.GkItemDecoration
import org.melvotro.enterprise.ui.found.utils.OnItemListener

class FoundOneRvItemBinder(private val onItemClick: OnItemListener) :
    ItemViewBinder<FoundCourseOneItemBean, FoundOneRvItemBinder.RvVH>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RvVH {
        val binding = ItemFoundOneRvBinding.inflate(inflater, parent, false)
        return RvVH(binding)
    }

    override fun onBindViewHolder(holder: RvVH, item: FoundCourseOneItemBean) {
        holder.dataBinding.data = item
        holder.dataBinding.tvMore.apply {
            // A null or blank more value hides tvMore and adds no listener. Otherwise the listener
            // is set before the view is made visible.
            visibility = if (item.config.more.isNullOrBlank()) {
                View.GONE
            } else {
                // Ignore repeated clicks within one second
                setOnClickListener {
                    val currentTimeMillis = System.currentTimeMillis()
                    // The last click time is kept on tvMore itself, so clicks less than 1000 ms
                    // apart are dropped unless the view is Checkable.
                    if (currentTimeMillis - lastClickTime > 1000L || this is Checkable) {
                        lastClickTime = currentTimeMillis
                        // Passes the raw more string, which the check above has shown is neither
                        // null nor blank.
                        onItemClick.onClickMoreListener(item.config.more)
                    }
                }
                View.VISIBLE
            }
        }
    }

    inner class RvVH(val dataBinding: ItemFoundOneRvBinding) :
        RecyclerView.ViewHolder(dataBinding.root) {
        /**
         * Runs once for each holder, not on every bind. If the adapter and decoration were set up
         * during bind instead, a rebound holder would add the spacing decoration again each time.
         */
        init {
            val multiTypeAdapter = MultiTypeAdapter()
            dataBinding.rv.apply {
                layoutManager = LinearLayoutManager(dataBinding.root.context)
                multiTypeAdapter.register(
                    FoundCourseItemData::class.java,
                    FoundOneItemBinder { onItemClick.onClickItemListener(it) }
                )
                adapter = multiTypeAdapter
                addItemDecoration(GkItemDecoration(tbDistance = dp2px(16)))
            }
        }
    }
}
