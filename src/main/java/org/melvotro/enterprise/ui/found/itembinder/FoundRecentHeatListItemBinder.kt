/*
 * Renders one entry of a ranked list from FoundCourseItemData. Each card is a fixed fraction of
 * the screen wide, except the last card, which fills its parent. The rank number and badge
 * background come from the holder's layoutPosition, so they follow the item's place in the list
 * rather than any field of the data. A click is throttled to once a second and then navigates
 * through JumpHelper using the item's column type, sku and first article id.
 */
package org.melvotro.enterprise.ui.found.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.hepler.JumpHelper
import org.melvotro.enterprise.data.found.response.FoundCourseItemData
import org.melvotro.enterprise.databinding.ItemFoundRecentHeatListBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH
import org.melvotro.enterprise.fw.util.dp2px

import androidx.core.content.ContextCompat

class FoundRecentHeatListItemBinder : ItemViewBinder<FoundCourseItemData, FoundRecentHeatListItemBinder.VH>() {

    /**
     * Computed once, when the binder is constructed, with integer division: on a 1080 px screen,
     * 1080 * 312 / 375 = 898.
     */
    private val itemWidth = SCREEN_WIDTH() * 312 / 375

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        return VH(ItemFoundRecentHeatListBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: VH, item: FoundCourseItemData) {
        holder.binding.data = item
        // Changes the existing layoutParams in place. Only the item at position itemCount - 1 gets
        // MATCH_PARENT, so a card that stops being last is set back to itemWidth when it is
        // rebound.
        holder.binding.root.layoutParams.width = if (holder.layoutPosition == adapter.itemCount - 1) {
            ViewGroup.LayoutParams.MATCH_PARENT
        } else {
            itemWidth
        }
        // Ranks start at 1, so position 0 shows "1".
        holder.binding.tvRank.text = (holder.layoutPosition + 1).toString()

        // Positions 0, 1 and 2 each get their own badge, and every later position shares the
        // "other" drawable.
        val drawableRes = when (holder.layoutPosition) {
            0 -> {
                ContextCompat.getDrawable(holder.binding.root.context, R.drawable.ic_recent_heat_list_rank_one)
            }
            1 -> {
                ContextCompat.getDrawable(holder.binding.root.context, R.drawable.ic_recent_heat_list_rank_two)
            }
            2 -> {
                ContextCompat.getDrawable(holder.binding.root.context, R.drawable.ic_recent_heat_list_rank_three)
            }
            else -> {
                ContextCompat.getDrawable(holder.binding.root.context, R.drawable.ic_recent_heat_list_rank_other)
            }
        }
        holder.binding.flRank.background = drawableRes

        holder.binding.tvTitle.setFirstLineLeftMargin(dp2px(22))

        // Ignore repeated clicks within one second
        val root = holder.binding.root
        root.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // The time is stored on the root view, so clicks less than 1000 ms apart are dropped
            // unless root is Checkable.
            if (currentTimeMillis - root.lastClickTime > 1000L || root is Checkable) {
                root.lastClickTime = currentTimeMillis
                // The numeric firstArticleId is passed as a string along with the column type and
                // sku.
                JumpHelper.jumpByColumnType(
                    root.context,
                    item.columnType,
                    item.sku,
                    item.article.firstArticleId.toString()
                )
            }
        }
    }

    inner class VH(val binding: ItemFoundRecentHeatListBinding) :
        RecyclerView.ViewHolder(binding.root)
}
