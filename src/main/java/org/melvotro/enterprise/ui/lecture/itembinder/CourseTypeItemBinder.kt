/*
 * Binds course-type filter options and wires each row's click into selection on
 * LectureFilterAdapter. Full binds set the option and a click listener; payload binds only push
 * the updated option into the layout. After optSelected runs, its callback's pot is used as the
 * position for a partRefresh notification, which comes back through the payload path.
 */
package org.melvotro.enterprise.ui.lecture.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.databinding.ItemLectureOptCourseBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.ui.lecture.adapter.LectureFilterAdapter
import org.melvotro.enterprise.ui.lecture.opts.OptionCourse

class CourseTypeItemBinder : ItemViewBinder<OptionCourse, CourseTypeItemBinder.VH>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        val binding: ItemLectureOptCourseBinding =
            ItemLectureOptCourseBinding.inflate(inflater, parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(
        holder: VH,
        item: OptionCourse,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, item)
        } else {
            holder.dataBinding.itemData = item
            holder.dataBinding.executePendingBindings()
        }
    }

    /**
     * The listener captures this item, so each full bind replaces it when the holder is reused for
     * another option.
     */
    override fun onBindViewHolder(holder: VH, item: OptionCourse) {
        holder.dataBinding.itemData = item
        // 防止重复点击
        holder.itemView.setOnClickListener {
            val curTimeMillis = System.currentTimeMillis()
            if (curTimeMillis - holder.itemView.lastClickTime > 1000 || holder.itemView is Checkable) {
                holder.itemView.lastClickTime = curTimeMillis
                itemClick(item)
            }
        }
        holder.dataBinding.executePendingBindings()
    }

    class VH(val dataBinding: ItemLectureOptCourseBinding) : RecyclerView.ViewHolder(dataBinding.root)

    fun itemClick(course: OptionCourse) {
        try {
            // If the adapter is not a LectureFilterAdapter, the ClassCastException is caught and
            // the selection is skipped.
            val adapter: LectureFilterAdapter<OptionCourse> =
                adapter as LectureFilterAdapter<OptionCourse>
            adapter.optSelected(course) {
                adapter.notifyItemChanged(it.pot,"partRefresh")
            }
        } catch (e: ClassCastException) {
        }
    }
}
