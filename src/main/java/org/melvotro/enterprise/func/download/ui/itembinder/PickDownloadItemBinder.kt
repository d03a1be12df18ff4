/*
 * Binds each PickDownloadEntity row of a MultiType RecyclerView list. It fills a title, a line
 * joining media time and size, and a status icon and label chosen from the entity's download task
 * status. Full binds and payload binds share the same private helpers, except that only the full
 * bind writes the title. The icon tint and the selected look both ask the view model about select
 * mode, so rows must be rebound whenever that state changes. Taps are throttled to one per second,
 * and they reach itemClick only for entities that have no download task yet.
 */
package org.melvotro.enterprise.func.download.ui.itembinder

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.ItemPickDownloadBinding
import org.melvotro.enterprise.func.download.kernel.dbentity.DownloadTaskEntity
import org.melvotro.enterprise.func.download.ui.entity.PickDownloadEntity
import org.melvotro.enterprise.func.download.ui.vm.PickDownLoadViewModel
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.setVisibleOrGone
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.SizeConverter

/**
 * The view model supplies the size shown and the select-mode state; itemClick receives the adapter
 * position and the entity.
 */
class PickDownloadItemBinder(
    private val vm: PickDownLoadViewModel,
    private val itemClick: (Int, PickDownloadEntity) -> Unit,
) :
    ItemViewBinder<PickDownloadEntity, PickDownloadItemBinder.VH>() {
    class VH(val dataBinding: ItemPickDownloadBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        val binding = ItemPickDownloadBinding.inflate(inflater, parent, false)

        return VH(binding)
    }

    /**
     * Any non-empty payload list takes the partial path: status, the time-and-size line and the
     * listener are refreshed, but the title is kept, since RecyclerView only passes payloads when
     * rebinding the same holder. An empty list falls through to the full bind.
     */
    override fun onBindViewHolder(holder: VH, item: PickDownloadEntity, payloads: List<Any>) {
        if (payloads.isNotEmpty()) {
            getDownloadStatus(holder, item)
            holder.dataBinding.content.text = ApplicationProvider.appContext
                .getString(R.string.time_long_and_size, getMediaTime(item), getDownloadSize(item))
            updateClick(holder, item)
            // Applies the pending data binding changes now rather than on the next frame, so the
            // updated row is laid out at once.
            holder.dataBinding.executePendingBindings()
            return
        }
        onBindViewHolder(holder, item)
    }

    override fun onBindViewHolder(holder: VH, item: PickDownloadEntity) {
        getDownloadStatus(holder, item)
        holder.dataBinding.title.text = item.articleInfo.article.title
        holder.dataBinding.content.text = ApplicationProvider.appContext
            .getString(R.string.time_long_and_size, getMediaTime(item), getDownloadSize(item))
        updateClick(holder, item)
        holder.dataBinding.executePendingBindings()
    }

    /**
     * Multiplying by 100f before dividing avoids integer truncation to 0. For example, 512 of 2048
     * bytes gives 25.0, which becomes 25. A null task or a totalSize of 0 or less returns 0
     * instead of dividing by zero.
     */
    private fun getDownloadPercent(downloadTask: DownloadTaskEntity?): Int {
        return if (downloadTask != null && downloadTask.totalSize > 0L) {
            ((downloadTask.downloadSize * 100f / downloadTask.totalSize).toInt())
        } else {
            0
        }
    }

    /**
     * The size comes from the view model rather than the task, and SizeConverter.MBTrimDIV formats
     * it.
     */
    private fun getDownloadSize(item: PickDownloadEntity): String {
        return SizeConverter.MBTrimDIV.convert(vm.getDownloadSize4Ui(item))
    }

    /**
     * Statuses 0 to 2 show the downloading icon with waiting, percent or paused text. Status 3
     * shows the downloaded icon in green without text. Statuses 0 to 3 turn grey whenever select
     * mode is set. Statuses 4 to 6 show error text in blue regardless of select mode. Any other
     * value shows a selection look.
     */
    private fun getDownloadStatus(vh: VH, entity: PickDownloadEntity) {
        val isSelectInSelectType = vm.isSelectModeNotNull()
        val appCtx = ApplicationProvider.appContext
        // A missing task maps to -1 so that it lands in the else branch.
        val taskStatus = entity.downloadTask?.status ?: -1
        when (taskStatus) {
            0 -> {
                vh.dataBinding.ivStatus.setImageResource(R.drawable.ic_downloading)
                vh.dataBinding.ivStatus.imageTintList =
                    if (isSelectInSelectType) getTintList("#D6D6D6") else getTintList("#4285F4")
                vh.dataBinding.tvStatus.text = appCtx.getString(R.string.waiting)
                vh.dataBinding.tvStatus.setVisibleOrGone(true)
            }
            1 -> {
                vh.dataBinding.ivStatus.setImageResource(R.drawable.ic_downloading)
                vh.dataBinding.ivStatus.imageTintList =
                    if (isSelectInSelectType) getTintList("#D6D6D6") else getTintList("#4285F4")
                vh.dataBinding.tvStatus.text = appCtx.getString(
                    R.string.finish_percent,
                    getDownloadPercent(entity.downloadTask),
                )
                vh.dataBinding.tvStatus.setVisibleOrGone(true)
            }
            2 -> {
                vh.dataBinding.ivStatus.setImageResource(R.drawable.ic_downloading)
                vh.dataBinding.ivStatus.imageTintList =
                    if (isSelectInSelectType) getTintList("#D6D6D6") else getTintList("#4285F4")
                vh.dataBinding.tvStatus.text = appCtx.getString(R.string.pausing)
                vh.dataBinding.tvStatus.setVisibleOrGone(true)
            }
            3 -> {
                vh.dataBinding.ivStatus.setImageResource(R.drawable.ic_downloaded)
                vh.dataBinding.ivStatus.imageTintList =
                    if (isSelectInSelectType) getTintList("#D6D6D6") else getTintList("#66CB00")
                vh.dataBinding.tvStatus.setVisibleOrGone(false)
            }
            4 -> {
                vh.dataBinding.ivStatus.setImageResource(R.drawable.ic_downloading)
                vh.dataBinding.ivStatus.imageTintList =
                    getTintList("#4285F4")
                vh.dataBinding.tvStatus.text = appCtx.getString(R.string.download_fail)
                vh.dataBinding.tvStatus.setVisibleOrGone(true)
            }
            5 -> {
                vh.dataBinding.ivStatus.setImageResource(R.drawable.ic_downloading)
                vh.dataBinding.ivStatus.imageTintList =
                    getTintList("#4285F4")
                vh.dataBinding.tvStatus.text = appCtx.getString(R.string.download_no_resource)
                vh.dataBinding.tvStatus.setVisibleOrGone(true)
            }
            6 -> {
                vh.dataBinding.ivStatus.setImageResource(R.drawable.ic_downloading)
                vh.dataBinding.ivStatus.imageTintList =
                    getTintList("#4285F4")
                vh.dataBinding.tvStatus.text = appCtx.getString(R.string.download_no_memory)
                vh.dataBinding.tvStatus.setVisibleOrGone(true)
            }
            else -> {
                // Only rows without a recognised status can look selected: the filled icon in blue
                // when the view model reports the entity selected, otherwise the unselect icon.
                if (isSelectInSelectType && vm.isSelectInSelectMode(entity)) {
                    vh.dataBinding.ivStatus.setImageResource(R.drawable.ic_downloaded)
                    vh.dataBinding.ivStatus.imageTintList =
                        getTintList("#4285F4")
                } else {
                    vh.dataBinding.ivStatus.setImageResource(R.drawable.ic_download_unselect)
                    // The tint is cleared explicitly because a recycled holder may still carry a
                    // tint from another status.
                    vh.dataBinding.ivStatus.imageTintList =
                        null
                }

                vh.dataBinding.tvStatus.setVisibleOrGone(false)
            }
        }
    }

    private fun getMediaTime(item: PickDownloadEntity): String {
        return item.articleInfo.time
    }

    /**
     * Builds a single-colour tint from a hex string; Color.parseColor throws
     * IllegalArgumentException on a malformed one.
     */
    private fun getTintList(color2Parse: String) =
        ColorStateList.valueOf(Color.parseColor(color2Parse))

    /**
     * The listener is replaced on every bind so that it captures the entity currently shown by
     * this recycled holder.
     */
    private fun updateClick(vh: VH, entity: PickDownloadEntity) {
        val itemView = vh.itemView
        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val currentTimeMillis = System.currentTimeMillis()
                // A tap within 1000 ms of the last one recorded on this view is ignored, unless
                // the view is Checkable. The timestamp lives on the view through the lastClickTime
                // extension.
                if (currentTimeMillis - itemView.lastClickTime > 1000L
                    || itemView is Checkable
                ) {
                    itemView.lastClickTime = currentTimeMillis

                    // Rows that already have a download task swallow the tap, so only untasked
                    // entities reach itemClick.
                    if (entity.downloadTask == null) {
                        // The position is read at click time, so it reflects moves made after
                        // binding; it may be RecyclerView.NO_POSITION while the holder is being
                        // removed.
                        itemClick.invoke(vh.bindingAdapterPosition, entity)
                    }
                }
            }
        })
    }
}
