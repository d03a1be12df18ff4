/*
 * Renders one download task row with a title taken from the task's article and a subtitle built
 * from total size, status text and progress percent. The row also shows a delete-mode selection
 * icon and has a throttled click handler. A full bind sets everything, while a bind with payloads
 * leaves the title as it was. The selection icon depends on two view models: acVm decides whether
 * the icon shows at all, and vm decides whether this entity is selected. Clicks pass the entity
 * and the holder's current adapter position to the constructor's callback.
 */
package org.melvotro.enterprise.func.download.ui.itembinder

import android.app.Application
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.databinding.ItemTaskVideoBinding
import org.melvotro.enterprise.func.download.kernel.dbentity.DownloadTaskEntity
import org.melvotro.enterprise.func.download.ui.entity.DownloadingTaskEntity
import org.melvotro.enterprise.func.download.ui.vm.DownloadingViewModel
import org.melvotro.enterprise.func.download.ui.vm.MineDownLoadViewModel
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.setVisibleOrGone
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.SizeConverter

class TaskVideoItemBinder(
    private val acVm: MineDownLoadViewModel,
    private val vm: DownloadingViewModel,
val click: (DownloadingTaskEntity, Int) -> Unit
) : ItemViewBinder<DownloadingTaskEntity, TaskVideoItemBinder.VH>() {

    /**
     * The application context is used only to resolve the status and percent strings in the
     * subtitle.
     */
    private val context: Application = ApplicationProvider.appContext

    class VH(val dataBinding: ItemTaskVideoBinding) : RecyclerView.ViewHolder(dataBinding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        return VH(ItemTaskVideoBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: VH, item: DownloadingTaskEntity, payloads: List<Any>) {
        // On a payload bind, only the selection icon and subtitle are refreshed and the click
        // listener is re-attached.
        if (payloads.isNotEmpty()) {
            val binding = DataBindingUtil.bind(holder.itemView) as ItemTaskVideoBinding?
            binding?.let { upDateSelectType(it, item) }
            binding?.subTitle?.text = getSubTitle(item)
            val itemView = holder.itemView
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // Ignore repeated clicks within 1000 ms
                    val now = System.currentTimeMillis()
                    // The click passes only if more than 1000 ms have gone by since the last
                    // accepted click, which is stored on the view through lastClickTime; a
                    // Checkable item view always passes. Example: clicks at 5000 and 5600 ms are
                    // 600 ms apart, so the second is dropped.
                    if (now - itemView.lastClickTime > 1000L || itemView is Checkable) {
                        itemView.lastClickTime = now
                        // The position is read at click time, not bind time, so it reflects moves
                        // made since binding; RecyclerView returns NO_POSITION (-1) if the holder
                        // is no longer bound.
                        click.invoke(item, holder.bindingAdapterPosition)
                    }
                }
            })
            binding?.executePendingBindings()

        } else {
            onBindViewHolder(holder, item)
        }
    }

    override fun onBindViewHolder(holder: VH, item: DownloadingTaskEntity) {
        val binding = DataBindingUtil.bind(holder.itemView) as ItemTaskVideoBinding?
        binding?.let { upDateSelectType(it, item) }
        binding?.title?.text = getTitle(item)
        binding?.subTitle?.text = getSubTitle(item)
        val itemView = holder.itemView
        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Ignore repeated clicks within 1000 ms
                val now = System.currentTimeMillis()
                if (now - itemView.lastClickTime > 1000L || itemView is Checkable) {
                    itemView.lastClickTime = now
                    click.invoke(item, holder.bindingAdapterPosition)
                }
            }
        })
        binding?.executePendingBindings()
    }


    /**
     * A null task or a totalSize of zero or less gives 0. Example: 30 of 120 bytes gives (100f *
     * 30 / 120).toInt() = 25.
     */
    private fun getDownloadPercent(downloadTask: DownloadTaskEntity?): Int {
        downloadTask?.let {
            if (it.totalSize > 0) {
                return (100f * it.downloadSize / it.totalSize).toInt()
            }
        }
        return 0
    }

    private fun getDownloadSize(task: DownloadTaskEntity?): String? {
        return SizeConverter.MBTrimDIV.convert(task?.totalSize ?: 0L)
    }

    private fun getSubTitle(item: DownloadingTaskEntity): CharSequence? {
        val task = item.task
        // A null task maps to -1, which falls to the else branch and gives empty state text.
        val status = task?.status ?: -1
        val stateText: String = when (status) {
            0 -> context.getString(R.string.waiting_download)
            // Status 1 is wrapped in an HTML font tag that Html.fromHtml turns into colored text.
            // Statuses 1 and 2 end with a comma because a percent follows them.
            1 -> "<font color='#4285F4'>" + context.getString(R.string.downloading_now) + "</font>，"
            2 -> context.getString(R.string.pausing) + "，"
            3 -> context.getString(R.string.had_complete)
            4 -> context.getString(R.string.download_fail)
            5 -> context.getString(R.string.download_no_resource)
            6 -> context.getString(R.string.download_no_memory)
            else -> ""
        }
        // Only statuses 1 and 2 get a percent; for example, 30 of 120 passes 25 into the
        // finish_percent format string.
        val downloadProcess = if (task?.status == 1 || task?.status == 2)
            context.getString(R.string.finish_percent, getDownloadPercent(task)) else ""
        val splicingString = getDownloadSize(task).toString() + " " + stateText + " " + downloadProcess
        return Html.fromHtml(splicingString, Html.FROM_HTML_MODE_LEGACY)
    }


    private fun getTitle(item: DownloadingTaskEntity): String {
        val bean = item.articleBean
        // Only an ArticleInfo bean supplies a title; any other bean type, or null, gives an empty
        // title.
        if (bean is ArticleInfo) {
            return bean.article.title
        }
        return ""
    }

    private fun upDateSelectType(binding: ItemTaskVideoBinding, entity: DownloadingTaskEntity) {
        binding.ivSelect.setVisibleOrGone(acVm.isInDeleteMode())
        // Both branches set the drawable and the tint because holders are recycled; clearing the
        // tint on an unselected row keeps a tint left over from an earlier selected item from
        // carrying into it.
        if (vm.isSelectInDeleteMode(entity)) {
            binding.ivSelect.setImageResource(R.drawable.ic_downloaded)
            binding.ivSelect.setImageTintList(ColorStateList.valueOf(Color.parseColor("#4285F4")))
        } else {
            binding.ivSelect.setImageResource(R.drawable.ic_download_unselect)
            binding.ivSelect.setImageTintList(null)
        }
    }
}
