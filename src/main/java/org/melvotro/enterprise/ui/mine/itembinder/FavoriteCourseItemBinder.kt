/*
 * Renders favorite course entries as list rows for a multitype RecyclerView adapter. The subtitle
 * is built from the article count and author. A divider is hidden under the last row, clicks are
 * throttled to one per second, and long presses hand the item, view and position to the caller.
 */
package org.melvotro.enterprise.ui.mine.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import org.melvotro.enterprise.databinding.ItemFavoriteCourseBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.ui.mine.entity.CourseEntity

class FavoriteCourseItemBinder(
    private val onItemClick: (CourseEntity) -> Unit,
    private val onLongPress: (CourseEntity,View, Int) -> Unit
) : ItemViewBinder<CourseEntity, FavoriteCourseItemBinder.CourseVH>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CourseVH {
        val binding = ItemFavoriteCourseBinding.inflate(inflater, parent, false)
        return CourseVH(binding)
    }

    override fun onBindViewHolder(holder: CourseVH, item: CourseEntity) {
        holder.dataBinding.data = item
        // A blank or null author leaves only the count: articleCount 12 gives "12" plus the
        // suffix. Otherwise " | " and the author are appended.
        holder.dataBinding.tvSubTitle.text = if (item.authorName.isNullOrBlank()) {
            "${item.articleCount}讲"
        } else {
            "${item.articleCount}讲 | ${item.authorName}"
        }
        // If the adapter is not attached, itemCount is null, so the divider stays VISIBLE.
        holder.dataBinding.vLine.visibility =
            if ((holder.layoutPosition + 1) != holder.bindingAdapter?.itemCount) View.VISIBLE else View.INVISIBLE
        val root = holder.dataBinding.root
        // Ignore repeated clicks within one second
        root.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // For example, if the last accepted click was at 4000 ms, a tap at 4800 is ignored and
            // one at 5001 is accepted.
            if (currentTimeMillis - root.lastClickTime > 1000 || root is Checkable) {
                root.lastClickTime = currentTimeMillis
                onItemClick.invoke(item)
            }
        }

        holder.dataBinding.root.setOnLongClickListener {
            // The argument order is item, view, position, unlike the other favorite binders.
            // Returning true marks the long press as handled.
            onLongPress.invoke(item,it, holder.layoutPosition)
            true
        }
    }

    inner class CourseVH(val dataBinding: ItemFavoriteCourseBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}
