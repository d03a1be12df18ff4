/*
 * Binds SearchPathBean search results into rows built from ItemSearchResultPathBinding. On each
 * bind, the title goes through htmlLight with the color_FF4285F4 color resource. The type icon is
 * chosen from productType, and the subtitle is filled from a string resource. The bind then
 * attaches a throttled click handler that forwards the bean to onItemClick.
 */
package org.melvotro.enterprise.func.search.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.ItemSearchResultPathBinding
import org.melvotro.enterprise.func.search.beans.SearchPathBean
import org.melvotro.enterprise.fw.ex.htmlLight
import org.melvotro.enterprise.fw.ex.lastClickTime

class SearchPathItemBinder(private val onItemClick: (SearchPathBean) -> Unit) :
    ItemViewBinder<SearchPathBean, SearchPathItemBinder.PathVH>() {

    inner class PathVH(val dataBinding: ItemSearchResultPathBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    override fun onBindViewHolder(holder: PathVH, item: SearchPathBean) {
        holder.dataBinding.tvTitle.htmlLight(
            item.title,
            holder.dataBinding.root.context.getColor(R.color.color_FF4285F4)
        )
        /**
         * Only a productType equal to path shows the learn-path icon; any other value, including
         * null, shows the series icon.
         */
        holder.dataBinding.ivType.setImageResource(if (item.productType == "path") R.mipmap.ic_search_learn_path else R.mipmap.ic_search_series)
        /**
         * learnCount fills the first format argument and productCount the second, so the string
         * resource has to take them in that order.
         */
        holder.dataBinding.tvSubTitle.text = String.format(
            holder.dataBinding.root.context.getString(R.string.search_path_subtitle),
            item.learnCount,
            item.productCount
        )
        val root = holder.dataBinding.root
        root.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // ignore repeated clicks within 1000 ms, except on checkable views
            if (currentTimeMillis - root.lastClickTime > 1000L || root is Checkable) {
                // The timestamp changes only when a click is accepted, so ignored taps do not
                // extend the 1000 ms window.
                root.lastClickTime = currentTimeMillis
                onItemClick.invoke(item)
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): PathVH {
        val binding = ItemSearchResultPathBinding.inflate(inflater, parent, false)
        return PathVH(binding)
    }
}
