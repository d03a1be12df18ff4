/*
 * Binds plain String rows into the teaching-type list. The text goes into tvDes, and a click
 * passes the same string to onItemClick.
 */
package org.melvotro.enterprise.func.demo.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.databinding.ItemTeachingTypeBinding
import org.melvotro.enterprise.fw.ex.lastClickTime

class TeachingTypeItemBinder(val onItemClick:(title: String) -> Unit) : ItemViewBinder<String, TeachingTypeItemBinder.VH>() {
    override fun onBindViewHolder(holder: VH, item: String) {
        holder.dataBinding.tvDes.text = item
        with(holder.dataBinding.root){
            // Ignore repeated clicks within one second
            setOnClickListener {
                val now = System.currentTimeMillis()
                // This uses the same lastClickTime as the audio binder, so an accepted click in
                // either list blocks clicks here for the next 1000 ms unless the root view is
                // Checkable.
                if (now - lastClickTime > 1000L || this is Checkable) {
                    lastClickTime = now
                    onItemClick(item)
                }
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        return VH(ItemTeachingTypeBinding.inflate(inflater, parent, false))
    }

    inner class VH(val dataBinding: ItemTeachingTypeBinding) : RecyclerView.ViewHolder(dataBinding.root)
}
