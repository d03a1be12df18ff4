/*
 * Binds one first-level classification entry to its layout and opens the entry's goto through
 * RouterUtil when tapped. FoundClassifyIVD registers it for its first-level grid and sets each
 * entry's bg and icon before the list arrives here.
 */
package org.melvotro.enterprise.ui.found.itembinder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewDelegate
import org.melvotro.enterprise.data.found.response.FoundClassifyItemBean
import org.melvotro.enterprise.databinding.ItemFoundClassifyLevelOneBinding
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.realContext

class FoundClassifyLevelOneIVD :
    ItemViewDelegate<FoundClassifyItemBean.FoundClassifyLevelOneItem, FoundClassifyLevelOneIVD.VH>() {

    override fun onBindViewHolder(
        holder: VH,
        item: FoundClassifyItemBean.FoundClassifyLevelOneItem
    ) {
        holder.dataBinding.item = item
        // The listener is replaced on every bind, so it captures the current item. The timestamp
        // lives on the root view, so it survives rebinding.
        val root = holder.dataBinding.root
        // ignore repeated clicks within one second
        root.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // For example, if the last accepted tap was at 2000 ms, a tap at 2900 is dropped and
            // one at 3001 routes. Checkable roots always route.
            if (currentTimeMillis - root.lastClickTime > 1000L || root is Checkable) {
                root.lastClickTime = currentTimeMillis
                RouterUtil.jumpByRouter(holder.dataBinding.root.context.realContext(), item.goto)
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): VH {
        return VH(
            ItemFoundClassifyLevelOneBinding
                .inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
        )
    }

    inner class VH(val dataBinding: ItemFoundClassifyLevelOneBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}
