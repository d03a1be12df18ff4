/*
 * Binds SearchNoCoverBean search results into rows inflated from ItemSearchResultNoCoverBinding.
 * onCreateViewHolder wraps each inflated row in NoCoverVH. onBindViewHolder sets the bean on the
 * binding, builds the subtitle and installs a click handler that passes the bean to onItemClick at
 * most once per 1000 ms, unless the row is Checkable.
 */
package org.melvotro.enterprise.func.search.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.databinding.ItemSearchResultNoCoverBinding
import org.melvotro.enterprise.func.search.beans.SearchNoCoverBean
import org.melvotro.enterprise.fw.ex.lastClickTime

class SearchNoCoverItemBinder(private val onItemClick: (SearchNoCoverBean) -> Unit) :
    ItemViewBinder<SearchNoCoverBean, SearchNoCoverItemBinder.NoCoverVH>() {

    inner class NoCoverVH(val dataBinding: ItemSearchResultNoCoverBinding) :
        RecyclerView.ViewHolder(dataBinding.root)


    override fun onBindViewHolder(holder: NoCoverVH, item: SearchNoCoverBean) {
        holder.dataBinding.setData(item)
        /**
         * An empty or null part is dropped together with its trailing space, so subTitle S, an
         * empty authorName and courseType C give S C.
         */
        holder.dataBinding.tvSubTitle.text =
            "${if (item.subTitle.isNullOrEmpty()) "" else "${item.subTitle} "}${if (item.authorName.isNullOrEmpty()) "" else "${item.authorName} "}${item.courseType}"
        val root = holder.dataBinding.root
        root.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // ignore repeated clicks within 1000 ms, except on checkable views
            if (currentTimeMillis - root.lastClickTime > 1000L || root is Checkable) {
                root.lastClickTime = currentTimeMillis
                onItemClick.invoke(item)
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): NoCoverVH {
        // attachToRoot is false because RecyclerView adds the row to its parent itself; parent is
        // still passed so that its layout params apply.
        val binding = ItemSearchResultNoCoverBinding.inflate(inflater, parent, false)
        return NoCoverVH(binding)
    }
}
