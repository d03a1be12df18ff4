/*
 * Renders a row that holds a nested four-column grid of course-direction cells. Each VH builds its
 * own MultiTypeAdapter once and registers FoundCourseDirectionItemBinder with this binder's
 * itemClick, so cell clicks reach the same OnItemListener. Binding only passes item.data to the
 * layout's item variable.
 */
package org.melvotro.enterprise.ui.found.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter

import org.melvotro.enterprise.data.found.response.FoundCourseDirectionItemBean
import org.melvotro.enterprise.databinding.ItemFoundCourseDircetionRvBinding
import org.melvotro.enterprise.ui.found.utils.OnItemListener

class FoundCourseDirectionRvItemBinder(private val itemClick: OnItemListener) :
    ItemViewBinder<FoundCourseDirectionItemBean, FoundCourseDirectionRvItemBinder.VH>() {

    inner class VH(val binding: ItemFoundCourseDircetionRvBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Setup lives in init so it runs once per holder, and rebinding a recycled holder never
         * registers the cell binder twice.
         */
        init {
            MultiTypeAdapter().let { adapter ->
                binding.rv.adapter = adapter
                // Four spans per row, so ten cells lay out as rows of 4, 4 and 2.
                binding.rv.layoutManager = GridLayoutManager(binding.rv.context, 4)
                adapter.register(
                    FoundCourseDirectionItemBean.FoundCourseDirectionItemData::class.java,
                    FoundCourseDirectionItemBinder(itemClick)
                )
            }
        }

    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        val binding = ItemFoundCourseDircetionRvBinding.inflate(inflater, parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, item: FoundCourseDirectionItemBean) {
        holder.binding.item = item.data
    }

}
