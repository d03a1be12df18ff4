/*
 * Binds share rows in a multitype list; giving each row's binding both its item and this binder
 * lets the bound views call onItemClick, which forwards the item to the callback passed in.
 */
package org.melvotro.enterprise.func.share

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import org.melvotro.enterprise.databinding.ItemShareBinding

class ShareItemViewBinder(private val itemClick: (ShareItemData) -> Unit) :
    ItemViewBinder<ShareItemData, ShareItemViewBinder.VH>() {

    override fun onBindViewHolder(holder: VH, item: ShareItemData) {
        holder.binding.data = item
        holder.binding.binder = this
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        // Not attached to parent here; RecyclerView adds the row view itself.
        val binding = ItemShareBinding.inflate(inflater, parent, false)
        return VH(binding)
    }

    fun onItemClick(item: ShareItemData) {
        itemClick(item)
    }

    class VH(val binding: ItemShareBinding) : RecyclerView.ViewHolder(binding.root)
}
