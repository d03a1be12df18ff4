/*
 * Renders one downloaded audio entry in a multitype list and passes debounced row taps to the
 * supplied click callback, along with the item and its adapter position. Both bind paths use
 * private helpers that read the view model for the delete-mode selection and the currently playing
 * article id, then build the title and subtitle from the entity. A non-empty payload list
 * refreshes everything except the title text, and an empty one falls through to the full bind.
 */
package org.melvotro.enterprise.func.download.ui.itembinder

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.databinding.ItemTaskAudioBinding
import org.melvotro.enterprise.func.download.ui.entity.DownloadedTaskEntity
import org.melvotro.enterprise.func.download.ui.vm.DownloadAlbumDetailVIewModel
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.setVisibleOrGone
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.SizeConverter

/**
 * Description: 专辑详情页Adapter
 */
class AlbumDetailAudioItemBinder(
    private val vm:DownloadAlbumDetailVIewModel,
    val click: (DownloadedTaskEntity, Int) -> Unit,
) : ItemViewBinder<DownloadedTaskEntity, AlbumDetailAudioItemBinder.VH>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        val dataBinding =
            ItemTaskAudioBinding.inflate(inflater, parent, false)
        return VH(dataBinding)
    }

    /**
     * Partial rebind: the selection icon, title colour, subtitle and click listener are refreshed,
     * but the title text keeps whatever the last full bind wrote.
     */
    override fun onBindViewHolder(holder: VH, item: DownloadedTaskEntity, payloads: List<Any>) {
        if (payloads.isNotEmpty()) {
            val itemDataBind: ItemTaskAudioBinding? = DataBindingUtil.bind(holder.itemView)
            itemDataBind?.let { upDateSelectType(it, item) }
            itemDataBind?.let { updatePlayingState(it, item) }
            itemDataBind?.subTitle?.text = getSubTitle(item)
            // The listener is replaced on every bind so that the lambda captures the item now
            // bound to this holder.
            holder.itemView.setOnClickListener {
                val now = System.currentTimeMillis()
                // Taps that come within 1000 ms of the recorded last click are ignored unless the
                // view is Checkable. For example, a last click at 4500 and a tap at 5000 give 500,
                // so that tap is dropped.
                if (now - holder.itemView.lastClickTime > 1000 || holder.itemView is Checkable) {
                    holder.itemView.lastClickTime = now
                    // The position is read when the tap happens, not when the row is bound, so it
                    // follows later moves in the adapter.
                    click.invoke(item, holder.bindingAdapterPosition)
                }
            }
            itemDataBind?.executePendingBindings()
        } else {
            onBindViewHolder(holder, item)
        }
    }

    /**
     * Full bind: sets both texts, the selection state and the playing colour, and attaches the
     * debounced click handler.
     */
    override fun onBindViewHolder(holder: VH, item: DownloadedTaskEntity) {
        val itemDataBind: ItemTaskAudioBinding? = DataBindingUtil.bind(holder.itemView)
        itemDataBind?.let { upDateSelectType(it, item) }
        itemDataBind?.let { updatePlayingState(it, item) }
        itemDataBind?.title?.text = getTitle(item)
        itemDataBind?.subTitle?.text = getSubTitle(item)
        holder.itemView.setOnClickListener {
            val now = System.currentTimeMillis()
            if (now - holder.itemView.lastClickTime > 1000 || holder.itemView is Checkable) {
                holder.itemView.lastClickTime = now
                click.invoke(item, holder.bindingAdapterPosition)
            }
        }
        itemDataBind?.executePendingBindings()
    }

    private fun getDownloadSize(item: DownloadedTaskEntity): String {
        // An entity with no task is shown with a size of 0.
        return SizeConverter.MBTrimDIV.convert(item.task?.totalSize ?: 0L)
    }

    private fun getMediaTime(item: DownloadedTaskEntity): String {
        return (item.articleBean as? ArticleInfo)?.time ?: ""
    }

    /**
     * Joins the media time, the size and a listen-progress label with single spaces. A null
     * progress or one of 0 or less gives no label, 1 to 99 formats the percentage (for example, 40
     * into had_listen_progress), and 100 or more uses the finished text.
     */
    private fun getSubTitle(item: DownloadedTaskEntity): CharSequence {
        val progress = item.progress
        var finishText = ""
        if (progress != null && progress > 0) {
            val application = ApplicationProvider.appContext
            finishText = if (progress < 100) {
                application.getString(R.string.had_listen_progress, progress)
            } else {
                application.getString(R.string.had_listen_finish)
            }
        }
        return "${getMediaTime(item)} ${getDownloadSize(item)} $finishText"
    }

    private fun getTitle(item: DownloadedTaskEntity): String {
        return (item.articleBean as? ArticleInfo)?.article?.title ?: ""
    }

    class VH(val dataBinding: ItemTaskAudioBinding) : RecyclerView.ViewHolder(dataBinding.root)

    /**
     * The icon is visible only in delete mode. Selected entries get the downloaded icon with a
     * fixed tint, and the others get the unselect icon with the tint cleared, so a recycled view
     * does not keep the old tint.
     */
    private fun upDateSelectType(binding: ItemTaskAudioBinding, entity: DownloadedTaskEntity) {
        binding.ivSelect.setVisibleOrGone(vm.isInDeleteMode())
        if (vm.isSelectInDeleteMode(entity)) {
            binding.ivSelect.setImageResource(R.drawable.ic_downloaded)
            binding.ivSelect.imageTintList = ColorStateList.valueOf(Color.parseColor("#4285F4"))
        } else {
            binding.ivSelect.setImageResource(R.drawable.ic_download_unselect)
            binding.ivSelect.imageTintList = null
        }
    }
    
    private fun updatePlayingState(binding: ItemTaskAudioBinding, entity: DownloadedTaskEntity) {
        // Entries without a task return here, so the title colour stays as it already is on the
        // view.
        val data = entity.task ?: return
        // A null playing id becomes an empty string, and the task's articleId is compared as text.
        val id = vm.playingArticleId ?: ""
        if(id == data.articleId.toString()) {
            binding.title.setTextColor(binding.title.context.getColor(R.color.app_primary_color))
        } else {
            binding.title.setTextColor(binding.title.context.getColor(R.color.app_sub_title_text_color))
        }
    }
}
