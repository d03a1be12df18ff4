/*
 * Serves a caller-built list of fragment instances to ViewPager2 and uses each fragment's hashCode
 * as its item id, so pages can be cleared and rebuilt.
 */
package org.melvotro.enterprise.func.live.ui.items

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class LiveDetailPageAdapter(
    fm: FragmentManager, l: Lifecycle
    ) : FragmentStateAdapter(fm, l) {

    private val fragments = mutableListOf<Fragment>()

    fun addFragment(fragment: Fragment){
        fragments.add(fragment)
    }

    fun clearAll(){
        fragments.clear()
        // The notify makes ViewPager2 check each old id with containsItem; since the list is now
        // empty, all old fragments are dropped.
        notifyDataSetChanged()
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun getItemId(position: Int): Long {
        return fragments[position].hashCode().toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        return fragments.any { it.hashCode().toLong() == itemId }
    }
}
