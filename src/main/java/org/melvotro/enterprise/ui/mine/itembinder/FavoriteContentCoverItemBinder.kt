/*
 * Turns favorite cover-content entries into rows for a multitype RecyclerView list, passing clicks
 * and long presses to callbacks the caller supplies. onCreateViewHolder inflates the row binding
 * and wraps it in CoverVH. onBindViewHolder refills the subtitle, divider and listeners each time
 * a row is bound or reused.
 */
package org.melvotro.enterprise.ui.mine.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import org.melvotro.enterprise.databinding.ItemFavoriteCoverContentBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.ui.mine.entity.CoverContentEntity

class FavoriteContentCoverItemBinder(
    private val onItemClick: (CoverContentEntity) -> Unit,
    private val onLongPress: (View, CoverContentEntity, Int) -> Unit
) : ItemViewBinder<CoverContentEntity, FavoriteContentCoverItemBinder.CoverVH>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CoverVH {
        val binding = ItemFavoriteCoverContentBinding.inflate(inflater, parent, false)
        return CoverVH(binding)
    }

    override fun onBindViewHolder(holder: CoverVH, item: CoverContentEntity) {
        holder.dataBinding.data = item
        // Types 2, 3 and 9 get fixed labels. Any other type joins column and author with a space,
        // with nulls becoming empty, so if both are null the result is a single space.
        holder.dataBinding.tvSubTitle.text = when (item.favoriteType) {
            2 -> "每日一课"
            3 -> "大厂案例"
            9 -> "公开课"
            else -> {
                "${item.columnName.orEmpty()} ${item.authorName.orEmpty()}"
            }
        }
        // Only the last row hides its divider: at position 4 of 5 items, 4 + 1 equals 5, so it
        // becomes INVISIBLE. With no bound adapter, the comparison against null keeps it VISIBLE.
        holder.dataBinding.vLine.visibility =
            if (holder.layoutPosition + 1 != holder.bindingAdapter?.itemCount) View.VISIBLE else View.INVISIBLE
        val root = holder.dataBinding.root
        // Ignore repeated clicks within one second
        root.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // Checkable roots skip the throttle. A click 500 ms after the last accepted one fails
            // the check and does not update lastClickTime.
            if (currentTimeMillis - root.lastClickTime > 1000 || root is Checkable) {
                root.lastClickTime = currentTimeMillis
                onItemClick.invoke(item)
            }
        }

        holder.dataBinding.root.setOnLongClickListener {
            onLongPress.invoke(it, item, holder.layoutPosition)
            true
        }
    }

    inner class CoverVH(val dataBinding: ItemFavoriteCoverContentBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}
