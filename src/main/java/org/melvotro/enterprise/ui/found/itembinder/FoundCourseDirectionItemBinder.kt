/*
 * Renders one course-direction cell and sends throttled clicks on its clRoot view to the
 * OnItemListener given at construction, with the bound item as argument. Both the listener and the
 * data are reset on each bind.
 */
package org.melvotro.enterprise.ui.found.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.data.found.response.FoundCourseDirectionItemBean
import org.melvotro.enterprise.databinding.ItemFoundCourseDircetionBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.ui.found.utils.OnItemListener

class FoundCourseDirectionItemBinder(private val itemClick: OnItemListener) :
    ItemViewBinder<FoundCourseDirectionItemBean.FoundCourseDirectionItemData, FoundCourseDirectionItemBinder.VH>() {

    inner class VH(val binding: ItemFoundCourseDircetionBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        return VH(ItemFoundCourseDircetionBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(
        holder: VH,
        item: FoundCourseDirectionItemBean.FoundCourseDirectionItemData
    ) {
        val clRoot = holder.binding.clRoot
        clRoot.setOnClickListener {
            // ignore repeated clicks within 1000 ms
            val currentTimeMillis = System.currentTimeMillis()
            // Rejected clicks leave lastClickTime unchanged, so the next click goes through only
            // once more than 1000 ms have passed since the last accepted one. A Checkable clRoot
            // is never throttled.
            if (currentTimeMillis - clRoot.lastClickTime > 1000L || clRoot is Checkable) {
                clRoot.lastClickTime = currentTimeMillis
                itemClick.onClickItemListener(item)
            }
        }
        // The click lambda captures item directly, so it does not depend on this data assignment.
        holder.binding.data = item
    }

}
