/*
 * Binds the classification block, which holds two nested grids. The first shows at most two
 * first-level entries from config in 2 columns; the second shows at most four second-level entries
 * from data in 4 columns. Each view holder builds both grids once, each with its own
 * MultiTypeAdapter registered for one entry class and its own GridLayoutManager. Binding assigns
 * background and icon resources to the first-level entries by position, then passes each trimmed
 * list to setItems.
 */
package org.melvotro.enterprise.ui.found.itembinder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewDelegate
import com.drakeet.multitype.MultiTypeAdapter
import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.found.response.FoundClassifyItemBean
import org.melvotro.enterprise.databinding.ItemFoundClassifyBinding
import org.melvotro.enterprise.fw.ex.setItems
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.widget.GkItemDecoration

class FoundClassifyIVD : ItemViewDelegate<FoundClassifyItemBean, FoundClassifyIVD.VH>() {

    override fun onBindViewHolder(holder: VH, item: FoundClassifyItemBean) {
        // 一级分类只展示两个
        item.config?.level1?.take(2)?.let {
            // A null or empty list skips setItems, so the grid keeps whatever the holder showed
            // before.
            if (it.isEmpty()) return@let
            it.forEachIndexed { index, levelLevel ->
                // 第二个显示右半部分的icon
                if (index % 2 == 1) {
                    // These writes change the entry objects themselves, which
                    // FoundClassifyLevelOneIVD then reads through its binding.
                    levelLevel.bg = R.mipmap.img_found_classify_two_item_bg
                    levelLevel.icon = R.mipmap.ic_found_classify_two_item_type
                } else {
                    levelLevel.bg = R.mipmap.img_found_classify_one_item_bg
                    levelLevel.icon = R.mipmap.ic_found_classify_one_item_type
                }
            }
            holder.dataBinding.rvLevelOne.setItems(it)
        }
        // 二级分类只展示四个
        item.data?.level2?.take(4)?.let {
            if (it.isEmpty()) return@let
            holder.dataBinding.rvLevelTwo.setItems(it)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): VH {
        return VH(ItemFoundClassifyBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    inner class VH(val dataBinding: ItemFoundClassifyBinding) :
        RecyclerView.ViewHolder(dataBinding.root) {
        init {
            dataBinding.rvLevelTwo.apply {
                adapter = MultiTypeAdapter().apply {
                    register(
                        FoundClassifyItemBean.FoundClassifyLevelTwoItem::class.java,
                        FoundClassifyLevelTwoIVD()
                    )
                }
                layoutManager = GridLayoutManager(dataBinding.root.context, 4)
            }
            dataBinding.rvLevelOne.apply {
                adapter = MultiTypeAdapter().apply {
                    register(
                        FoundClassifyItemBean.FoundClassifyLevelOneItem::class.java,
                        FoundClassifyLevelOneIVD()
                    )
                }
                layoutManager = GridLayoutManager(dataBinding.root.context, 2)
                addItemDecoration(
                    GkItemDecoration(
                        2,
                        dp2px(13),
                        0,
                        0,
                        0
                    )
                )
            }
        }
    }
}
