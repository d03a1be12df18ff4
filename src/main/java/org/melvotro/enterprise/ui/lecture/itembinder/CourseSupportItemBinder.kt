/*
 * Shows one course-support filter option per row and forwards clicks to the owning
 * LectureFilterAdapter. A full bind sets the option on the binding and installs a debounced click
 * listener. A bind carrying payloads, such as the partRefresh sent after a selection, only
 * refreshes the option's data and keeps the existing listener. A click passes the option to
 * optSelected, and the value its callback receives supplies the position to redraw.
 */
package org.melvotro.enterprise.ui.lecture.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.databinding.ItemLectureOptCourseSupportBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.ui.lecture.adapter.LectureFilterAdapter
import org.melvotro.enterprise.ui.lecture.opts.OptionCourseSupport

class CourseSupportItemBinder : ItemViewBinder<OptionCourseSupport, CourseSupportItemBinder.VH>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        val binding: ItemLectureOptCourseSupportBinding =
                ItemLectureOptCourseSupportBinding.inflate(inflater, parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(
            holder: VH, item: OptionCourseSupport,
            payloads: List<Any>
    ) {
        // An empty payload list means a full rebind, which also replaces the click listener.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, item)
        } else {
            holder.dataBinding.itemData = item
            holder.dataBinding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: VH, item: OptionCourseSupport) {
        holder.dataBinding.itemData = item
        // 防止重复点击
        holder.itemView.setOnClickListener {
            val curTimeMillis = System.currentTimeMillis()
            // The same 1000 ms gate as the other rows: a second tap 400 ms after an accepted one
            // is ignored unless the row is Checkable.
            if (curTimeMillis - holder.itemView.lastClickTime > 1000 || holder.itemView is Checkable) {
                holder.itemView.lastClickTime = curTimeMillis
                itemClick(item)
            }
        }
        holder.dataBinding.executePendingBindings()
    }

    class VH(val dataBinding: ItemLectureOptCourseSupportBinding) : RecyclerView.ViewHolder(dataBinding.root)

    fun itemClick(support: OptionCourseSupport) {
        try {
            // The cast checks only for LectureFilterAdapter, not its type argument; any other
            // adapter lands in the catch, and the click does nothing.
            val adapter: LectureFilterAdapter<OptionCourseSupport> = adapter as LectureFilterAdapter<OptionCourseSupport>
            adapter.optSelected(support) {

                adapter.notifyItemChanged(it.pot,"partRefresh")
            }
        } catch (e: ClassCastException) {
        }
    }
}
