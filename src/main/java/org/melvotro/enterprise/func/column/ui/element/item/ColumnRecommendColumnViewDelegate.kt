/*
 * Binds one ProductInfo into a recommendation row of a MultiType list. onBindViewHolder passes the
 * item to the data binding and derives a course-type label from courseType. It then installs a
 * throttled click that passes the item's columnType, sku and first article id to
 * JumpHelper.jumpByColumnType.
 */
package org.melvotro.enterprise.func.column.ui.element.item

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewDelegate
import org.melvotro.enterprise.common.hepler.JumpHelper
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.databinding.ItemColumnRecommendColumnBinding
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.ex.realContext
import org.melvotro.enterprise.fw.ex.setVisibleOrGone

class ColumnRecommendColumnViewDelegate : ItemViewDelegate<ProductInfo, ColumnRecommendColumnViewDelegate.VH>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): VH {
        return VH(ItemColumnRecommendColumnBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: VH, item: ProductInfo) {
        with(holder) {
            dataBinding.setData(item)

            // Codes not listed here fall back to the same label as code 1, while code 10 yields an
            // empty string.
            dataBinding.tvLabel.text = when (item.courseType) {
                1 -> "体系课"
                8 -> "公开课"
                3 -> "企业课程"
                4 -> "每日一课"
                5 -> "大厂案例"
                6 -> "生态课"
                10 -> ""
                else -> "体系课"
            }

            // Hides the label when the mapping produced blank text, for example for courseType 10.
            dataBinding.tvLabel.setVisibleOrGone(dataBinding.tvLabel.text.isNotBlank())
            // Ignore repeated clicks within one second
            itemView.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                // The comparison is strict, so of clicks at 5000 and 6000 ms only the first gets
                // through. Checkable views skip the throttle entirely, and lastClickTime is kept
                // on each view separately.
                if (currentTimeMillis - itemView.lastClickTime > 1000L || itemView is Checkable) {
                    itemView.lastClickTime = currentTimeMillis
                    JumpHelper.jumpByColumnType(itemView.context.realContext(), item.columnType, item.sku, item.article.firstArticleId)
                }
            }
        }
    }

    inner class VH(val dataBinding: ItemColumnRecommendColumnBinding) : RecyclerView.ViewHolder(dataBinding.root)
}
