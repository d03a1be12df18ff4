/*
 * Shows one PathInfo card in the horizontal list built by ColumnRecommendPathBlockViewDelegate.
 * Binding passes the item to the layout's data binding. A click opens a web page with no title
 * bar, whose address is a fixed prefix followed by the item's id.
 */
package org.melvotro.enterprise.func.column.ui.element.item

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewDelegate
import org.melvotro.enterprise.data.column.response.ColumnRecommendInfo
import org.melvotro.enterprise.databinding.ItemColumnRecommendPathBinding
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.realContext

class ColumnRecommendPathViewDelegate : ItemViewDelegate<ColumnRecommendInfo.PathInfo, ColumnRecommendPathViewDelegate.VH>() {
    override fun onBindViewHolder(holder: VH, item: ColumnRecommendInfo.PathInfo) {
        with(holder) {
            dataBinding.setData(item)
            // Ignore repeated clicks within one second
            itemView.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                // This is the same one-second throttle as the column row: the last accepted click
                // time is stored on the view itself, and Checkable views always pass.
                if (currentTimeMillis - itemView.lastClickTime > 1000L || itemView is Checkable) {
                    itemView.lastClickTime = currentTimeMillis
                    // The id is appended by plain string concatenation, so an id of 42 gives the
                    // fixed prefix followed directly by 42.
                    EnterpriseWebViewActivity.openNoTitle(itemView.context.realContext(), "https://b.vendor.example/member/path/details/" + item.id)
                }
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): VH {
        return VH(ItemColumnRecommendPathBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    inner class VH(val dataBinding: ItemColumnRecommendPathBinding) : RecyclerView.ViewHolder(dataBinding.root)
}
