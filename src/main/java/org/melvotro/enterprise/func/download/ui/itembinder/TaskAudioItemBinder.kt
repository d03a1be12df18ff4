/*
 * Binds DownloadingTaskEntity rows of a MultiType download-task list. Each row gets an article
 * title, an HTML subtitle and a delete-mode selection icon. The subtitle joins total size, a
 * status word and, for active or paused tasks, a percentage. Whether the icon is visible comes
 * from MineDownLoadViewModel's delete mode, while its checked look comes from
 * DownloadingViewModel. Full and payload binds share helpers, and only the full bind writes the
 * title; both forward throttled taps to click with the entity and its current adapter position.
 */
package org.melvotro.enterprise.func.download.ui.itembinder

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
import org.melvotro.enterprise.databinding.ItemTaskAudioBinding
import org.melvotro.enterprise.func.download.kernel.dbentity.DownloadTaskEntity
import org.melvotro.enterprise.func.download.ui.entity.DownloadingTaskEntity
import org.melvotro.enterprise.func.download.ui.vm.DownloadingViewModel
import org.melvotro.enterprise.func.download.ui.vm.MineDownLoadViewModel
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.setVisibleOrGone
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.SizeConverter

class TaskAudioItemBinder(
    private val acVm: MineDownLoadViewModel,
    private val vm: DownloadingViewModel,
    private val click: (DownloadingTaskEntity, Int) -> Unit,
) :
    ItemViewBinder<DownloadingTaskEntity, TaskAudioItemBinder.VH>() {
    /**
     * The application context is fetched once per binder and used for every string lookup.
     */
    private val context = ApplicationProvider.appContext

    class VH(val dataBinding: ItemTaskAudioBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        val binding = ItemTaskAudioBinding.inflate(inflater, parent, false)

        return VH(binding)
    }

    /**
     * A non-empty payload list refreshes the selection icon, subtitle and listener, leaving the
     * title as already bound; an empty list runs the full bind.
     */
    override fun onBindViewHolder(holder: VH, item: DownloadingTaskEntity, payloads: List<Any>) {
        if (payloads.isNotEmpty()) {
            // The binding is looked up from the root view instead of holder.dataBinding, so each
            // use is null-safe; a null result leaves the row's views untouched.
            val dataBinding = DataBindingUtil.getBinding<ItemTaskAudioBinding>(holder.itemView)
            dataBinding?.upDateSelectType(item)
            dataBinding?.subTitle?.text= getSubTitle(item)
            val itemView = holder.itemView
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    val currentTimeMillis = System.currentTimeMillis()
                    // This uses the same one-second throttle as the full bind, again skipped for
                    // Checkable views.
                    if (currentTimeMillis - itemView.lastClickTime > 1000L
                        || itemView is Checkable
                    ) {
                        itemView.lastClickTime = currentTimeMillis
                        click(item, holder.bindingAdapterPosition)
                    }
                }
            })
            dataBinding?.executePendingBindings()
        } else {
            onBindViewHolder(holder, item)
        }
    }

    override fun onBindViewHolder(holder: VH, item: DownloadingTaskEntity) {
        val itemBinding = DataBindingUtil.getBinding<ItemTaskAudioBinding>(holder.itemView)
        itemBinding?.upDateSelectType(item)
        itemBinding?.title?.text = getTitle(item)
        itemBinding?.subTitle?.text = getSubTitle(item)
        val itemView = holder.itemView
        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - itemView.lastClickTime > 1000L
                    || itemView is Checkable
                ) {
                    itemView.lastClickTime = currentTimeMillis
                    click(item, holder.bindingAdapterPosition)
                }
            }
        })
        itemBinding?.executePendingBindings()
    }

    /**
     * Truncated integer percent: 300 of 1200 bytes gives 25, and a null task or non-positive
     * totalSize gives 0.
     */
    private fun getDownloadPercent(downloadTask: DownloadTaskEntity?): Int {
        return if (downloadTask != null && downloadTask.totalSize > 0L) {
            ((downloadTask.downloadSize * 100f / downloadTask.totalSize).toInt())
        } else {
            0
        }
    }

    /**
     * Shows the task's totalSize, not the downloaded amount, and 0 when there is no task.
     */
    private fun getDownloadSize(task: DownloadTaskEntity?): String {
        val downloadSize = task?.totalSize ?: 0L
        return SizeConverter.MBTrimDIV.convert(downloadSize)
    }

    /**
     * For status 1, the result is the size, the downloading label wrapped in a blue font tag, a
     * comma, and the finish_percent text. For status 3, it is just the size and the completed
     * label.
     */
    private fun getSubTitle(item: DownloadingTaskEntity): CharSequence {
        val task = item.task
        // A missing task (-1) or an unknown status yields an empty label, leaving only the size.
        val taskStatus = when (task?.status ?: -1) {
            0 -> context.getString(R.string.waiting_download)
            1 -> "<font color='#4285F4'>" + context.getString(R.string.downloading_now) + "</font>,"
            2 -> "${context.getString(R.string.pausing)}，"
            3 -> context.getString(R.string.had_complete)
            4 -> context.getString(R.string.download_fail)
            5 -> context.getString(R.string.download_no_resource)
            6 -> context.getString(R.string.download_no_memory)
            else -> ""
        }

        // Progress percentage is only shown while downloading or paused
        val extraInfo = if (task?.status == 1 ||
            task?.status == 2)
            context.getString(R.string.finish_percent, getDownloadPercent(task)) else ""
        val htmlStr = "${getDownloadSize(task)} $taskStatus $extraInfo"
        // Parsing as HTML turns the font tag into a coloured span; this two-argument Html.fromHtml
        // needs API 24.
        return Html.fromHtml(htmlStr, Html.FROM_HTML_MODE_LEGACY)
    }

    /**
     * articleBean is checked by type, and only an ArticleInfo yields a title; anything else shows
     * an empty string.
     */
    private fun getTitle(item: DownloadingTaskEntity): String {
        val articleBean = item.articleBean
        return if (articleBean is ArticleInfo) {
            articleBean.article.title
        } else {
            ""
        }
    }

    /**
     * The icon shows only while the activity view model is in delete mode. The selected state
     * swaps icon and tint, and clearing the tint prevents a recycled holder from keeping the blue.
     */
    private fun ItemTaskAudioBinding.upDateSelectType(entity: DownloadingTaskEntity) {
        ivSelect.setVisibleOrGone(acVm.isInDeleteMode())
        if (vm.isSelectInDeleteMode(entity)) {
            ivSelect.setImageResource(R.drawable.ic_downloaded)
            ivSelect.imageTintList = ColorStateList.valueOf(Color.parseColor("#4285F4"))
        } else {
            ivSelect.setImageResource(R.drawable.ic_download_unselect)
            ivSelect.imageTintList = null
        }
    }
}
