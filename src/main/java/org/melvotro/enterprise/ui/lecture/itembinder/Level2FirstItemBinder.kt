/*
 * Renders OptionLabel entries as rows of a multitype RecyclerView list, inflating item_opt_2level1
 * through data binding and passing taps to the callBack given to the constructor. Each bind sets
 * the item on the binding, styles the title from isSelected, and picks a background from the
 * selection of this row and its adjacent list items, then flushes the bindings. An unselected
 * row's background reads its neighbours' isSelected, so a selection change shows on adjacent rows
 * only after they are bound again.
 */
package org.melvotro.enterprise.ui.lecture.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.ItemOpt2level1Binding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.setIsBold
import org.melvotro.enterprise.ui.lecture.opts.OptionLabel

class Level2FirstItemBinder(val callBack: (OptionLabel) -> Unit) :
    ItemViewBinder<OptionLabel, Level2FirstItemBinder.VH>() {

    override fun onBindViewHolder(holder: VH, item: OptionLabel) {
        // VH keeps no binding reference, so the binding is looked up from the inflated root view;
        // the null-safe calls skip all styling if none is attached.
        val dataBinding = DataBindingUtil.getBinding<ItemOpt2level1Binding>(holder.itemView)
        dataBinding?.itemData = item
        dataBinding?.buildTitle(item)
        dataBinding?.itemSelectorSet(holder.bindingAdapterPosition, item)
        val itemView = holder.itemView
        itemView.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // Ignore repeated clicks within 1000 ms; checkable views always pass
            if (currentTimeMillis - itemView.lastClickTime > 1000L || itemView is Checkable) {
                itemView.lastClickTime = currentTimeMillis
                callBack(item)
            }
        }
        // Applies pending binding changes now rather than on the next frame, so the row is laid
        // out with this item's data.
        dataBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        return DataBindingUtil.inflate<ItemOpt2level1Binding>(inflater, R.layout.item_opt_2level1, parent, false)
            .run {
                VH(this)
            }
    }

    private fun ItemOpt2level1Binding.buildTitle(item: OptionLabel) = item.run {
        tvOptTitle.text = name.trim()
        tvOptTitle.setIsBold(isSelected)
        tvOptTitle.isSelected = isSelected
    }

    private fun ItemOpt2level1Binding.itemSelectorSet(position: Int, item: OptionLabel) =
        item.run {
            when {
                isSelected -> itemParent.setBackgroundResource(R.drawable.shape_fbfcfd_0)
                else -> {
                    val prevSelected =
                        position == 0 || adapter.items[position - 1].let { it is OptionLabel && it.isSelected }
                    val nextSelected =
                        position == adapter.items.lastIndex || adapter.items[position + 1].let { it is OptionLabel && it.isSelected }
                    val bg = when {
                        prevSelected && nextSelected -> R.drawable.shape_fbfcfd_f6f7fb_8_trb
                        prevSelected -> R.drawable.shape_fbfcfd_f6f7fb_8_tr
                        nextSelected -> R.drawable.shape_fbfcfd_f6f7fb_8_rb
                        else -> R.drawable.shape_f6f7fb_0
                    }
                    itemParent.setBackgroundResource(bg)
                }
            }
        }

    class VH(dataBinding: ItemOpt2level1Binding) : RecyclerView.ViewHolder(dataBinding.root)
}
