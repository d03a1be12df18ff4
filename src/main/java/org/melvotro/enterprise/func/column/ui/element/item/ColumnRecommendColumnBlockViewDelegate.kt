/*
 * Binds a recommendation block made of a title and a nested RecyclerView that lists ProductInfo
 * items through ColumnRecommendColumnViewDelegate. Each bind installs a new MultiTypeAdapter and
 * passes item.items to it via setItems. The ViewHolder adds the list's spacing decoration once,
 * when it is created.
 */
package org.melvotro.enterprise.func.column.ui.element.item

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewDelegate
import com.drakeet.multitype.MultiTypeAdapter

import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.databinding.ItemColumnRecommendBlockColumnBinding
import org.melvotro.enterprise.func.column.ui.state.ColumnRecommendColumnBlockUiState
import org.melvotro.enterprise.fw.ex.setItems
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.widget.GkItemDecoration

class ColumnRecommendColumnBlockViewDelegate : ItemViewDelegate<ColumnRecommendColumnBlockUiState, ColumnRecommendColumnBlockViewDelegate.VH>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup
    ): VH {
        val dataBinding =
            ItemColumnRecommendBlockColumnBinding.inflate(LayoutInflater.from(context), parent, false)
        return VH(dataBinding)
    }

    override fun onBindViewHolder(
        holder: VH,
        item: ColumnRecommendColumnBlockUiState
    ) {
        holder.dataBinding.tvTitle.text = item.title
        // A new adapter on each bind keeps a recycled holder from reusing another block's adapter.
        // ProductInfo is registered before setItems fills the list, so each product already has a
        // delegate.
        holder.dataBinding.rvList.adapter = MultiTypeAdapter().also {
            it.register(ProductInfo::class.java, ColumnRecommendColumnViewDelegate())
        }
        holder.dataBinding.rvList.setItems(item.items)
    }

    inner class VH(val dataBinding: ItemColumnRecommendBlockColumnBinding) :
        RecyclerView.ViewHolder(dataBinding.root) {
        /**
         * The decoration is added in init rather than on bind because each addItemDecoration call
         * stacks another decoration, so recycled holders would gain extra spacing. The values are
         * tbDistance 10 dp, 0 dp before the first item and 20 dp after the last, converted to
         * pixels.
         */
        init {
            dataBinding.rvList.addItemDecoration(
                GkItemDecoration(
                    tbDistance = dp2px(10),
                    firstDefinitionDistance = dp2px(0),
                    lastDefinitionDistance = dp2px(20)
                )
            )
        }
    }
}
