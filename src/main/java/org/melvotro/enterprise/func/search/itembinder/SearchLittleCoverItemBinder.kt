/*
 * Binds SearchLittleCoverBean search results into rows inflated from
 * ItemSearchResultLittleCoverBinding, for a MultiType adapter. onCreateViewHolder wraps each
 * inflated row in ColumnVH. onBindViewHolder then sets the bean on the binding, builds the
 * subtitle text and attaches a throttled click handler that passes the bean to the onItemClick
 * callback given at construction.
 */
package org.melvotro.enterprise.func.search.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.databinding.ItemSearchResultLittleCoverBinding
import org.melvotro.enterprise.func.search.beans.SearchLittleCoverBean
import org.melvotro.enterprise.fw.ex.lastClickTime

class SearchLittleCoverItemBinder(
    private val onItemClick: (SearchLittleCoverBean) -> Unit
) : ItemViewBinder<SearchLittleCoverBean, SearchLittleCoverItemBinder.ColumnVH>() {

    inner class ColumnVH(val dataBinding: ItemSearchResultLittleCoverBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    override fun onBindViewHolder(holder: ColumnVH, item: SearchLittleCoverBean) {
        holder.dataBinding.setData(item)
        holder.dataBinding.tvSubTitle.text = run {
            // Articles of type d or q leave out the unit. For example, author Author and
            // courseType Course give Author Course, while any other item with unit U1 and no
            // author gives U1 | Course.
            if (item.itemType == "article" &&
                (item.type == "d" || item.type == "q")
            ) {
                "${if (item.authorName.isNullOrEmpty()) "" else "${item.authorName} "}${item.courseType}"
            } else {
                "${if (item.unit.isNullOrEmpty()) "" else "${item.unit} | "}${if (item.authorName.isNullOrEmpty()) "" else "${item.authorName} "}${item.courseType}"
            }
        }
        val root = holder.dataBinding.root
        /**
         * Each bind replaces the previous listener, so a recycled row reports the item it
         * currently shows.
         */
        root.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // ignore repeated clicks within 1000 ms, except on checkable views
            if (currentTimeMillis - root.lastClickTime > 1000L || root is Checkable) {
                root.lastClickTime = currentTimeMillis
                onItemClick.invoke(item)
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ColumnVH {
        val binding = ItemSearchResultLittleCoverBinding.inflate(inflater, parent, false)
        return ColumnVH(binding)
    }

}
