/*
 * Binds a feed row that shows a title, a tab strip of three labels and a ViewPager2 of three
 * HotListTabCourseFragment pages built from the row's three list entries. Selecting a tab jumps
 * the pager to that index without animation, then forwards the index and auto flag to the caller's
 * onViewSelectCallBack. The fragment manager and lifecycle passed in host the pager's fragments.
 * FoundRecentHeatListTabAdapter builds the equal-width tab views and sets their selected state.
 */
package org.melvotro.enterprise.ui.found.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.drakeet.multitype.ItemViewBinder

import org.melvotro.enterprise.data.found.response.FoundRecentHeatListItemBean
import org.melvotro.enterprise.databinding.ItemFoundRecentHeatListRvBinding
import org.melvotro.enterprise.databinding.ViewRecentHeatListTvBinding
import org.melvotro.enterprise.fw.ex.setLayoutMarginEnd
import org.melvotro.enterprise.fw.ex.setLayoutMarginStart
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.widget.GkSwitchAdapter
import org.melvotro.enterprise.ui.found.element.HotListTabCourseFragment

class FoundRecentHeatListRvItemBinder(
    val fragmentManager: FragmentManager,
    val lifecycle: Lifecycle,
    private val onViewSelectCallBack: (Int, Boolean) -> Unit
) : ItemViewBinder<FoundRecentHeatListItemBean, FoundRecentHeatListRvItemBinder.VH>() {
    override fun onBindViewHolder(holder: VH, item: FoundRecentHeatListItemBean) {
        // Rows whose list is null or does not hold exactly three entries are left unbound, because
        // the pages index entries 0 to 2 directly.
        val itemData = item.data.list ?: return
        if (itemData.size != 3) {
            return
        }
        val binding = holder.binding
        binding.title = item.config?.name
        // Once the pager has an adapter, later binds of this holder only refresh the title, and
        // the pages and tabs stay as first built.
        if (binding.vp2.adapter != null) {
            return
        }
        // Pages are ordered to match the tab labels below
        val list = ArrayList<HotListTabCourseFragment>()
        list.add(HotListTabCourseFragment.newInstance(itemData[0]))
        // Tab 1 shows entry 2 and tab 2 shows entry 1, so data order 0,1,2 becomes page order
        // 0,2,1.
        list.add(HotListTabCourseFragment.newInstance(itemData[2]))
        list.add(HotListTabCourseFragment.newInstance(itemData[1]))
        // Swiping is off, so pages change only through tab selection.
        binding.vp2.isUserInputEnabled = false
        binding.vp2.adapter = object : FragmentStateAdapter(fragmentManager, lifecycle) {
            override fun createFragment(position: Int): Fragment {
                return list[position]
            }

            override fun getItemCount(): Int {
                return list.size
            }
        }
        // A limit of 3 covers all three pages, so each fragment is kept once it has been created.
        binding.vp2.offscreenPageLimit = 3
        val tabList = ArrayList<String>()
        tabList.add("体系课")
        tabList.add("大厂案例")
        tabList.add("每日一课")
        // The tab callback moves the pager first with no smooth scroll, then passes the same index
        // and auto flag to the outer callback.
        binding.tab.setSwitchAdapter(FoundRecentHeatListTabAdapter(
            tabList,
            onViewSelectCallBack = { index, isAuto ->
                binding.vp2.setCurrentItem(index, false)
                onViewSelectCallBack.invoke(index, isAuto)
            }
        ))
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        val binding = ItemFoundRecentHeatListRvBinding.inflate(inflater, parent, false)
        return VH(binding)
    }

    inner class VH(val binding: ItemFoundRecentHeatListRvBinding) :
        RecyclerView.ViewHolder(binding.root)


    /**
     * Builds the tab views for GkSwitchAdapter and marks each one selected or unselected as the
     * switch reports changes.
     */
    class FoundRecentHeatListTabAdapter(
        private val list: List<String>,
        private val onViewSelectCallBack: (Int, Boolean) -> Unit
    ) : GkSwitchAdapter<String>(list) {
        override fun createNormalView(
            viewGroup: ViewGroup,
            position: Int,
            item: String
        ): View {
            val binding = ViewRecentHeatListTvBinding.inflate(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                false
            )
            val root = binding.root as TextView
            root.text = item
            // Zero width with weight 1 splits the strip evenly among the tabs, each 32dp tall.
            val layoutParams = LinearLayout.LayoutParams(
                0,
                32.dp2px(),
                1f
            )
            root.layoutParams = layoutParams
            // Only the outer tabs get a 2dp inset: position 0 at the start and the last position
            // (2 for three labels) at the end. A single-label list takes only the start margin.
            if (position == 0) {
                root.setLayoutMarginStart(2.dp2px())
            } else if (position == items.size - 1) {
                root.setLayoutMarginEnd(2.dp2px())
            }
            return root
        }

        override fun onViewSelect(
            viewGroup: ViewGroup,
            position: Int,
            item: String,
            view: View,
            auto: Boolean
        ) {
            view.isSelected = true
            onViewSelectCallBack(position, auto)
        }

        override fun onViewUnSelect(viewGroup: ViewGroup, position: Int, item: String, view: View) {
            view.isSelected = false
        }
    }
}
