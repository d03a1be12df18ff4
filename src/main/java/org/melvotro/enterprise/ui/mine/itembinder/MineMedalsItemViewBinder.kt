/*
 * Shows each Medal as one item in a MultiType list. onCreateViewHolder inflates the item layout
 * into a VH, and onBindViewHolder loads the medal's cover into it. Binding also sets a click
 * listener that passes the medal to the constructor callback, at most once per second.
 */
package org.melvotro.enterprise.ui.mine.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.hepler.loadImage
import org.melvotro.enterprise.data.medals.entity.Medal
import org.melvotro.enterprise.databinding.ItemMineMedalBinding
import org.melvotro.enterprise.fw.ex.lastClickTime

/**
 * Description:勋章列表
 */
class MineMedalsItemViewBinder(private val onItemClick: (Medal) -> Unit) :
    ItemViewBinder<Medal, MineMedalsItemViewBinder.VH>() {

    class VH(val dataBinding: ItemMineMedalBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    override fun onBindViewHolder(holder: VH, item: Medal) {
        /**
         * A null cover is passed on as an empty string, and R.mipmap.img_medal_error is given as
         * the error image.
         */
        holder.dataBinding.ivMedal.loadImage(
            imgUrl = item.cover ?: "",
            placeHolder = -1,
            errorHolder = R.mipmap.img_medal_error
        )

        //勋章点击事件
        val root = holder.dataBinding.root
        /**
         * The listener is set again on each bind, so a recycled holder always reports the item it
         * currently shows.
         */
        root.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // 防止快速重复点击，Checkable 视图不受限制
            if (currentTimeMillis - root.lastClickTime > 1000L || root is Checkable) {
                // Only accepted clicks update the timestamp, so the window is measured from the
                // last click that went through.
                root.lastClickTime = currentTimeMillis
                onItemClick(item)
            }
        }

    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        // Passing false for attach lets RecyclerView add the view to the parent itself.
        val dataBinding = ItemMineMedalBinding.inflate(inflater, parent, false)
        return VH(dataBinding)
    }
}
