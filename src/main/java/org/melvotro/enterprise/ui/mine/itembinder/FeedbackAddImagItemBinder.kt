/*
 * Shows the add-image tile in a feedback image list. Each bind attaches a click listener that
 * calls onAddImg, with repeat clicks within one second ignored. The bound EmptyBean carries no
 * data to show.
 */
package org.melvotro.enterprise.ui.mine.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.R
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.ui.mine.entity.EmptyBean

class FeedbackAddImagItemBinder(private val onAddImg: () -> Unit): ItemViewBinder<EmptyBean, FeedbackAddImagItemBinder.AddVH>() {

    override fun onBindViewHolder(holder: AddVH, item: EmptyBean) {
        val itemView = holder.itemView
        // The listener is replaced on every bind, and the stamp lives on the view, so throttling
        // carries over when the view is recycled.
        itemView.setOnClickListener {
            // ignore repeated clicks within 1000 ms
            val currentTimeMillis = System.currentTimeMillis()
            // Example: with the last accepted click at 10,000 ms, a click at 10,800 ms gives 800,
            // which is not over 1000, so it is ignored.
            if (currentTimeMillis - itemView.lastClickTime > 1000L || itemView is Checkable) {
                itemView.lastClickTime = currentTimeMillis
                onAddImg()
            }
        }
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): AddVH {
        return AddVH(inflater.inflate(R.layout.item_feedback_add_img, parent, false))
    }

    /**
     * Holds only the inflated view, since binding needs nothing beyond itemView.
     */
    inner class AddVH(itemView: View): RecyclerView.ViewHolder(itemView)
}
