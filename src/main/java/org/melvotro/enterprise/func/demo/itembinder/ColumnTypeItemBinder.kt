/*
 * Shows each plain String as a column-type row in a multitype list and passes the tapped string to
 * onItemClick, with a per-view one-second tap throttle.
 */
package org.melvotro.enterprise.func.demo.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.databinding.ItemColumnTypeBinding
import org.melvotro.enterprise.fw.ex.lastClickTime

/**
 * demo-栏目类型
 */
class ColumnTypeItemBinder(val onItemClick: (item: String) -> Unit) :
    ItemViewBinder<String, ColumnTypeItemBinder.VH>() {

    inner class VH(val dataBinding: ItemColumnTypeBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    override fun onBindViewHolder(holder: VH, item: String) {
        /**
         * No data variable is used here; the text goes straight into tvDes.
         */
        holder.dataBinding.tvDes.text = item
        val root = holder.dataBinding.root
        // 防重复点击：1秒内只响应一次
        root.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // Checkable roots bypass the time check, so every tap on them reaches the callback.
            if (currentTimeMillis - root.lastClickTime > 1000L || root is Checkable) {
                root.lastClickTime = currentTimeMillis
                onItemClick.invoke(item)
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        // attachToRoot is false because the RecyclerView adds the view itself.
        return VH(ItemColumnTypeBinding.inflate(inflater, parent, false))
    }
}
