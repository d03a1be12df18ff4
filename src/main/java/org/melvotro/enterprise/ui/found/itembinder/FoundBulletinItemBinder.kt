/*
 * Shows the first bulletin entry as one line of text and passes a goto string to onItemClick when
 * the row is tapped. With no entries, the row shows a centred grey placeholder and a tap sends the
 * config goto. Otherwise the text is start-aligned and dark, and a tap sends the entry's goto.
 * Both listeners drop taps that come within 1000 ms of the last accepted one, using a timestamp
 * stored on the root view.
 */
package org.melvotro.enterprise.ui.found.itembinder

import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.found.response.FoundBulletinItemBean
import org.melvotro.enterprise.databinding.ItemFoundBulletinBinding
import org.melvotro.enterprise.fw.ex.lastClickTime

class FoundBulletinItemBinder(
    private val onItemClick: (goto: String?) -> Unit,
) : ItemViewBinder<FoundBulletinItemBean, FoundBulletinItemBinder.BulletinVH>() {

    override fun onBindViewHolder(holder: BulletinVH, item: FoundBulletinItemBean) {
        holder.dataBinding.binder = this
        // Only the first entry is shown; this is null when the list is empty.
        val data = item.data.list.firstOrNull()
        holder.dataBinding.data = data
        // 处理title中的换行标签，使其只在一行里显示
        holder.dataBinding.tvContent.text = if (data?.content.isNullOrBlank()) {
            holder.dataBinding.root.context.getString(R.string.empty_bulletin)
        } else {
            data?.title?.let {
                Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY).toString().replace(Regex("\\n"), " ")
            }
        }
        val root = holder.dataBinding.root
        // 这个方法有频繁点击的问题，添加防抖处理
        if (item.data.list.isEmpty()) {
            holder.dataBinding.tvContent.gravity = Gravity.CENTER
            holder.dataBinding.tvContent.setTextColor(
                holder.itemView.context.getColor(R.color.color_FFB9BDC2)
            )
            root.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                // For example, if the last accepted tap was at 5000 ms, a tap at 5800 is dropped
                // and one at 6100 fires. Checkable roots skip the check.
                if (currentTimeMillis - root.lastClickTime > 1000L || root is Checkable) {
                    root.lastClickTime = currentTimeMillis
                    onItemClick.invoke(item.config.goto)
                }
            }
        } else {
            holder.dataBinding.tvContent.gravity = Gravity.START
            holder.dataBinding.tvContent.setTextColor(
                holder.itemView.context.getColor(R.color.color_FF404040)
            )
            root.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - root.lastClickTime > 1000L || root is Checkable) {
                    root.lastClickTime = currentTimeMillis
                    onItemClick.invoke(data?.goto)
                }
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BulletinVH {
        return BulletinVH(ItemFoundBulletinBinding.inflate(inflater, parent, false))
    }

    inner class BulletinVH(val dataBinding: ItemFoundBulletinBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}
