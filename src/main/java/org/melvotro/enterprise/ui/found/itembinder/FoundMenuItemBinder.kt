/*
 * Binds one menu entry. The entry's data goes into the layout through data binding, and a tap on
 * the whole row hands the entry's goto value to the caller's lambda.
 */
package org.melvotro.enterprise.ui.found.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import org.melvotro.enterprise.data.found.response.FoundMenuItemBean
import org.melvotro.enterprise.databinding.ItemFoundMenuBinding
import org.melvotro.enterprise.fw.ex.lastClickTime

/**
 * Description MenuItem
 */
class FoundMenuItemBinder(
    private val onItemClick: (String) -> Unit,
) : ItemViewBinder<FoundMenuItemBean.FoundMenuItemData, FoundMenuItemBinder.MenuVH>() {
    override fun onBindViewHolder(holder: MenuVH, item: FoundMenuItemBean.FoundMenuItemData) {
        holder.dataBinding.data = item
        val root = holder.dataBinding.root
        // ignore repeated clicks within 1000 ms
        root.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // The timestamp is updated only when a click is accepted, so repeated rapid taps are
            // measured from the last tap that actually fired.
            if (currentTimeMillis - root.lastClickTime > 1000L || root is Checkable) {
                root.lastClickTime = currentTimeMillis
                // The value sent is item.goto, not the entry, so the caller gets only that
                // destination string.
                onItemClick.invoke(item.goto)
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): MenuVH {
        return MenuVH(ItemFoundMenuBinding.inflate(inflater, parent, false))
    }

    inner class MenuVH(val dataBinding: ItemFoundMenuBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}
