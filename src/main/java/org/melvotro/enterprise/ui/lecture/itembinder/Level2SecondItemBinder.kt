/*
 * Renders OptionLabel entries as rows of a multitype RecyclerView list using item_opt_2level2,
 * passing taps to callBack after the click throttle. Each bind sets the item on the binding and
 * adjusts the vertical padding of itemParent by list position, then flushes the bindings; no
 * selection styling is applied in Kotlin here.
 */
package org.melvotro.enterprise.ui.lecture.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.ItemOpt2level2Binding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.ui.lecture.opts.OptionLabel

class Level2SecondItemBinder(val callBack: (OptionLabel) -> Unit) :
    ItemViewBinder<OptionLabel, Level2SecondItemBinder.VH>() {
    override fun onBindViewHolder(holder: VH, item: OptionLabel) {
        // The binding is read back from the root view because VH stores none.
        val dataBinding = DataBindingUtil.getBinding<ItemOpt2level2Binding>(holder.itemView)
        dataBinding?.itemData = item
        dataBinding?.itemLayoutSet(holder.bindingAdapterPosition)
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
        // attachToParent is false because RecyclerView attaches the row itself.
        return DataBindingUtil.inflate<ItemOpt2level2Binding>(inflater, R.layout.item_opt_2level2, parent, false)
            .run {
                VH(this)
            }
    }

    /**
     * Padding is written on every bind, zeros included, so a recycled view never keeps edge
     * padding from a previous position. With 4 rows, row 0 gets 3 dp on top, row 3 gets 15 dp at
     * the bottom and rows 1 and 2 get none; a single row gets both.
     */
    private fun ItemOpt2level2Binding.itemLayoutSet(position: Int) {
        itemParent.setPadding(
            0,
            when (position) {
                0 -> dp2px(3)
                else -> dp2px(0)
            },
            0,
            when (position) {
                adapter.itemCount - 1 -> dp2px(15)
                else -> dp2px(0)
            }
        )
    }

    class VH(dataBinding: ItemOpt2level2Binding) : RecyclerView.ViewHolder(dataBinding.root)

}
