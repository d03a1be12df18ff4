/*
 * Renders one job-map item. Each bind passes this binder and the item to the layout, and a root
 * click, throttled to one per 1000 ms, calls the onItemClick lambda with the item.
 */
package org.melvotro.enterprise.ui.found.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.data.found.response.FoundJobMapItemBean
import org.melvotro.enterprise.databinding.ItemFoundMapBinding
import org.melvotro.enterprise.fw.ex.lastClickTime

class FoundMapItemBinder(onItemClick: ((FoundJobMapItemBean.FoundJobMapItemData)) -> Unit) :
    ItemViewBinder<FoundJobMapItemBean.FoundJobMapItemData, FoundMapItemBinder.MapVH>() {

     /**
      * Public, so code holding the binder can reach the callback, including through the layout's
      * binder variable set on each bind.
      */
     val onItemClick = onItemClick

    inner class MapVH(val dataBinding: ItemFoundMapBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): MapVH {
        return MapVH(ItemFoundMapBinding.inflate(inflater, parent , false))
    }

    override fun onBindViewHolder(holder: MapVH, item: FoundJobMapItemBean.FoundJobMapItemData) {
        holder.dataBinding.binder = this
        holder.dataBinding.data = item
        val root = holder.dataBinding.root
        root.setOnClickListener {
            // ignore repeated clicks within 1000 ms
            val currentTimeMillis = System.currentTimeMillis()
            // Rejected clicks keep the old lastClickTime, and a Checkable root is never throttled.
            if (currentTimeMillis - root.lastClickTime > 1000L || root is Checkable) {
                root.lastClickTime = currentTimeMillis
                onItemClick.invoke(item)
            }
        }
    }

}
