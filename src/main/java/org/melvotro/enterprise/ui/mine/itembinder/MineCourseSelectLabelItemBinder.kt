/*
 * Binds a selectable label chip whose text view's selected state mirrors LabelEntity.isSelected. A
 * throttled tap on an unselected label marks it selected and hands it to onTableClicked. Tapping
 * an already selected label does nothing, and nothing here clears the selection of other labels.
 */
package org.melvotro.enterprise.ui.mine.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.databinding.ItemMineCourseSelectLableBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.ui.mine.entity.LabelEntity

class MineCourseSelectLabelItemBinder(
    val onTableClicked: (LabelEntity) -> Unit
) : ItemViewBinder<LabelEntity, MineCourseSelectLabelItemBinder.VH>() {
    override fun onBindViewHolder(holder: VH, item: LabelEntity) {
        val binding = holder.binding
        binding.tvContent.run {
            text = item.name
            isSelected = item.isSelected
        }
        val root = binding.root
        root.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // ignore repeated clicks within one second
            if (currentTimeMillis - root.lastClickTime > 1000L || root is Checkable) {
                root.lastClickTime = currentTimeMillis
                if (!item.isSelected) {
                    binding.tvContent.isSelected = true
                    // The callback runs before item.isSelected is set. It therefore still sees the
                    // label as unselected while the view already shows it selected.
                    onTableClicked.invoke(item)
                    item.isSelected = true
                }
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        val binding = ItemMineCourseSelectLableBinding.inflate(inflater, parent, false)
        return VH(binding)
    }

    inner class VH(val binding: ItemMineCourseSelectLableBinding) : RecyclerView.ViewHolder(binding.root)
}
