/*
 * Renders a section header row in a multi-type RecyclerView list from a
 * DownloadingTaskTitleEntity, showing its title and a count in parentheses. A full bind sets both
 * text views. A bind with any payload updates only the count, so a count change can refresh the
 * row without rewriting the title. Both paths get the binding through DataBindingUtil.bind on the
 * holder's root view and flush it with executePendingBindings.
 */
package org.melvotro.enterprise.func.download.ui.itembinder

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import org.melvotro.enterprise.databinding.ItemTaskTypeTitleBinding
import org.melvotro.enterprise.func.download.ui.entity.DownloadingTaskTitleEntity

class TaskTitleItemBinder : ItemViewBinder<DownloadingTaskTitleEntity, TaskTitleItemBinder.VH>() {

    class VH(val dataBinding: ItemTaskTypeTitleBinding) : RecyclerView.ViewHolder(dataBinding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        return VH(ItemTaskTypeTitleBinding.inflate(inflater, parent, false))
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, item: DownloadingTaskTitleEntity, payloads: List<Any>) {
        // Any non-empty payload list counts as a partial update, and the payload contents are
        // never inspected; for example, a typeCount of 3 is shown as "(3)".
        if (payloads.isNotEmpty()) {
            DataBindingUtil.bind<ItemTaskTypeTitleBinding>(holder.itemView)?.let {
                (it as ItemTaskTypeTitleBinding).apply {
                    tvCount.text = "(${item.typeCount})"
                    executePendingBindings()
                }
            }
        } else {
            onBindViewHolder(holder, item)
        }
    }


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, item: DownloadingTaskTitleEntity) {
        DataBindingUtil.bind<ItemTaskTypeTitleBinding>(holder.itemView)?.let {
            (it as ItemTaskTypeTitleBinding).apply {
                tv.text = item.typeTitle
                tvCount.text = "(${item.typeCount})"
                executePendingBindings()
            }
        }
    }

}
