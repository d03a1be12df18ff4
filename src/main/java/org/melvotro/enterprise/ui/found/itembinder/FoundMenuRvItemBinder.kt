/*
 * Renders a menu block as a grid of menu entries, each drawn by FoundMenuItemBinder. The nested
 * adapter is registered once per holder, but the grid's column count is chosen on every bind from
 * the number of entries. A tap on any entry passes that entry's goto string to the lambda given to
 * this binder.
 */
package org.melvotro.enterprise.ui.found.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import org.melvotro.enterprise.data.found.response.FoundMenuItemBean
import org.melvotro.enterprise.databinding.ItemFoundMenuRvBinding

/**
 * Description RvItemBinder
 */
class FoundMenuRvItemBinder(
    private val onItemClick: (String?) -> Unit,
) : ItemViewBinder<FoundMenuItemBean, FoundMenuRvItemBinder.RvVH>() {
    /**
     * The layout manager is set before the data variable, so the grid already has its column count
     * when the entries arrive.
     */
    override fun onBindViewHolder(holder: RvVH, item: FoundMenuItemBean) {
        // item.data.list 的 size
        holder.bindLayoutManager( item.data.list.size)
        holder.dataBinding.data = item
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RvVH {
        return RvVH(ItemFoundMenuRvBinding.inflate(inflater, parent, false))
    }

    inner class RvVH(val dataBinding: ItemFoundMenuRvBinding) :
        RecyclerView.ViewHolder(dataBinding.root) {
        /**
         * Every entry binder created here forwards to this outer binder's onItemClick, so all
         * grids share one callback.
         */
        init {
            dataBinding.menuRv.apply {
                adapter = MultiTypeAdapter().apply {
                    register(
                        FoundMenuItemBean.FoundMenuItemData::class.java,
                        FoundMenuItemBinder{ onItemClick.invoke(it) }
                    )
                }
            }
        }

        /**
         * Each call builds a new GridLayoutManager. With 3 entries the grid gets 4 columns,
         * leaving one empty slot. With 7 entries it gets 5 columns, giving two rows (5 plus 2). An
         * empty list also gets 4 columns.
         */
        fun bindLayoutManager(size: Int){
            dataBinding.menuRv.layoutManager =
                if (size <= 4){
                    GridLayoutManager(dataBinding.root.context, 4)
                }else{
                    GridLayoutManager(dataBinding.root.context, 5)
                }
        }

    }
}
