/*
 * Builds one search result fragment per pager page, four in all, each created with its own type
 * string or none.
 */
package org.melvotro.enterprise.func.search.adapter

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import org.melvotro.enterprise.func.search.SearchContentFragment

// behavior 1: only the current fragment is resumed
class ResultVpAdapter(fm:FragmentManager):
    FragmentPagerAdapter(fm, 1) {
    override fun getItem(position: Int): SearchContentFragment {
      return when(position){
          0->SearchContentFragment.newInstance()
          1->SearchContentFragment.newInstance("product")
          2->SearchContentFragment.newInstance("article")
          else-> SearchContentFragment.newInstance("infoq")
      }
    }

    /**
     * Position 3, the last page, falls to the else branch.
     */
    override fun getCount(): Int = 4



}
