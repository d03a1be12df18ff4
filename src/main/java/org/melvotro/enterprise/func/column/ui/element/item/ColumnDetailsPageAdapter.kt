/*
 * Feeds a caller-supplied list of fragments to a ViewPager2, one page per entry, in list order.
 */
package org.melvotro.enterprise.func.column.ui.element.item

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class ColumnDetailsPageAdapter(
    fm: FragmentManager,
    l: Lifecycle,
    private val fragments: List<Fragment>
) : FragmentStateAdapter(fm, l) {

    /**
     * Returns the stored instance; nothing new is built per position.
     */
    override fun createFragment(position: Int) = fragments[position]

    override fun getItemCount() = fragments.size
}
