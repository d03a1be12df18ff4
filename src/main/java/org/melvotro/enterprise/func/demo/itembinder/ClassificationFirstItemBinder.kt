/*
 * Binds a ClassificationBean into an inflated data-binding row for a multitype list adapter and
 * passes row taps to the onItemClick callback given at construction. Taps are throttled per row
 * view by a timestamp stored through the lastClickTime extension, so a recycled view carries its
 * last click time over to its new item.
 */
package org.melvotro.enterprise.func.demo.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.databinding.ItemClassficationFirstBinding
import org.melvotro.enterprise.func.demo.entity.ClassificationBean
import org.melvotro.enterprise.fw.ex.lastClickTime

class ClassificationFirstItemBinder(val onItemClick: (item: ClassificationBean) -> Unit) :
    ItemViewBinder<ClassificationBean, ClassificationFirstItemBinder.VH>() {

    inner class VH(val dataBinding: ItemClassficationFirstBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    override fun onBindViewHolder(holder: VH, item: ClassificationBean) {
        holder.dataBinding.setData(item)
        val root = holder.dataBinding.root
        // 防重复点击：1秒内只响应一次
        root.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // Example: a tap 500 ms after the last one is ignored, while one 1001 ms after passes;
            // Checkable roots skip the throttle.
            if (currentTimeMillis - root.lastClickTime > 1000L || root is Checkable) {
                root.lastClickTime = currentTimeMillis
                onItemClick.invoke(item)
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        return VH(ItemClassficationFirstBinding.inflate(inflater, parent, false))
    }
}
