/*
 * Renders a titled block that holds a horizontal list of path cards. The view holder sets the
 * inner RecyclerView's layout manager and spacing once, when it is created. Each bind sets the
 * title and then fills the inner list with the block's PathInfo items, which
 * ColumnRecommendPathViewDelegate draws.
 */
package org.melvotro.enterprise.func.column.ui.element.item

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewDelegate
import com.drakeet.multitype.MultiTypeAdapter
import org.melvotro.enterprise.data.column.response.ColumnRecommendInfo
import org.melvotro.enterprise.databinding.ItemColumnRecommendBlockPathBinding
import org.melvotro.enterprise.func.column.ui.state.ColumnRecommendPathBlockUiState
import org.melvotro.enterprise.fw.ex.setItems
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.widget.GkItemDecoration

class ColumnRecommendPathBlockViewDelegate : ItemViewDelegate<ColumnRecommendPathBlockUiState, ColumnRecommendPathBlockViewDelegate.VH>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): VH {
        return VH(ItemColumnRecommendBlockPathBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: VH, item: ColumnRecommendPathBlockUiState) {
        with(holder) {
            dataBinding.tvTitle.text = item.title

            // A new adapter, with PathInfo as its only registered type, replaces the previous one
            // on every bind, so a recycled holder does not reuse the old adapter.
            dataBinding.rvList.adapter = MultiTypeAdapter().apply {
                register(ColumnRecommendInfo.PathInfo::class.java, ColumnRecommendPathViewDelegate())
            }

            dataBinding.rvList.setItems(item.items)
        }
    }

    inner class VH(val dataBinding: ItemColumnRecommendBlockPathBinding) : RecyclerView.ViewHolder(dataBinding.root) {
        init {
            with(dataBinding) {
                // This is set in init rather than on bind, so rebinding a recycled holder does not
                // add the item decoration a second time.
                rvList.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
                rvList.addItemDecoration(GkItemDecoration(0, dp2px(5), 0, dp2px(15), dp2px(15)))
            }
        }
    }
}
