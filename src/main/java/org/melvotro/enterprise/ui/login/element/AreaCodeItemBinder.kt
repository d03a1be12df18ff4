/*
 * Binds phone area-code entries into list rows and reports a row tap to the onItemClick callback
 * supplied by the caller.
 */
package org.melvotro.enterprise.ui.login.element

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity
import org.melvotro.enterprise.databinding.ItemPhoneAreaBinding
import org.melvotro.enterprise.fw.ex.lastClickTime

class AreaCodeItemBinder(val onItemClick: (CellPhoneAreaCodeEntity)->Unit) : ItemViewBinder<CellPhoneAreaCodeEntity, AreaCodeItemBinder.VH>() {

    class VH(val binding: ItemPhoneAreaBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: VH, data: CellPhoneAreaCodeEntity) {
        holder.binding.data = data

        val root = holder.binding.root
        // Ignore repeated clicks within one second
        root.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // Checkable roots skip the time check, so every tap on them goes through. On a plain
            // row, taps at 5000 and 5600 ms fire only once.
            if (currentTimeMillis - root.lastClickTime > 1000L || root is Checkable) {
                root.lastClickTime = currentTimeMillis
                onItemClick(data)
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        // attachToParent is false because RecyclerView adds the row itself.
        return VH(ItemPhoneAreaBinding.inflate(inflater, parent, false))
    }
}
