/*
 * Binds learning task entries into MultiType rows. Each entry goes to the layout's vm binding
 * variable, and a status label, coloured dot, description, task period and divider are set from
 * it. A missing statusInfo gives a hidden status, a grey dot, a hidden description and a fallback
 * colour. The divider and bottom padding depend on whether the row is last in the adapter's items.
 * Taps call onClick with the bound item at most once per second, unless the root is Checkable.
 */
package org.melvotro.enterprise.ui.study.itembinder

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import java.text.SimpleDateFormat
import java.util.Locale
import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.study.response.LearnTaskResponse
import org.melvotro.enterprise.databinding.ItemStudyMissionBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.util.dp2px

class StudyMissionBinder(val onClick: (LearnTaskResponse.TaskInfo) -> Unit) :
        ItemViewBinder<LearnTaskResponse.TaskInfo, StudyMissionBinder.VH>() {

    /**
     * Uses the device's default locale and time zone, and one instance serves every binding of
     * this binder.
     */
    private val simpleFormat = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())

    override fun onBindViewHolder(holder: VH, item: LearnTaskResponse.TaskInfo) {
        holder.binder.vm = item

        //status
        val statusText = item.statusInfo?.name ?: ""
        // A null statusInfo or alias maps to 0 and so to the default dot, the same as any alias
        // other than 1, 2 or 3.
        val statusDot = when (item.statusInfo?.alias ?: 0) {
            1 -> R.drawable.shape_4285f4_oval_4
            2 -> R.drawable.shape_00c656_oval_4
            3 -> R.drawable.shape_f36749_oval_4
            else -> R.drawable.shape_b9bdc2_oval_4
        }

        val info = item.statusInfo?.desc ?: ""
        var infoColor: Int
        // A null colour becomes "", which parseColor rejects, so the fallback colour is used, and
        // any other unparseable string also lands in the catch.
        try {
            infoColor = Color.parseColor(item.statusInfo?.color ?: "")
        } catch (e: Exception) {
            infoColor = Color.parseColor("#B9BDC2")
        }
        holder.binder.apply {
            tvStatus.visibility = if (statusText.isBlank()) View.GONE else View.VISIBLE
            tvStatus.text = statusText
            tvStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(statusDot, 0, 0, 0)
            tvInfo.visibility = if (info.isBlank()) View.GONE else View.VISIBLE
            tvInfo.text = info
            tvInfo.setTextColor(infoColor)
        }

        // Times are in seconds and are scaled to milliseconds for formatting. Either value being 0
        // clears tvTime.
        if (item.startTime != 0L && item.endTime != 0L) {
            val startTime = simpleFormat.format(item.startTime * 1000L)
            val endTime = simpleFormat.format(item.endTime * 1000L)
            holder.binder.tvTime.text = "任务周期：  ${startTime}-${endTime}"
        } else {
            holder.binder.tvTime.text = ""
        }
        // For example, with 3 items only position 2 hides the divider and gets 20 dp of bottom
        // padding instead of 17 dp.
        if (adapter.items.size - 1 == holder.layoutPosition) {
            holder.binder.vLine.visibility = View.GONE
            holder.binder.tvTime.setPadding(0, 0, 0, dp2px(20))
        } else {
            holder.binder.vLine.visibility = View.VISIBLE
            holder.binder.tvTime.setPadding(0, 0, 0, dp2px(17))
        }
        //设置一个防止按钮的连点的点击事件
        val root = holder.binder.root
        // The listener is recreated on each bind, so a click passes the item currently bound to
        // this row.
        root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val current = System.currentTimeMillis()
                if (current - root.lastClickTime > 1000 || root is Checkable) {
                    root.lastClickTime = current
                    onClick.invoke(item)
                }
            }
        })
    }

    private lateinit var mContext: Context

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        mContext = inflater.context
        return VH(
                ItemStudyMissionBinding.inflate(inflater, parent, false)
        )
    }

    inner class VH(val binder: ItemStudyMissionBinding) : RecyclerView.ViewHolder(binder.root)
}
