/*
 * Binds a message item with a small image: shared fields are filled by
 * MessageListTextItemBinder.fillMessageInfo, an expired label and cover are shown together, and
 * the image loads with a square placeholder. Unlike the big-image binder, it leaves the image size
 * to the layout.
 */
package org.melvotro.enterprise.ui.message

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.hepler.loadImage
import org.melvotro.enterprise.data.message.response.MessageListItemInfo
import org.melvotro.enterprise.databinding.ItemMessageListSmallImageBinding

class MessageListSmallImageItemBinder(
    private val isEnterpriseMessage: Boolean = false
) : ItemViewBinder<MessageListItemInfo, MessageListSmallImageItemBinder.VH>() {

    override fun onBindViewHolder(holder: VH, item: MessageListItemInfo) {
        MessageListTextItemBinder.fillMessageInfo(holder.itemView, item, isEnterpriseMessage)
        // tvOver and vCover are both visible only for expired items, and hidden otherwise.
        holder.dataBinding.tvOver.visibility = if (item.isExpire) View.VISIBLE else View.GONE
        holder.dataBinding.vCover.visibility = if (!item.isExpire) View.GONE else View.VISIBLE
        holder.dataBinding.ivMessage.loadImage(item.imageUrl, placeHolder = R.drawable.img_placeholder_square)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        return VH(ItemMessageListSmallImageBinding.inflate(inflater, parent, false))
    }

    /**
     * Holds the generated binding so child views are reached directly.
     */
    inner class VH(val dataBinding: ItemMessageListSmallImageBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}
