/*
 * Binds a message item with a wide banner image: shared text fields come from
 * MessageListTextItemBinder.fillMessageInfo, an expired label and cover are toggled, and the image
 * box is resized to the screen width before the image loads.
 */
package org.melvotro.enterprise.ui.message

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import org.melvotro.enterprise.common.hepler.loadImage
import org.melvotro.enterprise.data.message.response.MessageListItemInfo
import org.melvotro.enterprise.databinding.ItemMessageListBigImageBinding
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH
import org.melvotro.enterprise.fw.util.dp2px

class MessageListBigImageItemBinder(
    private val isEnterpriseMessage: Boolean = false
) : ItemViewBinder<MessageListItemInfo, MessageListBigImageItemBinder.VH>() {

    override fun onBindViewHolder(holder: VH, item: MessageListItemInfo) {
        MessageListTextItemBinder.fillMessageInfo(holder.itemView, item, isEnterpriseMessage)
        // Label and cover are both shown only when the item is expired, and both hidden otherwise.
        holder.dataBinding.tvOver.visibility = if (item.isExpire) View.VISIBLE else View.GONE
        holder.dataBinding.vCover.visibility = if (!item.isExpire) View.GONE else View.VISIBLE
        holder.dataBinding.rlImg.let {
            // The cast requires rlImg to sit inside a LinearLayout; any other parent throws
            // ClassCastException.
            val layoutParams = it.layoutParams as LinearLayout.LayoutParams
            // Screen width minus a 15 dp margin on each side.
            val w = SCREEN_WIDTH() - dp2px(15) * 2
            // Fixed 343:106 aspect with integer division, e.g. w = 1000 px gives h = 309.
            val h = w * 106 / 343
            layoutParams.width = w
            layoutParams.height = h
            it.layoutParams = layoutParams
        }
        holder.dataBinding.ivMessage.loadImage(item.imageUrl)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        return VH(ItemMessageListBigImageBinding.inflate(inflater, parent, false))
    }

    /**
     * Keeps the generated binding so onBindViewHolder reaches child views directly.
     */
    inner class VH(val dataBinding: ItemMessageListBigImageBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}
