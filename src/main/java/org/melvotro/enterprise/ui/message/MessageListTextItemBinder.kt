/*
 * Binds one text message row in a list driven by a MultiType adapter. The view holder only keeps
 * the inflated binding, and all filling happens in the companion's fillMessageInfo, which finds
 * views by id on any root. The constructor flag decides the row's mode. Enterprise rows always
 * show the detail row and open a detail page by msgId. Ordinary rows base their margin, detail row
 * and click on the item's appUrl.
 */
package org.melvotro.enterprise.ui.message

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.message.response.MessageListItemInfo
import org.melvotro.enterprise.databinding.ItemMessageListTextBinding
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.util.formatDataStamp
import org.melvotro.enterprise.fw.util.msgDateStr2DescTime

class MessageListTextItemBinder(private val isEnterpriseMessage: Boolean = false) : ItemViewBinder<MessageListItemInfo,
        MessageListTextItemBinder.VH>() {

    inner class VH(val dataBinding: ItemMessageListTextBinding) : RecyclerView.ViewHolder(dataBinding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        /**
         * attachToParent is false because RecyclerView adds the holder's view to the list itself.
         */
        return VH(ItemMessageListTextBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: VH, item: MessageListItemInfo) {
        fillMessageInfo(holder.dataBinding.root, item, isEnterpriseMessage)
    }

    companion object {
        /**
         * Lives in the companion so it needs no binder instance. Every view is looked up as
         * nullable and written through ?., so an id missing from root is skipped.
         */
        fun fillMessageInfo(root: View, item: MessageListItemInfo, isEnterpriseMessage: Boolean) {
            val tvTime = root.findViewById<TextView>(R.id.tv_time)
            val tvTitle = root.findViewById<TextView>(R.id.tv_title)
            val tvSubTitle = root.findViewById<TextView>(R.id.tv_sub_title)
            val vLine = root.findViewById<View>(R.id.v_line)
            val llLookDetail = root.findViewById<View>(R.id.ll_look_detail)

            //时间
            tvTime?.text = msgDateStr2DescTime(formatDataStamp(item.ctime.times(1000), "yyyy-MM-dd HH:mm:ss"))
            //标题
            tvTitle?.text = item.title
            //具体内容
            tvSubTitle?.run {
                // fromHtml removes markup and toString drops styling. The regex then turns each
                // newline into a space, so content "a" newline "b" shows as "a b".
                text = Html.fromHtml(item.content, Html.FROM_HTML_MODE_LEGACY)
                    .toString().replace("\\n".toRegex(), " ")
                setTextColor(context.getColor(
                    if (isEnterpriseMessage && item.isDel == 1) R.color.color_FFB9BDC2 else R.color.color_FF7F848C))
                // The cast requires the text view's parent to be a LinearLayout; any other parent
                // throws ClassCastException.
                val layoutParams = this.layoutParams as LinearLayout.LayoutParams
                // A blank appUrl gives an 18dp bottom margin; a non-blank one gives 14dp.
                if (item.appUrl.isBlank()) {
                    layoutParams.bottomMargin = 18.dp2px()
                } else {
                    layoutParams.bottomMargin = 14.dp2px()
                }
                // Assigning the params back makes the view request a new layout, so the changed
                // margin takes effect.
                this.layoutParams = layoutParams
            }
            //分割线
            vLine?.visibility = if (isEnterpriseMessage || item.appUrl.isNotBlank()) View.VISIBLE else View.GONE
            //点击查看详情处理
            llLookDetail?.visibility = if (isEnterpriseMessage || item.appUrl.isNotBlank()) View.VISIBLE else View.GONE
            //点击跳转，1 秒内重复点击不处理
            root.setOnClickListener {
                val currentClickTime = System.currentTimeMillis()
                // The last accepted click time is stored on the root view. A click within 1000 ms
                // of it is ignored unless root is Checkable. For example, after a click accepted
                // at t, one at t+600 is dropped and one at t+1200 runs.
                if (currentClickTime - root.lastClickTime > 1000 || root is Checkable) {
                    root.lastClickTime = currentClickTime
                    // An enterprise item with isDel 1 only shows a toast. An ordinary item
                    // navigates only when appUrl is not blank and isExpire is false; otherwise the
                    // click does nothing.
                    if (isEnterpriseMessage) {
                        if (item.isDel == 1) {
                            root.context.toastShort("该公告已删除")
                        } else {
                            RouterUtil.jumpByRouter(root.context,
                                "enterprise://webview?navHidden=1&url=https://b.example/member/message/detail?msgId=" +
                                    item.msgId + "&hiddenHistory=1")
                        }
                    } else {
                        if (item.appUrl.isNotBlank()) {
                            if (!item.isExpire) {
                                RouterUtil.jumpByRouter(root.context, item.appUrl)
                            }
                        }
                    }
                }
            }
        }
    }
}
