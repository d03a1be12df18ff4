/*
 * Binds feedback category rows that behave as a single-choice list by showing each category's name
 * and selection state. A click first clears the isSelect flag on every category in the shared
 * adapter. It then marks the clicked row and passes its category value to the callback supplied by
 * the caller.
 */
package org.melvotro.enterprise.ui.mine.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.data.mine.response.FeedbackCategoryResponse
import org.melvotro.enterprise.databinding.ItemFeedbackTypeBinding
import org.melvotro.enterprise.fw.ex.singleClick

class FeedbackTypeItemBinder(private val onItemClick: (Int) -> Unit) :
    ItemViewBinder<FeedbackCategoryResponse, FeedbackTypeItemBinder.TypeVH>() {
    override fun onBindViewHolder(holder: TypeVH, item: FeedbackCategoryResponse) {
        holder.dataBinding.tvType.text = item.name
        holder.dataBinding.tvType.isSelected = item.isSelect
        // Order matters: clearing first and then setting this item leaves exactly one category
        // selected. Only the model flags change here, so views show the new state once the adapter
        // rebinds them.
        holder.dataBinding.root.singleClick {
            cancleSelect()
            item.isSelect = true
            onItemClick.invoke(item.category)
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): TypeVH {
        return TypeVH(ItemFeedbackTypeBinding.inflate(inflater, parent, false))
    }

    inner class TypeVH(val dataBinding: ItemFeedbackTypeBinding) : RecyclerView.ViewHolder(dataBinding.root)

    // Clears the selection on every category in the adapter
    private fun cancleSelect() {
        for (value in adapter.items) {
            // The adapter's list can hold other item types, such as the String header, so only
            // category entries are reset.
            if (value is FeedbackCategoryResponse) {
                value.isSelect = false
            }
        }
    }

}
