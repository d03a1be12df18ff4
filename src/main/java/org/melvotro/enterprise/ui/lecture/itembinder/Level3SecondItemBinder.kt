/*
 * Renders OptionLabInfo rows of a second-level option list with the MultiType ItemViewBinder API.
 * A full bind sets the item, runs itemStyleSet, bottomUiSet and itemSelectorSet in that order,
 * then attaches the click callback. A payload bind repeats only the three style steps. Styling
 * reads the owning adapter's items, and when that adapter is a Level3SecondLabAdapter with
 * isLastLevel set, selection shows as a check mark instead of neighbour-dependent rounded
 * backgrounds.
 */
package org.melvotro.enterprise.ui.lecture.itembinder

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.ItemOpt3level2Binding
import org.melvotro.enterprise.fw.ex.setVisibleOrGone
import org.melvotro.enterprise.fw.ex.singleClick
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.ui.lecture.adapter.Level3SecondLabAdapter
import org.melvotro.enterprise.ui.lecture.opts.OptionLabInfo

class Level3SecondItemBinder(val callBack: (optionLabInfo: OptionLabInfo) -> Unit) :
    ItemViewBinder<OptionLabInfo, Level3SecondItemBinder.VH>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        return VH(
            DataBindingUtil.inflate(inflater, R.layout.item_opt_3level2, parent, false)
        )
    }

    override fun onBindViewHolder(holder: VH, item: OptionLabInfo, payloads: List<Any>) {
        // An empty payload list means a full rebind, so the call is delegated to the overload that
        // attaches the click listener.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, item)
            return
        }
        holder.dataBinding.itemData = item
        // Order matters: itemStyleSet may clear item.isSelected, and bottomUiSet then reads the
        // corrected flag.
        itemStyleSet(holder.dataBinding, holder.bindingAdapterPosition, item)
        bottomUiSet(holder.dataBinding, holder.bindingAdapterPosition, item)
        itemSelectorSet(holder.dataBinding, holder.bindingAdapterPosition, item)

        holder.dataBinding.executePendingBindings()
    }

    override fun onBindViewHolder(holder: VH, item: OptionLabInfo) {
        // The binding is looked up from the item view instead of holder.dataBinding, and if none
        // is attached, every ?. step below is skipped.
        val dataBinding = DataBindingUtil.getBinding<ItemOpt3level2Binding>(holder.itemView)
        dataBinding?.itemData = item
        dataBinding?.let { db -> itemStyleSet(db, holder.bindingAdapterPosition, item) }
        dataBinding?.let { db -> bottomUiSet(db, holder.bindingAdapterPosition, item) }
        dataBinding?.let { db -> itemSelectorSet(db, holder.bindingAdapterPosition, item) }

        // The listener is registered only here, so payload rebinds keep whichever listener the
        // last full bind set.
        holder.itemView.singleClick {
            callBack.invoke(item)
        }

        dataBinding?.executePendingBindings()
    }

    /**
     * item样式：顶部间距与勾选状态
     */
    private fun itemStyleSet(cb: ItemOpt3level2Binding, position: Int, item: OptionLabInfo) {
        cb.itemParent.setPadding(
            0,
            if (position == 0) {
                // Only the first row gets 1dp of top padding.
                dp2px(1)
            } else {
                dp2px(0)
            },
            0,
            dp2px(0)
        )
        // 设置勾选样式，前提是最后一级
        if (adapter is Level3SecondLabAdapter && (adapter as Level3SecondLabAdapter).isLastLevel) {
            // At the last level, a row with child labels cannot stay selected. For example,
            // isSelected true with two childLabels becomes false on the item itself, and the check
            // is hidden.
            item.isSelected = item.isSelected && item.childLabels.isEmpty()
            cb.ivChecked.setVisibleOrGone(item.isSelected)
            return
        }
        cb.ivChecked.setVisibleOrGone(false)
    }

    /**
     * 刷新底部半圆圆角位置
     */
    private fun bottomUiSet(cb: ItemOpt3level2Binding, position: Int, item: OptionLabInfo) {
        // The bottom strip is shown only on the final index of the adapter's item list.
        val isLastPos = position == adapter.items.lastIndex

        cb.bottomUi.setVisibleOrGone(isLastPos)
        val drawableId = if (isLastPos && item.isSelected) {
            R.drawable.shape_ffffff_fbfcfd_8_tr
        } else {
            R.drawable.shape_fbfcfd_0
        }
        cb.bottomUi.setBackgroundResource(drawableId)
    }

    /**
     * 设置item背景样式，根据相邻item的选中状态决定圆角
     */
    private fun itemSelectorSet(cb: ItemOpt3level2Binding, position: Int, item: OptionLabInfo) {
        // At the last level the check mark shows selection, so the background stays flat.
        if (adapter is Level3SecondLabAdapter && (adapter as Level3SecondLabAdapter).isLastLevel) {
            cb.itemParent.setBackgroundResource(R.drawable.shape_fbfcfd_0)
            return
        }
        // 当前选中的样式
        if (item.isSelected) {
            cb.itemParent.background = ColorDrawable(Color.WHITE)
            return
        }

        val mItems = adapter.items
        var top = false
        var bottom = false
        // The position guards keep neighbour lookups inside the list, and entries that are not
        // OptionLabInfo count as unselected.
        if (position != 0 && (mItems[position - 1] as? OptionLabInfo)?.isSelected == true) top = true
        if (position != mItems.lastIndex && (mItems[position + 1] as? OptionLabInfo)?.isSelected == true) bottom = true

        // Example: with rows 2 and 4 selected, unselected row 3 sets both flags and gets the trb
        // drawable; with only row 2 selected it gets tr.
        val id = when {
            top && bottom -> R.drawable.shape_ffffff_fbfcfd_8_trb
            top -> R.drawable.shape_ffffff_fbfcfd_8_tr
            bottom -> R.drawable.shape_ffffff_fbfcfd_8_rb
            else -> R.drawable.shape_fbfcfd_0
        }
        cb.itemParent.setBackgroundResource(id)
    }


    class VH(val dataBinding: ItemOpt3level2Binding) : RecyclerView.ViewHolder(dataBinding.root)
}
