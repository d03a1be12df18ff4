/*
 * Binds the downloaded tasks of an album into video rows. Each row shows a title, a subtitle made
 * of the media duration and the downloaded size, and a selection icon used in delete mode. A full
 * bind sets the title and subtitle. A payload bind refreshes only the selection icon and the
 * subtitle. Both kinds of bind reinstall a throttled click listener that passes the item and its
 * current adapter position to the click callback. The icon reads the view model's delete-mode
 * state at bind time, so it changes only when the row is rebound.
 */
package org.melvotro.enterprise.func.download.ui.itembinder

import android.content.res.ColorStateList
import android.graphics.Color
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
import org.melvotro.enterprise.func.download.ui.entity.DownloadedTaskEntity
import org.melvotro.enterprise.func.download.ui.vm.DownloadAlbumDetailVIewModel
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.setVisibleOrGone
import org.melvotro.enterprise.fw.util.SizeConverter

/**
 * 专栏详情--视频类型
 */

class AlbumDetailVideoItemBinder(private val vm: DownloadAlbumDetailVIewModel, val click: (DownloadedTaskEntity, Int) -> Unit) :
    ItemViewBinder<DownloadedTaskEntity, AlbumDetailVideoItemBinder.VH>() {

    class VH(val dataBinding: ItemTaskVideoBinding) : RecyclerView.ViewHolder(dataBinding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        return VH(ItemTaskVideoBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: VH, item: DownloadedTaskEntity, payloads: List<Any>) {
        // A non-empty payload means a partial refresh, so the title already on screen is left as
        // it is.
        if (payloads.isNotEmpty()) {
            val binding = DataBindingUtil.getBinding<ItemTaskVideoBinding>(holder.itemView)
            binding?.run { upDateSelectType(binding, item) }
            // 更新副标题字段
            binding?.subTitle?.text = getSubTitle(item)

            holder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    val last = view.lastClickTime
                    val current = System.currentTimeMillis()
                    // A tap is dropped if it comes within 1000 ms of the last accepted one, unless
                    // the view is Checkable. For example, taps at 5000 ms and 5600 ms differ by
                    // 600, so the second tap is ignored.
                    if (current - last > 1000 || view is Checkable) {
                        view.lastClickTime = current
                        // The position is read when the click happens, not when the row is bound,
                        // so it follows later moves. RecyclerView reports NO_POSITION (-1) while
                        // the item is being removed.
                        click.invoke(item, holder.bindingAdapterPosition)
                    }
                }
            })
            binding?.executePendingBindings()
        } else {
            onBindViewHolder(holder, item)
        }
    }

    override fun onBindViewHolder(holder: VH, item: DownloadedTaskEntity) {
        val binding = DataBindingUtil.getBinding<ItemTaskVideoBinding>(holder.itemView)
        binding?.run { upDateSelectType(binding, item) }

        binding?.title?.text = getTitle(item)
        binding?.subTitle?.text = getSubTitle(item)
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val last = view.lastClickTime
                val current = System.currentTimeMillis()
                if (current - last > 1000 || view is Checkable) {
                    view.lastClickTime = current
                    click.invoke(item, holder.bindingAdapterPosition)
                }
            }
        })
        binding?.executePendingBindings()
    }

    /**
     * 获取媒体下载大小
     */
    private fun getDownloadSize(item: DownloadedTaskEntity): String {
        // A null task counts as a size of 0 for the converter.
        return SizeConverter.MBTrimDIV.convert(item.task?.totalSize ?: 0L)
    }

    /**
     * 获取媒体时长
     */
    private fun getMediaTime(item: DownloadedTaskEntity): String {
        // Only an ArticleInfo supplies a duration. Any other value gives an empty string, so the
        // subtitle then begins with a space.
        val mediaTime = when(item.articleBean){
            is ArticleInfo -> {
                item.articleBean.time
            }
            else -> {
                ""
            }
        }
        return mediaTime
    }

    /**
     * 获取副标题
     */
    private fun getSubTitle(item: DownloadedTaskEntity): CharSequence {
        // For example, a duration of "12:30" becomes "12:30 " followed by the converted size text.
        return "${getMediaTime(item)} ${getDownloadSize(item)}"
    }

    private fun getTitle(item: DownloadedTaskEntity): String {
        val title = when(item.articleBean){
            is ArticleInfo -> {
                item.articleBean.article.title
            }
            else -> {
                ""

            }
        }
        return title
    }

    /**
     * 更新删除模式下的选中状态
     */
    private fun upDateSelectType(binding: ItemTaskVideoBinding, entity: DownloadedTaskEntity) {
        // The icon is visible only while the view model is in delete mode. Otherwise it is gone,
        // but its image is still updated below.
        binding.ivSelect.setVisibleOrGone(vm.isInDeleteMode())
        if (vm.isSelectInDeleteMode(entity)) {
            binding.ivSelect.setImageResource(R.drawable.ic_downloaded)
            // A selected row gets a fixed tint. An unselected row clears the tint so the
            // drawable's own colors show.
            binding.ivSelect.imageTintList =
                ColorStateList.valueOf(Color.parseColor("#4285F4"))
        } else {
            binding.ivSelect.setImageResource(R.drawable.ic_download_unselect)
            binding.ivSelect.imageTintList = null
        }
    }
}
