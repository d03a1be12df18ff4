/*
 * Binds one picked feedback image as a tile with a remove button. A click on the remove icon
 * passes the bound FeedbackImgBean to onRemove. A click on the tile passes this row's position and
 * all image beans currently in the adapter to onReview. Both clicks are throttled to one per
 * second per view. The image itself loads from the bean's uri at 80 dp square.
 */
package org.melvotro.enterprise.ui.mine.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.common.hepler.loadImageByUri
import org.melvotro.enterprise.databinding.ItemFeedbackImgBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.ui.mine.entity.FeedbackImgBean

class FeedbackImgItemBinder(
    private val onRemove: (data: FeedbackImgBean) -> Unit,
    private val onReview: (position: Int, images: List<Any>) -> Unit
): ItemViewBinder<FeedbackImgBean, FeedbackImgItemBinder.ImgVH>() {

    override fun onBindViewHolder(holder: ImgVH, item: FeedbackImgBean) {
        val ivRemove = holder.dataBinding.ivRemove
        ivRemove.setOnClickListener {
            // ignore repeated clicks within 1000 ms
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - ivRemove.lastClickTime > 1000L || ivRemove is Checkable) {
                ivRemove.lastClickTime = currentTimeMillis
                // Hands over the bean captured at this bind, not a position, so the caller decides
                // how to find and drop it.
                onRemove(item)
            }
        }
        val root = holder.dataBinding.root
        root.setOnClickListener {
            // ignore repeated clicks within 1000 ms
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - root.lastClickTime > 1000L || root is Checkable) {
                root.lastClickTime = currentTimeMillis
                // Sends the raw layout position, while the list is the adapter's items filtered to
                // FeedbackImgBean, so items of other types are left out of the list.
                onReview(holder.layoutPosition, adapterItems.filterIsInstance<FeedbackImgBean>())
            }
        }
        // Width and height are both 80 dp turned into pixels for the current screen density.
        holder.dataBinding.ivReview.loadImageByUri(item.uri, dp2px(80), dp2px(80))
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ImgVH {
        return ImgVH(ItemFeedbackImgBinding.inflate(inflater, parent, false))
    }

    inner class ImgVH(val dataBinding: ItemFeedbackImgBinding): RecyclerView.ViewHolder(dataBinding.root)
}
