/*
 * Renders the map section as a card whose nested two-column grid shows map entries, and routes
 * clicks to one shared OnItemListener. The nested adapter and its single item binder are built
 * once per view holder in its init block, while onBindViewHolder only sets the card's data-binding
 * variable and reattaches the "more" click handler. Entry taps go to onClickItemListener, and taps
 * on tvMore go to onClickMoreListener with the "postMap" key.
 */
package org.melvotro.enterprise.ui.found.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import org.melvotro.enterprise.data.found.response.FoundJobMapItemBean
import org.melvotro.enterprise.databinding.ItemFoundMapRvBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.widget.GkItemDecoration
import org.melvotro.enterprise.ui.found.utils.OnItemListener

/**
 * Description 地图items
 */
class FoundMapRvItemBinder(
    private val onItemClick: OnItemListener
) : ItemViewBinder<FoundJobMapItemBean, FoundMapRvItemBinder.LatestVH>() {
    /**
     * Rebinding replaces the tvMore listener, so a recycled holder never keeps a handler from an
     * earlier item.
     */
    override fun onBindViewHolder(holder: LatestVH, item: FoundJobMapItemBean) {
        holder.dataBinding.data = item
        holder.dataBinding.apply {
            // ignore repeated clicks within 1000 ms
            tvMore.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                // The last click time is kept on the view itself. A press 600 ms after the
                // previous accepted one is dropped, while one at 1100 ms passes. A view that
                // implements Checkable skips the time check entirely.
                if (currentTimeMillis - tvMore.lastClickTime > 1000L || tvMore is Checkable) {
                    tvMore.lastClickTime = currentTimeMillis
                    onItemClick.onClickMoreListener("postMap")
                }
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LatestVH {
        return LatestVH(ItemFoundMapRvBinding.inflate(inflater, parent, false))
    }

    inner class  LatestVH(val dataBinding: ItemFoundMapRvBinding):
        RecyclerView.ViewHolder(dataBinding.root){

        /**
         * The grid, its decoration and the adapter registration happen once per holder rather than
         * on every bind, so recycling the card does not stack extra decorations on the nested
         * list.
         */
        init {
            val adapter = MultiTypeAdapter()
            dataBinding.rv.apply {
                layoutManager = GridLayoutManager(dataBinding.root.context, 2)
                addItemDecoration(GkItemDecoration(2, dp2px(13), dp2px(15)))
                adapter.register(
                    FoundJobMapItemBean.FoundJobMapItemData::class.java,
                    FoundMapItemBinder {
                        onItemClick.onClickItemListener(it)
                    }
                )
                this.adapter = adapter
            }

        }
    }
}
