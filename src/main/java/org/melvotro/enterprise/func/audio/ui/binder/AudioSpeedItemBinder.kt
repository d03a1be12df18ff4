/*
 * Renders speed options as list rows whose width is supplied by the owner through the mutable
 * width property. Each bind shows either tvSpeed or tvLine depending on the speed value. It then
 * installs the same one-second click throttle before forwarding the item to onItemClick.
 */
package org.melvotro.enterprise.func.audio.ui.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import org.melvotro.enterprise.databinding.ItemDialogAudioSpeedBinding
import org.melvotro.enterprise.func.audio.ui.state.AudioSpeedItemUiState
import org.melvotro.enterprise.fw.ex.lastClickTime

/**
 * 语速设置列表 ItemBinder
 *
 */
class AudioSpeedItemBinder(var width: Int, private val onItemClick: (AudioSpeedItemUiState) -> Unit) :
    ItemViewBinder<AudioSpeedItemUiState, AudioSpeedItemBinder.VH>() {

    inner class VH(val dataBinding: ItemDialogAudioSpeedBinding) : RecyclerView.ViewHolder(dataBinding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        val binding = ItemDialogAudioSpeedBinding.inflate(inflater, parent, false)
        val root = binding.root
        /**
         * Width is read only when a holder is created, so reassigning it later changes only rows
         * inflated afterwards; height always fills the parent.
         */
        root.layoutParams = (root.layoutParams as ViewGroup.LayoutParams).apply {
                width = this@AudioSpeedItemBinder.width
                height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, item: AudioSpeedItemUiState) {
        holder.dataBinding.itemData = item
        val speed = item.speed
        // 1.0、2.0、3.0 倍速显示 tvSpeed，其余显示 tvLine
        if (speed == 1f || speed == 2f || speed == 3f) {
            holder.dataBinding.tvSpeed.visibility = View.VISIBLE
            holder.dataBinding.tvLine.visibility = View.INVISIBLE
        } else {
            holder.dataBinding.tvSpeed.visibility = View.INVISIBLE
            holder.dataBinding.tvLine.visibility = View.VISIBLE
        }
        val root = holder.dataBinding.root
        // 1 秒内的重复点击忽略，Checkable 视图除外
        root.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - root.lastClickTime > 1000L || root is Checkable) {
                root.lastClickTime = currentTimeMillis
                onItemClick(item)
            }
        }
    }
}
