/*
 * Renders a live-section row whose horizontal nested list shows FoundLiveDataBean entries. Each
 * bind applies item.config, installs a horizontal CatchLinearLayoutManager once, refills the
 * holder's own adapter through adapterInit and reattaches it. The entry layout depends on list
 * size: FoundOneLiveItemBinder for fewer than two entries and FoundTwoLiveItemBinder otherwise. A
 * spacing decoration, added once per nested list, uses the same size rule.
 */
package org.melvotro.enterprise.ui.found.itembinder

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.ItemViewDelegate
import com.drakeet.multitype.JavaClassLinker
import com.drakeet.multitype.MultiTypeAdapter

import org.melvotro.enterprise.data.found.response.FoundLiveDataBean
import org.melvotro.enterprise.data.found.response.FoundLiveItemBean
import org.melvotro.enterprise.databinding.ItemFoundLivedListBinding
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.widget.CatchLinearLayoutManager
import org.melvotro.enterprise.ui.found.utils.OnItemListener

class FoundLiveItemBinder(private val onItemClick: OnItemListener) :
    ItemViewBinder<FoundLiveItemBean, FoundLiveItemBinder.BulletinVH>() {
    inner class BulletinVH(val dataBinding: ItemFoundLivedListBinding) :
        RecyclerView.ViewHolder(dataBinding.root) {
        /**
         * Each holder owns its adapter. Each bind replaces its items and registration.
         */
        val adapter: MultiTypeAdapter = MultiTypeAdapter()
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BulletinVH {
        val binding = ItemFoundLivedListBinding.inflate(inflater, parent, false)
        return BulletinVH(binding)
    }

    override fun onBindViewHolder(holder: BulletinVH, item: FoundLiveItemBean) {
        holder.dataBinding.config = item.config
        // The null check keeps a recycled holder's layout manager instead of creating a new one on
        // each bind.
        if (null == holder.dataBinding.rv.layoutManager) {
            holder.dataBinding.rv.layoutManager = CatchLinearLayoutManager(holder.dataBinding.rv.context).apply {
                orientation = RecyclerView.HORIZONTAL
            }
        }
        holder.dataBinding.rv.adapter = holder.adapter.apply { adapterInit(this, holder, item) }

        // Evaluates pending binding expressions now rather than on the next frame.
        holder.dataBinding.executePendingBindings()
    }

    private fun adapterInit(
        adapter: MultiTypeAdapter,
        vh: BulletinVH,
        bean: FoundLiveItemBean
    ) {
        // A null data or list shows an empty nested list.
        adapter.items = bean.data?.list ?: emptyList()

        adapter.register(FoundLiveDataBean::class.java).to(
            FoundOneLiveItemBinder(onItemClick),
            FoundTwoLiveItemBinder(onItemClick)
        ).withJavaClassLinker(object : JavaClassLinker<FoundLiveDataBean> {
            override fun index(
                position: Int,
                item: FoundLiveDataBean
            ): Class<out ItemViewDelegate<FoundLiveDataBean, *>> {
                // The choice depends only on the list size, so every entry in one list uses the
                // same binder.
                return if (adapter.items.size < 2)
                    FoundOneLiveItemBinder::class.java else FoundTwoLiveItemBinder::class.java
            }
        })

        // The decoration reads the holder's adapter, which is the same object on every bind, so
        // one instance keeps matching the current items. The count check stops decorations from
        // stacking on rebinds.
        if (vh.dataBinding.rv.itemDecorationCount == 0) {
            vh.dataBinding.rv.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    if (adapter.items.size < 2) {
                        outRect.set(0, 0, 0, 0)
                        return
                    }
                    val pos = parent.getChildAdapterPosition(view)
                    if (pos == 0) {
                        // Same as set(left 7dp, top 8dp, right 0, bottom 8dp). With three entries,
                        // position 0 gets 7dp on the left, position 2 gets 7dp on the right, and
                        // position 1 gets only 8dp top and bottom.
                        outRect[7.dp2px(), 8.dp2px(), 0] = 8.dp2px()
                    } else if (pos == adapter.items.lastIndex) {
                        outRect.set(0, 8.dp2px(), 7.dp2px(), 8.dp2px())
                    } else {
                        outRect.set(0, 8.dp2px(), 0, 8.dp2px())
                    }
                }
            })
        }
    }
}
