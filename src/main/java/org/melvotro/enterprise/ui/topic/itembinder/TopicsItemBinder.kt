/*
 * Binds each video item into a topic list row. onCreateViewHolder inflates the row layout into a
 * TopicVH, and onBindViewHolder then fills that holder: it hands the item to the data binding,
 * picks a cover image, fixes the description's line limit once the title is laid out, and sets a
 * click handler that passes the item to the onItemClick callback given in the constructor.
 */
package org.melvotro.enterprise.ui.topic.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.imageview.ShapeableImageView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.common.hepler.loadImage
import org.melvotro.enterprise.data.column.response.V1CollectionVideosResponse
import org.melvotro.enterprise.databinding.ItemTopicsBinding
import org.melvotro.enterprise.fw.ex.lastClickTime

class TopicsItemBinder(private val onItemClick: (V1CollectionVideosResponse.VideoItemBean) -> Unit) :
        ItemViewBinder<V1CollectionVideosResponse.VideoItemBean, TopicsItemBinder.TopicVH>() {

    override fun onBindViewHolder(holder: TopicVH, item: V1CollectionVideosResponse.VideoItemBean) {
        holder.dataBinding.bean = item
        val tvTopicTitle = holder.dataBinding.tvTopicTitle
        val tvTopicDesc = holder.dataBinding.tvTopicDesc
        // 标题只有一行时描述最多显示两行，否则描述只显示一行
        tvTopicTitle.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // The listener removes itself first, so it runs on one draw pass only and does not
                // pile up each time the row is bound again.
                tvTopicTitle.viewTreeObserver.removeOnPreDrawListener(this)
                // For example, a title that wraps to two lines gives the description a limit of
                // one line.
                tvTopicDesc.maxLines = if (tvTopicTitle.lineCount == 1) 2 else 1
                return true
            }
        })
        val ivCover: ShapeableImageView = holder.dataBinding.ivCover
        // A productType of exactly "d" uses the square cover; any other value uses the horizontal
        // one.
        ivCover.loadImage(if (item.productType == "d") item.cover.square else item.cover.horizontal)
        val root = holder.dataBinding.root
        // 忽略 1 秒内的重复点击
        root.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // lastClickTime is kept per view, so a recycled row keeps its older timestamp.
            // Example: clicks at 5000 ms and 5600 ms differ by 600, which is not over 1000, so the
            // second click is dropped. A Checkable root skips this check.
            if ((currentTimeMillis - root.lastClickTime) > 1000L || root is Checkable) {
                root.lastClickTime = currentTimeMillis
                onItemClick.invoke(item)
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): TopicVH {
        val viewBinding = ItemTopicsBinding.inflate(inflater, parent, false)
        return TopicVH(viewBinding)
    }

    /**
     * As an inner class, each holder keeps a reference to its binder.
     */
    inner class TopicVH(val dataBinding: ItemTopicsBinding) : RecyclerView.ViewHolder(dataBinding.root)
}
