/*
 * Binds demo audio list rows. Each row shows a DemoAudioItemUiState through data binding, and a
 * click hands that item to onItemClick. Clicks are throttled by a click timestamp shared with
 * every binder that imports the same lastClickTime.
 */
package org.melvotro.enterprise.func.demo.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.databinding.ItemDemoAudioListBinding
import org.melvotro.enterprise.func.demo.entity.DemoAudioItemUiState
import org.melvotro.enterprise.fw.ex.lastClickTime

class DemoAudioItemBinder(val onItemClick: (DemoAudioItemUiState) -> Unit): ItemViewBinder<DemoAudioItemUiState, DemoAudioItemBinder.VH>() {
    override fun onBindViewHolder(holder: VH, item: DemoAudioItemUiState) {
        holder.dataBinding.itemData = item
        with(holder.dataBinding.root){
            // Ignore repeated clicks within one second
            setOnClickListener {
                val now = System.currentTimeMillis()
                // A click passes when more than 1000 ms have gone by since the last accepted
                // click, or when the row's root view is Checkable. For example, with the last
                // click at 4200, a click at 5300 passes and one at 5200 is dropped.
                if (now - lastClickTime > 1000L || this is Checkable) {
                    lastClickTime = now
                    onItemClick(item)
                }
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        return VH(ItemDemoAudioListBinding.inflate(inflater, parent, false))
    }

    inner class VH(val dataBinding: ItemDemoAudioListBinding) : RecyclerView.ViewHolder(dataBinding.root)
}
