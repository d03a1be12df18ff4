/*
 * Binds downloaded albums into list rows. Each row shows a title, a cover image, a video badge,
 * and a subtitle that combines the album's published content count with its downloaded count, the
 * latter colored through HTML markup. A payload bind refreshes only the subtitle. A full bind sets
 * everything and installs a throttled click listener that opens DownloadAlbumDetailActivity with
 * the album's id and title. Every value is taken from productBean only when it is a ProductInfo;
 * any other value yields an empty string or zero.
 */
package org.melvotro.enterprise.func.download.ui.itembinder

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.hepler.loadImage
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.databinding.ItemDownloadAlbumBinding
import org.melvotro.enterprise.func.download.kernel.DownloadUtil
import org.melvotro.enterprise.func.download.ui.DownloadAlbumDetailActivity
import org.melvotro.enterprise.func.download.ui.entity.DownloadAlbumEntity
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.setVisibleOrGone
import org.melvotro.enterprise.fw.util.ApplicationProvider

/**
 * 用于展示专栏列表的ItemBinder
 */
class DownloadAlbumItemBinder : ItemViewBinder<DownloadAlbumEntity, DownloadAlbumItemBinder.VH>() {

    class VH(val dataBinding: ItemDownloadAlbumBinding) : RecyclerView.ViewHolder(dataBinding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        return VH(ItemDownloadAlbumBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: VH, item: DownloadAlbumEntity, payloads: List<Any>) {
        // Partial refresh: the title, cover, badge and click listener stay as the last full bind
        // left them.
        if (payloads.isNotEmpty()) {
            // 局部刷新：只更新副标题
            val binding = DataBindingUtil.getBinding<ItemDownloadAlbumBinding>(holder.itemView)
            binding?.run {
                updateSubtitle(binding, item)
            }
            binding?.executePendingBindings()
        } else {
            onBindViewHolder(holder, item)
        }

    }

    override fun onBindViewHolder(holder: VH, item: DownloadAlbumEntity) {
        val binding = DataBindingUtil.getBinding<ItemDownloadAlbumBinding>(holder.itemView)
        binding?.title?.text = getAlbumTitle(item)

        binding?.run {
            updateSubtitle(binding, item)
            cover.loadImage(getAlbumCover(item), placeHolder = R.drawable.img_placeholder_square)
            updateVideoIcon(binding, item)
        }
        updateClick(holder, item)
        binding?.executePendingBindings()
    }

    private fun getAlbumCover(item: DownloadAlbumEntity): String {
        //取专栏封面
        val albumCover = when (val bean = item.productBean) {
            is ProductInfo -> {
                val beanInfo = bean
                // A courseType of 2 uses cover.cover. Every other course type uses the square
                // cover.
                if (beanInfo.courseType == 2) beanInfo.cover.cover else beanInfo.cover.square
            }
            else -> {
                ""
            }
        }
        return albumCover
    }

    fun getAlbumId(item: DownloadAlbumEntity): Long {
        //取专栏ID
        val albumId = when (val bean = item.productBean) {
            is ProductInfo -> {
                bean.id
            }
            else -> {
                // When the bean is not a ProductInfo, this 0 is still passed to the detail screen
                // if the row is tapped.
                0L
            }
        }
        return albumId
    }

    fun getAlbumTitle(item: DownloadAlbumEntity): String {
        val albumTitle = when (val bean = item.productBean) {
            is ProductInfo -> {
                bean.title
            }
            else -> {
                ""
            }
        }
        return albumTitle
    }

    private fun getAlbumTotalCount(item: DownloadAlbumEntity): Int {
        //取内容总数目
        val albumTotalCount = when (val bean = item.productBean) {
            is ProductInfo -> {
                // A null published count is shown as 0.
                bean.article.countPub ?: 0
            }
            else -> {
                0
            }
        }
        return albumTotalCount
    }

    private fun updateClick(vh: VH, entity: DownloadAlbumEntity) {
        vh.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val last = view.lastClickTime
                val current = System.currentTimeMillis()
                // Taps within 1000 ms of the last accepted tap are ignored unless the view is
                // Checkable. The stamp is read and written through the view's lastClickTime.
                if (current - last > 1000 || view is Checkable) {
                    view.lastClickTime = current
                    // The entity is the one captured when the listener was installed. Payload
                    // binds do not reinstall the listener.
                    DownloadAlbumDetailActivity.comeIn(vh.itemView.context, getAlbumId(entity), getAlbumTitle(entity))
                }
            }
        })
    }

    private fun updateSubtitle(binding: ItemDownloadAlbumBinding, entity: DownloadAlbumEntity) {
        // 设置副标题：内容总数与已下载数
        val htmlStr = ApplicationProvider.appContext.getString(
            R.string.update_count_downloaded_size,
            getAlbumTotalCount(entity),
            "<font color='#4285F4'>${entity.downloadedCount}</font>"
        )
        // FROM_HTML_MODE_LEGACY needs API 24 or higher. Legacy mode keeps the font color tag.
        binding.subTitle.text = Html.fromHtml(htmlStr, Html.FROM_HTML_MODE_LEGACY)
    }

    private fun updateVideoIcon(binding: ItemDownloadAlbumBinding, entity: DownloadAlbumEntity) {
        // A null result from isVideo is treated as false, so the badge is hidden.
        binding.ivVideoIcon.setVisibleOrGone(DownloadUtil.isVideo(entity.productBean) ?: false)
    }
}
