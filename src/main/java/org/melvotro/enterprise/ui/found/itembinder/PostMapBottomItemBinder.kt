/*
 * Shows a fixed footer row for String items; the layout is only inflated, and the string's content
 * is never used.
 */
package org.melvotro.enterprise.ui.found.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.databinding.ItemPostMapBottomBinding

class PostMapBottomItemBinder :
    ItemViewBinder<String, PostMapBottomItemBinder.BottomVH>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BottomVH {
        val binding = ItemPostMapBottomBinding.inflate(inflater, parent, false)
        return BottomVH(binding)
    }

    /**
     * Binding does nothing, so every String item shows the same footer view.
     */
    override fun onBindViewHolder(holder: BottomVH, item: String) {}

    inner class BottomVH(val dataBinding: ItemPostMapBottomBinding) : RecyclerView.ViewHolder(dataBinding.root)
}
