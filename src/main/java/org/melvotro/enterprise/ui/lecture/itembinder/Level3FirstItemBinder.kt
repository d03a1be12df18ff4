/*
 * Renders OptionLabInfo entries as rows of a multitype RecyclerView list using item_opt_3level1,
 * passing taps to callBack. Each bind sets the item on the binding, styles the title from
 * isSelected, shows a bottom strip only on the last row, and picks the row background from the
 * selection of this row and its list neighbours, then flushes the bindings. The strip and the
 * background both depend on position and neighbours, so they stay current only for rows bound
 * after the latest change to the list or its selection.
 */
package org.melvotro.enterprise.ui.lecture.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.ItemOpt3level1Binding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.setIsBold
import org.melvotro.enterprise.fw.ex.setVisibleOrGone
import org.melvotro.enterprise.ui.lecture.opts.OptionLabInfo

class Level3FirstItemBinder(val callBack: (OptionLabInfo) -> Unit) :
    ItemViewBinder<OptionLabInfo, Level3FirstItemBinder.VH>() {
    override fun onBindViewHolder(holder: VH, item: OptionLabInfo) {
        // The binding is looked up from the root view because VH stores none; the null-safe calls
        // skip all styling if none is attached.
        val dataBinding = DataBindingUtil.getBinding<ItemOpt3level1Binding>(holder.itemView)
        dataBinding?.itemData = item
        dataBinding?.buildTitle(item)
        dataBinding?.bottomUiSet(holder.bindingAdapterPosition, item)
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
        dataBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        return DataBindingUtil.inflate<ItemOpt3level1Binding>(inflater, R.layout.item_opt_3level1, parent, false)
            .run {
                VH(this)
            }
    }

    private fun ItemOpt3level1Binding.bottomUiSet(position: Int, item: OptionLabInfo) {
        // Visibility and background are both set on every bind so a recycled view does not carry
        // them over; the strip gets the _tr shape only when the last row is selected.
        val isLast = position == adapter.items.lastIndex
        bottomUi.setVisibleOrGone(isLast)
        val bg = when {
            isLast && item.isSelected -> R.drawable.shape_fbfcfd_f6f7fb_8_tr
            else -> R.drawable.shape_f6f7fb_0
        }
        bottomUi.setBackgroundResource(bg)
    }

    private fun ItemOpt3level1Binding.buildTitle(item: OptionLabInfo) = item.run {
        // The name is shown exactly as stored, without trimming.
        tvOptTitle.text = name
        tvOptTitle.setIsBold(isSelected)
        tvOptTitle.isSelected = isSelected
    }

    private fun ItemOpt3level1Binding.itemSelectorSet(position: Int, item: OptionLabInfo) =
        item.run {
            when {
                isSelected -> itemParent.setBackgroundResource(R.drawable.shape_fbfcfd_0)
                else -> {
                    // List ends count as unselected neighbours here, as do items that are not
                    // OptionLabInfo. With rows A, B, C and only B selected, A gets the _rb shape,
                    // C the _tr shape and B the plain selected shape.
                    val prevSelected =
                        position != 0 && adapter.items[position - 1].let { it is OptionLabInfo && it.isSelected }
                    val nextSelected =
                        position != adapter.items.lastIndex && adapter.items[position + 1].let { it is OptionLabInfo && it.isSelected }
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


    class VH(dataBinding: ItemOpt3level1Binding) : RecyclerView.ViewHolder(dataBinding.root)
}
