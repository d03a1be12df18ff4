/*
 * Supplies the view holder for a feedback type header row in a multi-type list by inflating its
 * layout; nothing is bound into it.
 */
package org.melvotro.enterprise.ui.mine.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.databinding.ItemFeedbackTypeHeaderBinding

class FeedbackTypeHeaderItemBinder : ItemViewBinder<String, FeedbackTypeHeaderItemBinder.HVH>() {
    /**
     * The String item is never read, so binding leaves the inflated header view exactly as its
     * layout defines it.
     */
    override fun onBindViewHolder(holder: HVH, item: String) {
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): HVH {
        return HVH(ItemFeedbackTypeHeaderBinding.inflate(inflater, parent, false))
    }

    inner class HVH(val dataBinding: ItemFeedbackTypeHeaderBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}
