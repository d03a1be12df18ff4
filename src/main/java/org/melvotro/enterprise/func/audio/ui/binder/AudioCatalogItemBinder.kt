/*
 * Binds AudioCatalogItemUiState entries into rows of a MultiType list. onCreateViewHolder inflates
 * the data-binding layout, and onBindViewHolder gives the item to that binding. It also wires a
 * throttled click that passes the bound item back through the onItemClick callback supplied by the
 * owner.
 */
package org.melvotro.enterprise.func.audio.ui.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import org.melvotro.enterprise.databinding.ItemAudioCatalogBinding
import org.melvotro.enterprise.func.audio.ui.state.AudioCatalogItemUiState
import org.melvotro.enterprise.fw.ex.lastClickTime

/**
 * 目录列表项的 ItemBinder
 */
class AudioCatalogItemBinder(val onItemClick: (AudioCatalogItemUiState) -> Unit) :
    ItemViewBinder<AudioCatalogItemUiState, AudioCatalogItemBinder.VH>() {
    class VH(val binding: ItemAudioCatalogBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        val binding = ItemAudioCatalogBinding.inflate(inflater, parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, item: AudioCatalogItemUiState) {
        holder.binding.item = item
        val root = holder.binding.root
        // 1 秒内的重复点击忽略，Checkable 视图除外
        root.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // With a click accepted at 0 ms, a tap at 1000 ms is dropped and one at 1001 ms goes
            // through, because the comparison is strictly greater.
            if (currentTimeMillis - root.lastClickTime > 1000L || root is Checkable) {
                root.lastClickTime = currentTimeMillis
                onItemClick(item)
            }
        }
    }
}
