/*
 * Renders the header row of the downloaded album list, with a section title, the item count in
 * parentheses and a sort toggle whose icon and label follow the entity's isInorder flag. Tapping
 * the toggle, debounced to one second, asks the view model to switch to the opposite of its own
 * isInOrder value. A payload bind updates only the count and the sort UI, and leaves the title and
 * the click listener from the last full bind.
 */
package org.melvotro.enterprise.func.download.ui.itembinder

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.ItemAlbumDetailIstTitleBinding
import org.melvotro.enterprise.func.download.ui.entity.DownloadedTaskTitleEntity
import org.melvotro.enterprise.func.download.ui.vm.DownloadAlbumDetailVIewModel
import org.melvotro.enterprise.fw.ex.lastClickTime

/**
 * Description: 专辑详情页Adapter
 */
@SuppressLint("SetTextI18n")
class AlbumDetailTitleItemBinder(
    private val vm: DownloadAlbumDetailVIewModel,
) : ItemViewBinder<DownloadedTaskTitleEntity, AlbumDetailTitleItemBinder.VH>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        val dataBinding =
            ItemAlbumDetailIstTitleBinding.inflate(inflater, parent, false)
        return VH(dataBinding)
    }

    override fun onBindViewHolder(holder: VH, item: DownloadedTaskTitleEntity, payloads: List<Any>) {
        if (payloads.isNotEmpty()) {
            val dataBind: ItemAlbumDetailIstTitleBinding? = DataBindingUtil.bind(holder.itemView)
            // For example, a typeCount of 12 is displayed as "(12)".
            dataBind?.tvCount?.text = "(${item.typeCount})"
            updateSortUi(holder, item)
            dataBind?.executePendingBindings()
        } else {
            onBindViewHolder(holder, item)
        }
    }

    override fun onBindViewHolder(holder: VH, item: DownloadedTaskTitleEntity) {
        val dataBind: ItemAlbumDetailIstTitleBinding? = DataBindingUtil.bind(holder.itemView)
        dataBind?.tv?.text = item.typeTitle
        dataBind?.tvCount?.text = "(${item.typeCount})"
        updateSortUi(holder, item)
        // The click inverts vm.isInOrder rather than the entity's flag, so the icon and label
        // change only when the row is rebound with an updated entity.
        dataBind?.llChangeOrder?.setOnClickListener {
            val now = System.currentTimeMillis()
            // Same one-second debounce as the audio rows: repeat taps within 1000 ms are ignored
            // unless the view is Checkable.
            if (now - it.lastClickTime > 1000 || it is Checkable) {
                it.lastClickTime = now
                vm.changeOrderType(!vm.isInOrder)
            }
        }
        dataBind?.executePendingBindings()
    }

    class VH(
        val dataBinding: ItemAlbumDetailIstTitleBinding,
    ) : RecyclerView.ViewHolder(dataBinding.root)

    /**
     * Writes through the holder's own binding rather than the one returned by
     * DataBindingUtil.bind, so it still runs if that call yields null.
     */
    private fun updateSortUi(vh: VH, entity: DownloadedTaskTitleEntity) {
        val context = vh.itemView.context
        if (entity.isInorder) {
            vh.dataBinding.ivOrder.setImageResource(R.drawable.ic_dis_in_order)
            vh.dataBinding.tvOrder.text = context.getString(R.string.dis_in_order)
        } else {
            vh.dataBinding.ivOrder.setImageResource(R.drawable.ic_in_order)
            vh.dataBinding.tvOrder.text = context.getString(R.string.in_order)
        }
    }

}
