/*
 * Binds drop-down menu entries by setting each one as the layout's data-binding entity. A tap
 * passes the entry and the row's current position to the caller's callback.
 */
package org.melvotro.enterprise.ui.mine.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.databinding.ItemMinecolumnDropMenuBinding
import org.melvotro.enterprise.fw.ex.singleClick
import org.melvotro.enterprise.ui.mine.entity.MineColumnDropMenuEntity

class MineColumnDropMenuItemBinder(val onItemClick: (MineColumnDropMenuEntity, Int) -> Unit) :
    ItemViewBinder<MineColumnDropMenuEntity, MineColumnDropMenuItemBinder.VH>() {
    override fun onBindViewHolder(holder: VH, item: MineColumnDropMenuEntity) {
        holder.dataBinding.root.singleClick {
            // layoutPosition is read when the click happens, not at bind time. The reported index
            // therefore follows the row's position in the current layout.
            onItemClick(item,holder.layoutPosition)
        }
        holder.dataBinding.entity = item
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        return VH(
            ItemMinecolumnDropMenuBinding.inflate(
                inflater,
                parent,
                false
            )
        )
    }

    inner class VH(val dataBinding: ItemMinecolumnDropMenuBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}
