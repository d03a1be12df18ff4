/*
 * Binds a purchased column or course row for the mine page. Most fields go to the layout through
 * the data-binding entity. A few texts are set in code depending on the column type. Types 7, 28,
 * 30, 31, 1000, 1001 and 1002 show the name with its info. All other types show lesson progress. A
 * separate check shows the video length only for some of those types. A click passes the bound
 * entity to the caller.
 */
package org.melvotro.enterprise.ui.mine.itembinder

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.databinding.ItemMineColumnCourseInfoBinding
import org.melvotro.enterprise.fw.ex.setVisibleOrGone
import org.melvotro.enterprise.fw.ex.singleClick
import org.melvotro.enterprise.ui.mine.entity.MineColumnCourseEntity

class MineColumnCourseItemBinder(private val onItemClick: (MineColumnCourseEntity) -> Unit) :
    ItemViewBinder<MineColumnCourseEntity,
            MineColumnCourseItemBinder.VH>() {
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, item: MineColumnCourseEntity) {
        holder.dataBinding.entity = item
        // These column types show their name and info instead of lesson progress
        when (item.columnType) {
            // For example, type 28 with name "A" and nameInfo "B" shows "A B".
            7,
            28,
            30,
            31,
            1000,
            1001,
            1002 -> holder.dataBinding.tvIntro.text = "${item.name} ${item.nameInfo}"
            else -> {
                // With 10 total and 3 learned, a finished column reads "共10讲 | 已学3讲" (10 lessons,
                // 3 learned). An unfinished one reads "已更新10讲 | 已学3讲" (10 updated so far).
                holder.dataBinding.tvIntro.text =
                    if (item.finishStatus) "共${item.totalAllCount}讲 | 已学${item.learnCount}讲" else "已更新${item.totalAllCount}讲 | 已学${item.learnCount}讲"
            }
        }
        // Types 1001 and 1002 use the name text but hide the length, because isShowVideoTime
        // leaves them out.
        val visibility = isShowVideoTime(item)
        holder.dataBinding.view.setVisibleOrGone(visibility)
        holder.dataBinding.tvLength.setVisibleOrGone(visibility)

        // An expireStatus of 0 shows the expiry time. Any other value shows "已过期" (expired).
        holder.dataBinding.tvExpire.text = if (item.expireStatus == 0) item.expireTime else "已过期"

        // The listener is replaced on each bind, so a recycled view reports the item it currently
        // shows.
        holder.itemView.singleClick {
            onItemClick(item)
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        return VH(
            ItemMineColumnCourseInfoBinding.inflate(
                inflater,
                parent,
                false
            )
        )
    }

    private fun isShowVideoTime(item: MineColumnCourseEntity): Boolean {
        return item.columnType == 7
                || item.columnType == 28
                || item.columnType == 30
                || item.columnType == 31
                || item.columnType == 1000
    }

    /**
     * Nested rather than inner, because it needs no reference to the binder.
     */
    class VH(val dataBinding: ItemMineColumnCourseInfoBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}
