/*
 * Binds BottomMenuModalEntity rows for a MultiType list. onCreateViewHolder inflates the row
 * layout and gives each VH the shared click listener. onBindViewHolder forwards to VH.bind, which
 * sets the title, shows or hides the holder and line views, and reports taps back through
 * IBottonMenuContentClicked.
 */
package org.melvotro.enterprise.func.article.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.databinding.ItemCommentModalListBinding
import org.melvotro.enterprise.func.article.entity.BottomMenuModalEntity
import org.melvotro.enterprise.fw.ex.lastClickTime

class BottomMenuModalItemBinder(private val itemClicked: IBottonMenuContentClicked) :
    ItemViewBinder<BottomMenuModalEntity, BottomMenuModalItemBinder.VH>() {

    override fun onBindViewHolder(holder: VH, item: BottomMenuModalEntity) {
        holder.bind(item)
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BottomMenuModalItemBinder.VH {
        val binding = ItemCommentModalListBinding.inflate(inflater, parent, false)
        return VH(binding, itemClicked)
    }

    class VH(
        private val binding: ItemCommentModalListBinding,
        internal val itemClicked: IBottonMenuContentClicked
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BottomMenuModalEntity) {
            binding.run {
                tvTitle.setText(item.title)
                // GONE rather than INVISIBLE, so a hidden holder or line takes no space in the
                // row.
                vHoloer.visibility = if (item.isShowHolder) View.VISIBLE else View.GONE
                vLine.visibility = if (item.isShowLine) View.VISIBLE else View.GONE
                // 防止重复点击：两次点击间隔需超过 1000ms
                tvTitle.setOnClickListener {
                    val currentTimeMillis = System.currentTimeMillis()
                    // The last accepted time is read and written through tvTitle.lastClickTime,
                    // and a Checkable title skips the interval check. Example: taps at 0 ms and
                    // 600 ms report once, and a tap at 1200 ms reports again because 1200 − 0 >
                    // 1000.
                    if (currentTimeMillis - tvTitle.lastClickTime > 1000L || tvTitle is Checkable) {
                        tvTitle.lastClickTime = currentTimeMillis
                        itemClicked.onItemClicked(item)
                    }
                }
                // Applies the binding changes now instead of on the next frame, so the row shows
                // the new item before it is drawn.
                executePendingBindings()
            }
        }
    }

    /**
     * The owner implements this to receive the tapped entity, at most once per second per title
     * view unless the title is Checkable.
     */
    interface IBottonMenuContentClicked {
        fun onItemClicked(item: BottomMenuModalEntity)
    }
}
