/*
 * Binds a floor of the mine page, giving each row its own four-column grid. The grid's adapter
 * turns MineContentData entries into cells via MineContentItemViewBinder. The grid and adapter are
 * built once per view holder rather than per bind, and taps on any cell go to the optional
 * onItemClick.
 */
package org.melvotro.enterprise.ui.mine.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter

import org.melvotro.enterprise.data.mine.response.MineContentData
import org.melvotro.enterprise.data.mine.response.MineContentFloor
import org.melvotro.enterprise.databinding.ItemMineGroupBinding
import org.melvotro.enterprise.fw.util.ApplicationProvider

class MineFloorViewBinder(private val onItemClick: ((MineContentData) -> Unit)?) : ItemViewBinder<MineContentFloor, MineFloorViewBinder.VH>() {
    override fun onBindViewHolder(holder: VH, item: MineContentFloor) {
        holder.dataBinding.data = item
        // The background shows only at layout position 1, for example the list's second row; every
        // other position hides it.
        holder.dataBinding.bg.visibility = if (holder.layoutPosition == 1) View.VISIBLE else View.GONE
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        return VH(ItemMineGroupBinding.inflate(inflater, parent, false))
    }

    /**
     * VH is declared inner so the nested cell binder can reach the outer onItemClick. When that
     * callback is null, cell taps are ignored.
     */
    inner class VH(val dataBinding: ItemMineGroupBinding) : RecyclerView.ViewHolder(dataBinding.root) {
        init {
            dataBinding.rvCommonFunction.run {
                layoutManager = GridLayoutManager(ApplicationProvider.appContext, 4)
                val adapter = MultiTypeAdapter().apply {
                    register(MineContentData::class.java, MineContentItemViewBinder {
                        onItemClick?.invoke(it)
                    })
                }
                setAdapter(adapter)
            }
        }
    }

}
