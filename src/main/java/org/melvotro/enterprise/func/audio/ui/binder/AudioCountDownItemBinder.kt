/*
 * Turns each AudioCountDownItemUiState into a list row. The view holder wraps the inflated data
 * binding. Each bind sets itemData on it and installs a click listener that forwards the bound
 * item to onItemClick once the one-second throttle allows it.
 */
package org.melvotro.enterprise.func.audio.ui.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import org.melvotro.enterprise.databinding.ItemDialogAudioCountDownBinding
import org.melvotro.enterprise.func.audio.ui.state.AudioCountDownItemUiState
import org.melvotro.enterprise.fw.ex.lastClickTime

class AudioCountDownItemBinder(private val onItemClick: (AudioCountDownItemUiState) -> Unit) :
    ItemViewBinder<AudioCountDownItemUiState, AudioCountDownItemBinder.VH>() {

    inner class VH(val dataBinding: ItemDialogAudioCountDownBinding) : RecyclerView.ViewHolder(dataBinding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        val binding = ItemDialogAudioCountDownBinding.inflate(inflater, parent, false)
        return VH(binding)
    }

    /**
     * Setting the listener on each bind replaces the previous one, so a recycled row reports only
     * the item it currently shows.
     */
    override fun onBindViewHolder(holder: VH, item: AudioCountDownItemUiState) {
        holder.dataBinding.itemData = item
        val root = holder.dataBinding.root
        // 1 秒内的重复点击忽略，Checkable 视图除外
        root.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - root.lastClickTime > 1000L || root is Checkable) {
                // Only accepted clicks refresh the stamp, so repeated taps under a second apart
                // never extend the window.
                root.lastClickTime = currentTimeMillis
                onItemClick(item)
            }
        }
    }
}
