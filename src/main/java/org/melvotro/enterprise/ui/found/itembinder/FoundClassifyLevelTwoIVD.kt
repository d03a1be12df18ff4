/*
 * Renders one second-level classify entry. onCreateViewHolder inflates the data-binding layout
 * into a VH, and onBindViewHolder gives the item to the layout and sets a click handler that opens
 * item.goto through RouterUtil. Clicks are throttled per row view using the lastClickTime stored
 * on that view.
 */
package org.melvotro.enterprise.ui.found.itembinder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewDelegate

import org.melvotro.enterprise.data.found.response.FoundClassifyItemBean
import org.melvotro.enterprise.databinding.ItemFoundClassifyLevelTwoBinding
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.realContext

/**
 * Found 分类 二级条目
 *
 */
class FoundClassifyLevelTwoIVD :
    ItemViewDelegate<FoundClassifyItemBean.FoundClassifyLevelTwoItem, FoundClassifyLevelTwoIVD.VH>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): VH {
        val binding: ItemFoundClassifyLevelTwoBinding =
            ItemFoundClassifyLevelTwoBinding.inflate(LayoutInflater.from(context), parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, item: FoundClassifyItemBean.FoundClassifyLevelTwoItem) {
        val binding = holder.dataBinding
        binding.item = item
        val root = binding.root
        // The listener is replaced on every bind, so a recycled row always routes to the item it
        // currently shows.
        root.setOnClickListener {
            // ignore repeated clicks within 1000 ms
            val currentTimeMillis = System.currentTimeMillis()
            // A click passes only if more than 1000 ms have passed since the last accepted one.
            // For example, last 4000 and now 4800 gives 800, so the click is dropped and the
            // stored time stays 4000. A Checkable root skips the check.
            if (currentTimeMillis - root.lastClickTime > 1000L || root is Checkable) {
                root.lastClickTime = currentTimeMillis
                RouterUtil.jumpByRouter(binding.root.context.realContext(), item.goto)
            }
        }
    }

    inner class VH(val dataBinding: ItemFoundClassifyLevelTwoBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

}
