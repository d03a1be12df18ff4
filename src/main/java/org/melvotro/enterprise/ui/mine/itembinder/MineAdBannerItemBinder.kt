/*
 * Shows the ad floor of the mine page as an image banner inside a multi-type list. On each bind,
 * every MineAdData entry becomes a BannerBean that holds its image URL and the ad itself. The view
 * holder sets up the banner's adapter, its click routing and its lifecycle observer once, when it
 * is created. Clicks recover the ad from the bean and route to its action.
 */
package org.melvotro.enterprise.ui.mine.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.data.mine.response.MineADFloor
import org.melvotro.enterprise.data.mine.response.MineAdData
import org.melvotro.enterprise.databinding.ItemMineAdBinding
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.fw.ex.setBannerItems
import org.melvotro.enterprise.fw.widget.ImageBannerAdapter

class MineAdBannerItemBinder(private val lifecycleOwner: LifecycleOwner) :
    ItemViewBinder<MineADFloor, MineAdBannerItemBinder.VH>() {
    override fun onBindViewHolder(holder: VH, item: MineADFloor) {
        // A null data list becomes an empty list, so the banner gets no items instead of failing.
        holder.binding.banner.setBannerItems((item.data ?: emptyList()).map {
            ImageBannerAdapter.BannerBean(it.imageUrl, it)
        })
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        return VH(ItemMineAdBinding.inflate(inflater, parent, false))
    }

    inner class VH(val binding: ItemMineAdBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Each view holder owns its own banner adapter and starts it with no data. Items arrive
         * later through setBannerItems when the row is bound.
         */
        private val adapter = ImageBannerAdapter(null)

        init {
            binding.banner.apply {
                setAdapter(adapter)
                // The listener is registered once per holder, not on every bind, so it reads the
                // clicked ad from the banner data passed to it. Any other data type is ignored.
                setOnBannerListener { data, position ->
                    (data as? ImageBannerAdapter.BannerBean)?.data?.let {
                        if(it is MineAdData) {
                            RouterUtil.jumpByRouter(binding.root.context, it.action)
                        }
                    }

                }
                // Each holder ties its banner to the lifecycle owner given to the binder, which is
                // why VH is an inner class.
                addBannerLifecycleObserver(lifecycleOwner)
            }
        }
    }
}
