/*
 * Supplies a placeholder row for OptionTeach items in a MultiType list. It inflates the
 * empty-option layout, and on bind it ignores the item and only flushes pending bindings.
 */
package org.melvotro.enterprise.ui.lecture.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import org.melvotro.enterprise.databinding.ItemLectureEmptyOptBinding
import org.melvotro.enterprise.ui.lecture.opts.OptionTeach

/**
 * 占位item
 */
class TeachOptEmptyItemBinder : ItemViewBinder<OptionTeach, TeachOptEmptyItemBinder.VH>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        return VH(ItemLectureEmptyOptBinding.inflate(inflater, parent, false))
    }

    /**
     * No data is set, so every OptionTeach bound here looks the same.
     */
    override fun onBindViewHolder(holder: VH, item: OptionTeach) {
        holder.dataBinding.executePendingBindings()
    }

    class VH(val dataBinding: ItemLectureEmptyOptBinding) : RecyclerView.ViewHolder(dataBinding.root)
}
