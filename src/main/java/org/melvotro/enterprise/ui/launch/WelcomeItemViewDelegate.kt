/*
 * Binds WelcomeBean pages into a MultiType RecyclerView list and calls start when a page's button
 * is tapped. Quick repeat taps are filtered out by a one-second window kept on the button itself.
 */
package org.melvotro.enterprise.ui.launch

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewDelegate
import org.melvotro.enterprise.databinding.ItemWelcomeBinding
import org.melvotro.enterprise.fw.ex.lastClickTime

class WelcomeItemViewDelegate(val start: () -> Unit) :
    ItemViewDelegate<WelcomeBean, WelcomeItemViewDelegate.VH>() {

    inner class VH(val dataBinding: ItemWelcomeBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    override fun onBindViewHolder(holder: VH, item: WelcomeBean) {
        holder.dataBinding.pageBean = item
        val imgButton = holder.dataBinding.imgButton
        /**
         * setOnClickListener replaces the previous listener, so rebinding a recycled holder does
         * not stack listeners.
         */
        imgButton.setOnClickListener {
            val current = System.currentTimeMillis()
            // A tap counts only if more than 1000 ms have passed since the last accepted tap. For
            // example, if the last one was at 5000, a tap at 5800 is ignored and one at 6100
            // fires. A Checkable button skips this check.
            if (current - imgButton.lastClickTime > 1000 || imgButton is Checkable) {
                imgButton.lastClickTime = current
                start()
            }

        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): VH {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        return VH(
            ItemWelcomeBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }
}
