/*
 * Shows a list entry as an image carousel. Each view holder attaches an ImageBannerAdapter, a
 * click listener and a lifecycle observer to its banner once, at creation. Each bind only wraps
 * the entry's list items and hands them to setBannerItems. A click unwraps the BannerBean and
 * passes the original item and its position to onItemClick.
 */
package org.melvotro.enterprise.ui.found.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import org.melvotro.enterprise.data.found.response.FoundBannerItemBean
import org.melvotro.enterprise.databinding.ItemFoundBannerBinding
import org.melvotro.enterprise.fw.ex.setBannerItems
import org.melvotro.enterprise.fw.widget.ImageBannerAdapter

class FoundBannerItemBinder(
    private val lifecycleOwner: LifecycleOwner,
    private val onItemClick: (Any?, Int) -> Unit
) : ItemViewBinder<FoundBannerItemBean, FoundBannerItemBinder.BannerVH>() {


    override fun onBindViewHolder(holder: BannerVH, item: FoundBannerItemBean) {
        // Each source item is kept inside its BannerBean next to its image, so the click listener
        // can return that same object to the caller.
        holder.dataBinding.banner.setBannerItems(item.data.list.map {
            ImageBannerAdapter.BannerBean(it.image, it)
        })
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BannerVH {
        return BannerVH(ItemFoundBannerBinding.inflate(inflater, parent, false))
    }

    inner class BannerVH(val dataBinding: ItemFoundBannerBinding) :
        RecyclerView.ViewHolder(dataBinding.root) {

        private val adapter: ImageBannerAdapter = ImageBannerAdapter(null)

        init {
            dataBinding.banner.apply {
                this.adapter = this@BannerVH.adapter
                // Data that is not a BannerBean is ignored, and onItemClick is not called.
                setOnBannerListener { data: Any?, position: Int ->
                    if (data is ImageBannerAdapter.BannerBean) {
                        onItemClick.invoke(data.data, position)
                    }
                }
                addBannerLifecycleObserver(lifecycleOwner)
            }
        }
    }
}
