/*
 * Fills the user-profile item of a list: company, job, avatar, VIP badge and worn medal, plus a
 * nested grid of medals when the medal entry is enabled. User actions leave through two
 * constructor callbacks. onTaskType gets the task count from the rate-limited ll2 click. onClick
 * gets a TYPE_ constant, either from the medal grid or through the public onClick method, which
 * data binding can reach via the binder variable. Each bind sets views both shown and hidden, so
 * recycled holders don't keep stale content.
 */
package org.melvotro.enterprise.ui.mine.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.hepler.loadImage
import org.melvotro.enterprise.data.medals.entity.Medal
import org.melvotro.enterprise.data.mine.response.MinePageBaseInfo
import org.melvotro.enterprise.databinding.ItemMineUserinfoBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.BitmapUtil

/**
 * Description:用户基础信息
 */
class MineUserInfoViewBinder(
    private val onClick: (MineFooterType: Int) -> Unit,
    private val onTaskType: (Int) -> Unit,
) : ItemViewBinder<MinePageBaseInfo, MineUserInfoViewBinder.VH>() {

    /**
     * Codes passed to the onClick callback. In this code only TYPE_MEDAL_LIST is sent directly.
     */
    companion object {
        @JvmStatic
        val TYPE_INFO = 2
        @JvmStatic
        val TYPE_COLUMN_NUM = 3
        @JvmStatic
        val TYPE_LEARN_TIME = 5
        @JvmStatic
        val TYPE_VIP = 6
        @JvmStatic
        val TYPE_MEDAL_LIST = 7
    }

    inner class VH(val dataBinding: ItemMineUserinfoBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    override fun onBindViewHolder(holder: VH, item: MinePageBaseInfo) {
        holder.dataBinding.data = item
        holder.dataBinding.binder = this
        holder.dataBinding.tvCompany.text = item.enterpriseName
        holder.dataBinding.tvJobInfo.text = item.jobOrg
        // 处理vip 图标
        if (item.vipRes.isNotEmpty()) {
            // The vipRes entries are spread into separate vararg arguments to build a single badge
            // bitmap.
            val logoBitmap = BitmapUtil.provideUserVipBitmap(
                holder.itemView.context,
                *item.vipRes.toTypedArray()
            )
            holder.dataBinding.ivVip.setImageBitmap(logoBitmap)
        } else {
            // The image is cleared explicitly so a recycled holder doesn't keep the previous
            // user's badge.
            holder.dataBinding.ivVip.setImageBitmap(null)
        }
        holder.dataBinding.ivAvr.loadImage(
            item.avatar,
            placeHolder = R.mipmap.ic_mine_avr
        )
        /**
         * The badge is hidden when there is no medal or its cover is null or blank.
         */
        item.medal?.cover.let { cover ->
            if (cover.isNullOrBlank()) {
                holder.dataBinding.ivUserMedal.isVisible = false
            } else {
                holder.dataBinding.ivUserMedal.isVisible = true
                holder.dataBinding.ivUserMedal.loadImage(
                    cover,
                    placeHolder = -1,
                    errorHolder = R.mipmap.img_medal_error
                )
            }
        }
        val ll2 = holder.dataBinding.ll2
        ll2.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // 防止快速重复点击，Checkable 视图不受限制
            if (currentTimeMillis - ll2.lastClickTime > 1000L || ll2 is Checkable) {
                ll2.lastClickTime = currentTimeMillis
                onTaskType(item.taskCount)
            }
        }
        holder.dataBinding.apply {
            // The grid needs both the entry flag and a positive medalCount. medals itself may
            // still be empty.
            if (item.isShowMedalEntry && item.medalCount > 0) {
                cvMedal.isVisible = true
                // With 4 medals the grid gets 4 columns, one row. An empty list is raised to 1,
                // because GridLayoutManager rejects a span count below 1.
                rvMedal.layoutManager = GridLayoutManager(
                    ApplicationProvider.appContext,
                    item.medals.size.coerceAtLeast(1)  // 跨度数
                )
                // A new adapter is built on each bind. Tapping any medal reports only
                // TYPE_MEDAL_LIST and drops which medal was tapped.
                rvMedal.adapter = MultiTypeAdapter().apply {
                    register(Medal::class.java, MineMedalsItemViewBinder {
                        onClick(TYPE_MEDAL_LIST)
                    })
                    items = item.medals
                }
            } else {
                cvMedal.isVisible = false
            }
            medalDotView.isVisible = item.medalDot
        }

        /**
         * This applies the data and binder variables now, so the views are correct before
         * RecyclerView measures the item.
         */
        holder.dataBinding.executePendingBindings()
    }

    /**
     * Forwards the type to the constructor callback. Binding expressions reach it through the
     * binder variable set above.
     */
    fun onClick(type: Int) {
        onClick.invoke(type)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        // The view is not attached here, since RecyclerView adds it to the parent.
        val binding = ItemMineUserinfoBinding.inflate(inflater, parent, false)
        return VH(binding)
    }
}
