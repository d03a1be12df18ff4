/*
 * Binds a SearchInfoQArticleBean into an article search result row. VH.bind writes a meta line and
 * sets the binding variable. onBindViewHolder calls VH.bind and then forwards clicks to
 * onItemClick, ignoring repeats within one second. onCreateViewHolder only inflates the layout.
 */
package org.melvotro.enterprise.func.search.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.databinding.ItemSearchResultInfoqArticleBinding
import org.melvotro.enterprise.func.search.beans.SearchInfoQArticleBean
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.util.formatDataStamp

class SearchInfoQItemBinder(val onItemClick: (SearchInfoQArticleBean) -> Unit) :
    ItemViewBinder<SearchInfoQArticleBean, SearchInfoQItemBinder.VH>() {
    inner class VH(val binding: ItemSearchResultInfoqArticleBinding) :RecyclerView.ViewHolder(binding.root){
        fun bind(data: SearchInfoQArticleBean){
            // cTime is multiplied by 1000 before formatting, the same way dataTime is in the
            // column binder.
            val time = formatDataStamp(data.cTime*1000,"yyyy-MM-dd")
            // Date, author and a fixed source label are each separated by three spaces. An empty
            // authorName leaves six spaces between the date and the label.
            binding.tvAuthorIntro.text = "$time   ${data.authorName}   InfoQ"
            binding.searchInfoQArticleBean = data
            // executePendingBindings applies the new variable right away instead of on the next
            // frame, so the row holds its values before RecyclerView measures it.
            binding.executePendingBindings()
        }
    }
    override fun onBindViewHolder(holder: VH, item: SearchInfoQArticleBean) {
        holder.bind(item)

        val itemView = holder.itemView
        // The listener is replaced on each bind, so a recycled row always forwards its current
        // item.
        itemView.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // ignore repeated clicks within one second, except on checkable views
            if (currentTimeMillis - itemView.lastClickTime > 1000L || itemView is Checkable) {
                itemView.lastClickTime = currentTimeMillis
                onItemClick.invoke(item)
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        val bindings = ItemSearchResultInfoqArticleBinding.inflate(inflater, parent, false)
        return VH(bindings)
    }
}
