/*
 * Renders an OptionCourse as a fixed empty-state row. The item is never assigned to the binding,
 * and binding only flushes pending bindings, so nothing from the item reaches the view.
 */
package org.melvotro.enterprise.ui.lecture.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.databinding.ItemLectureEmptyOptBinding
import org.melvotro.enterprise.ui.lecture.opts.OptionCourse

class CourseOptEmptyItemBinder : ItemViewBinder<OptionCourse, CourseOptEmptyItemBinder.VH>() {

    override fun onBindViewHolder(holder: VH, item: OptionCourse) {
        holder.dataBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        val binding: ItemLectureEmptyOptBinding =
            ItemLectureEmptyOptBinding.inflate(inflater, parent, false)
        return VH(binding)
    }

    /**
     * Keeps the binding on the holder so onBindViewHolder can flush it without a lookup.
     */
    class VH(val dataBinding: ItemLectureEmptyOptBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}
