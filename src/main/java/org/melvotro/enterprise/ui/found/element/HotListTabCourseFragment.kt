/*
 * Shows one hot-list category as a row of label tabs over a pager with swiping turned off, holding
 * one child list fragment per label. When tab data arrives, the observer rebuilds the child
 * fragments, refreshes the pager adapter and then attaches the tab headers. Selecting a tab
 * restyles the headers, asks the chosen child to recover its list, and stores that label in the
 * shared parent view model. When the parent's first tab changes, HotListVM turns it into a tab
 * position, and this fragment then selects that tab.
 */
package org.melvotro.enterprise.ui.found.element

import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

import android.view.LayoutInflater

import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.found.response.FoundRecentHeatListItemBean
import org.melvotro.enterprise.databinding.ItemFoundCourseTabTextBinding
import org.melvotro.enterprise.databinding.ItemFoundHotListTabBinding
import org.melvotro.enterprise.fw.ex.parentViewModels
import org.melvotro.enterprise.fw.ex.setIsBold
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.ui.found.vm.FoundViewModel
import org.melvotro.enterprise.ui.found.vm.HotListVM

@AndroidEntryPoint
class HotListTabCourseFragment : Hilt_HotListTabCourseFragment<ItemFoundHotListTabBinding>() {
    private val hotListVM: HotListVM by viewModels()
    private val foundVM: FoundViewModel by parentViewModels()
    /**
     * Indices match tab positions, and the pager adapter reads this list directly, so it must be
     * refilled before the adapter is notified.
     */
    val fragments = arrayListOf<RecentHeadListTabFragment>()
    /**
     * Set on every tab selection so that onResume can refresh the child that is showing.
     */
    var fragmentCurrentPosition = 0

    companion object {
        /**
         * The tab data is passed as the fragment's arguments under the key "tab_data".
         */
        fun newInstance(tabData: FoundRecentHeatListItemBean.FoundRecentHeatListTabData): HotListTabCourseFragment {
            return HotListTabCourseFragment().apply {
                arguments = bundleOf("tab_data" to tabData)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_found_hot_list_tab
    }

    override fun baseConfig() {

    }

    override fun businessAction() {

    }

    override fun initViewBinding() {

        dataBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    // The cast relies on initTab giving every tab a TextView as its custom view.
                    with(it.customView as TextView) {
                        setTextColor(context.getColor(R.color.color_FF4285F4))
                        setIsBold(true)
                        background =
                            ContextCompat.getDrawable(context, R.drawable.shape_f3f8ff_15)
                    }
                    // This indexes fragments by tab position, so the tab count must not be larger
                    // than the fragment count.
                    fragments[tab.position].recoverList()
                    fragmentCurrentPosition = tab.position
                    // getOrNull stores null when labels is null or has no entry at this position.
                    foundVM.secondTab = hotListVM.tabData.value?.labels?.getOrNull(tab.position)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    with(it.customView as TextView) {
                        setTextColor(context.getColor(R.color.color_FF7F848C))
                        setIsBold(false)
                        background = null
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        initVp()
    }

    override fun onResume() {
        super.onResume()
        // Skips the refresh until tab data has filled the list, which avoids an index error on an
        // empty list.
        if (fragments.size > 0)
            fragments[fragmentCurrentPosition].recoverList()
    }

    private fun initTab(list: List<FoundRecentHeatListItemBean.Label>) {
        // This runs after each data update, making one tab per adapter item and naming it from
        // list[position]; the last argument turns off smooth scrolling when a tab is clicked.
        TabLayoutMediator(dataBinding.tab, dataBinding.vp, true, false) { tab, position ->
            val textBinding =
                ItemFoundCourseTabTextBinding.inflate(LayoutInflater.from(context)).apply {
                    tvText.text = list[position].name
                }
            tab.customView = textBinding.root
        }.attach()
    }

    private fun initVp() {
        // With swiping off, pages change only through the tabs.
        dataBinding.vp.isUserInputEnabled = false
        dataBinding.vp.adapter =
            object : FragmentStateAdapter(childFragmentManager, lifecycle) {
                override fun getItemCount(): Int {
                    return fragments.size
                }

                override fun createFragment(position: Int): Fragment {
                    return fragments[position]
                }

                // Ids come from instance identity, not position, so after a rebuild the new
                // fragment at position 0 gets a new id and the adapter creates it fresh instead of
                // restoring the old page's state.
                override fun getItemId(position: Int): Long {
                    return System.identityHashCode(fragments[position]).toLong()
                }

                // Must match getItemId; when an old instance's id is no longer found, the adapter
                // can drop that stale fragment.
                override fun containsItem(itemId: Long): Boolean {
                    return fragments.any { f -> System.identityHashCode(f).toLong() == itemId }
                }
            }
    }


    override fun registerObserver() {
        hotListVM.tabData.observe(this) {
            // Null or empty labels leave the current fragments and tabs as they are.
            if (it.labels.isNullOrEmpty()) return@observe
            fragments.clear()
            it.labels.forEachIndexed { index, label ->
                if (index == 0) {
                    // Only the first child is built with false and given the list already loaded
                    // in the data; the other children get true and no list.
                    fragments.add(
                        RecentHeadListTabFragment.newInstance(false, it.type, label.id).apply {
                            setItemData(it.list)
                        })
                } else {
                    fragments.add(
                        RecentHeadListTabFragment.newInstance(true, it.type, label.id))
                }
            }
            dataBinding.vp.adapter?.notifyDataSetChanged()
            initTab(it.labels)
        }

        foundVM.firstTabLiveData.observe(this) {
            hotListVM.onFirstTabChanged(it, foundVM.secondTab) { position, tabName ->
                if (fragments.isEmpty() || position > fragments.size - 1) {
                    return@onFirstTabChanged
                }
                var pos = position
                // -1 means no matching tab: notify and fall back to the first tab
                if (position == -1) {
                    toastShort("暂无${tabName}内容")
                }
                if (position == -1) pos = 0
                dataBinding.tab.selectTab(dataBinding.tab.getTabAt(pos))
                // Moves the tab strip and its indicator to the selected tab so that it is visible.
                dataBinding.tab.setScrollPosition(pos, 0f, true)
            }
        }
    }


}
