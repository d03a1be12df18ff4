/*
 * Binds OptionLabInfo rows of a third-level option list. Each bind sets the item on the layout's
 * data binding, pads the row by its position, and sends clicks to callBack.
 */
package org.melvotro.enterprise.ui.lecture.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.ItemOpt3level3Binding
import org.melvotro.enterprise.fw.ex.singleClick
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.ui.lecture.opts.OptionLabInfo

class Level3ThirdItemBinder(val callBack: (optionLabInfo: OptionLabInfo) -> Unit) :
    ItemViewBinder<OptionLabInfo, Level3ThirdItemBinder.VH>() {

    override fun onBindViewHolder(holder: VH, item: OptionLabInfo) {
        // VH keeps no binding reference, so the binding is fetched from the item view; without
        // one, the data and padding steps are skipped.
        val dataBinding = DataBindingUtil.getBinding<ItemOpt3level3Binding>(holder.itemView)
        dataBinding?.itemData = item
        dataBinding?.let { db-> itemLayoutSet(db, holder.bindingAdapterPosition) }

        holder.itemView.singleClick {
            callBack.invoke(item)
        }

        dataBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        return VH(
            DataBindingUtil.inflate(inflater, R.layout.item_opt_3level3, parent, false)
        )
    }

    /**
     * The first row gets 3dp of top padding and the last row gets 15dp at the bottom. In a
     * single-row list, position 0 matches both checks, so that row gets both.
     */
    private fun itemLayoutSet(cb: ItemOpt3level3Binding, position: Int) {
        cb.itemParent.setPadding(
            0,
            if (position == 0) dp2px(3) else dp2px(0),
            0,
            if (position == adapter.itemCount - 1) dp2px(15) else dp2px(0)
        )
    }

    class VH(dataBinding: ItemOpt3level3Binding) : RecyclerView.ViewHolder(dataBinding.root)
}
