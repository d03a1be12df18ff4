/*
 * Binds a course row that works in one of two modes, chosen by isSelectState. In select mode, a
 * tap flips the entity's isSelected, redraws the check icon in place and reports the new value to
 * onItemSelectChange. Otherwise, a tap opens the course through JumpHelper.jumpByColumnType with
 * its column type, sku and id. The text lines depend on columnType, finishStatus and expireStatus.
 * The click listener is set again on every bind, so it captures the item currently shown.
 */
package org.melvotro.enterprise.ui.mine.itembinder

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.hepler.JumpHelper
import org.melvotro.enterprise.databinding.ItemMineCourseBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.realContext
import org.melvotro.enterprise.fw.ex.setVisibleOrGone
import org.melvotro.enterprise.ui.mine.entity.MineCourseItemEntity

class MineCourseItemBinder(
    val onItemSelectChange: (Boolean) -> Unit
) : ItemViewBinder<MineCourseItemEntity, MineCourseItemBinder.VH>() {
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, item: MineCourseItemEntity) {
        holder.dataBinding.entity = item
        holder.dataBinding.ivSelect.run {
            visibility = if (item.isSelectState) View.VISIBLE else View.GONE
            setImageResource(if (item.isSelected) R.drawable.ic_downloaded else R.drawable.ic_download_unselect)
            // Only a selected item gets the fixed color tint. Clearing the tint list leaves the
            // unselected drawable in its own colors.
            imageTintList = if (item.isSelected) ColorStateList.valueOf(Color.parseColor("#4285F4")) else null
        }
        when (item.columnType) {
            // These column types show name and nameInfo, while every other type shows lesson
            // counts. For example, totalAllCount 12, learnCount 3 and finishStatus true give 共12讲
            // | 已学3讲, and the same counts with finishStatus false use the 已更新 prefix.
            7, 28, 30,
            31, 1000, 1001,
            1002 -> {
                holder.dataBinding.tvIntro.text = "${item.name} ${item.nameInfo}"
            }
            else -> {
                holder.dataBinding.tvIntro.text = if (item.finishStatus) {
                    "共${item.totalAllCount}讲 | 已学${item.learnCount}讲"
                } else {
                    "已更新${item.totalAllCount}讲 | 已学${item.learnCount}讲"
                }
            }
        }
        val showVideoTime = isShowVideoTime(item)
        holder.dataBinding.view.setVisibleOrGone(showVideoTime)
        holder.dataBinding.tvLength.setVisibleOrGone(showVideoTime)
        // Any expireStatus other than 0 shows the expired label instead of expireTime.
        holder.dataBinding.tvExpire.text = if (item.expireStatus == 0) {
            // 未过期
            item.expireTime
        } else {
            "已过期"
        }
        val itemView = holder.itemView
        itemView.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // ignore repeated clicks within one second
            if (currentTimeMillis - itemView.lastClickTime > 1000L || itemView is Checkable) {
                itemView.lastClickTime = currentTimeMillis
                if (item.isSelectState) {
                    // The entity itself is changed, so a later bind reads the new state without
                    // the adapter being notified.
                    item.isSelected = !item.isSelected
                    holder.dataBinding.ivSelect.run {
                        visibility = if (item.isSelectState) View.VISIBLE else View.GONE
                        setImageResource(if (item.isSelected) R.drawable.ic_downloaded else R.drawable.ic_download_unselect)
                        imageTintList = if (item.isSelected) ColorStateList.valueOf(Color.parseColor("#4285F4")) else null
                    }
                    onItemSelectChange.invoke(item.isSelected)
                } else {
                    JumpHelper.jumpByColumnType(
                        holder.itemView.context.realContext(),
                        item.columnType,
                        item.sku,
                        item.id.toString()
                    )
                }
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        val binding = ItemMineCourseBinding.inflate(inflater, parent, false)
        return VH(binding)
    }

    /**
     * Types 1001 and 1002 share the name-based intro but are absent here, so their rows hide the
     * divider and length views.
     */
    private fun isShowVideoTime(item: MineCourseItemEntity): Boolean {
        return item.columnType == 7
                || item.columnType == 28
                || item.columnType == 30
                || item.columnType == 31
                || item.columnType == 1000
    }

    class VH(val dataBinding: ItemMineCourseBinding) : RecyclerView.ViewHolder(dataBinding.root)

}
