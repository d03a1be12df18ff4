/*
 * Renders each ChatEntity in a MultiType chat list as one line of colored HTML in tvChat: a sender
 * label, a full-width colon, then the message text. For system messages the label is the localized
 * system string; otherwise it is the escaped user name. A missing message becomes empty text.
 */
package org.melvotro.enterprise.func.live.ui.items

import android.annotation.SuppressLint
import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewDelegate
import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.ItemLiveChatMessageBinding
import org.melvotro.enterprise.func.live.ui.bean.ChatEntity
import org.melvotro.enterprise.func.live.utils.LiveChatDataConverter

class LiveChatMessageItem : ItemViewDelegate<ChatEntity, LiveChatMessageItem.VH>() {

    inner class VH(val binding: ItemLiveChatMessageBinding) : RecyclerView.ViewHolder(binding.root)

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, item: ChatEntity) {
        with(holder.binding) {
            // isSystemMsg is an extension declared inside LiveChatDataConverter, so with brings it
            // into scope.
            val rich = if (with(LiveChatDataConverter) { item.isSystemMsg() }) {
                val sb = String.format("<font color=\"#93a1c8\">%s</font>：<font color=\"#7f848c\">%s</font>",
                    tvChat.context.getString(R.string.system_msg),
                    item.liveMsgBean?.msg?:"")
                sb
            } else {
                val sb = String.format("<font color=\"#93a1c8\">%s</font>：<font color=\"#7f848c\">%s</font>",
                    Html.escapeHtml(item.userName.toString()),
                    Html.escapeHtml(item.liveMsgBean?.msg?:""))
                sb
            }
            // Legacy mode parses the font tags into color spans.
            tvChat.text = Html.fromHtml(rich, Html.FROM_HTML_MODE_LEGACY)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): VH {
        val binding = ItemLiveChatMessageBinding.inflate(LayoutInflater.from(context), parent, false)
        return VH(binding)
    }
}
