/*
 * Builds the rows for text-only favorite entries in a multitype RecyclerView list. TextVH only
 * holds the inflated binding. Each bind sets the data, subtitle and divider, then installs fresh
 * click and long-press listeners that capture the bound item. The long-press listener also reports
 * the row position at the moment of the press.
 */
package org.melvotro.enterprise.ui.mine.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import org.melvotro.enterprise.databinding.ItemFavoriteTextContentBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.ui.mine.entity.TextContentEntity

class FavoriteContentTextItemBinder(
    private val onItemClick: (TextContentEntity) -> Unit,
    private val onLongPressClick: (View, TextContentEntity, Int) -> Unit
) : ItemViewBinder<TextContentEntity, FavoriteContentTextItemBinder.TextVH>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): TextVH {
        val binding = ItemFavoriteTextContentBinding.inflate(inflater, parent, false)
        return TextVH(binding)
    }

    override fun onBindViewHolder(holder: TextVH, item: TextContentEntity) {
        holder.dataBinding.data = item
        // Only types 2 and 3 get fixed labels. Type 9 therefore falls through to the
        // column-and-author text, which has a space between them and uses an empty string for
        // either when it is null.
        holder.dataBinding.tvSubTitle.text = when (item.favoriteType) {
            2 -> "每日一课"
            3 -> "大厂案例"
            else -> {
                "${item.columnName ?: ""} ${item.authorName ?: ""}"
            }
        }
        // Hides the divider under the final row: for 3 items, position 2 gives 2 + 1 == 3, so it
        // is INVISIBLE.
        holder.dataBinding.vLine.visibility =
            if (holder.layoutPosition + 1 != holder.bindingAdapter?.itemCount) View.VISIBLE else View.INVISIBLE
        val root = holder.dataBinding.root
        // Ignore repeated clicks within one second
        root.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // The window is measured from the last accepted click, so rejected taps do not extend
            // it.
            if (currentTimeMillis - root.lastClickTime > 1000 || root is Checkable) {
                root.lastClickTime = currentTimeMillis
                onItemClick.invoke(item)
            }
        }
        holder.dataBinding.root.setOnLongClickListener {
            onLongPressClick.invoke(it, item, holder.layoutPosition)
            // Returning true consumes the long press, so no click is delivered for the same
            // gesture.
            true
        }
    }

    inner class TextVH(val dataBinding: ItemFavoriteTextContentBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}
