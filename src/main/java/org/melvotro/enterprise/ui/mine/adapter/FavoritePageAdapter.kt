/*
 * Supplies one favorites page per category to a pager: setData replaces mList and notifies the
 * pager, getCount reports the number of categories, and getItem builds each page from its
 * category's requireType.
 */
package org.melvotro.enterprise.ui.mine.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import org.melvotro.enterprise.data.mine.response.FavoriteCategoryResponse
import org.melvotro.enterprise.ui.mine.fragment.FavoriteFragment

/**
 * 我的收藏
 */
class FavoritePageAdapter : FragmentPagerAdapter {

  private val mList = arrayListOf<FavoriteCategoryResponse>()

  // 1: only the current fragment is resumed
  constructor(fm: FragmentManager) : super(fm, 1)

  override fun getCount(): Int {
    return mList.size
  }

  override fun getItem(position: Int): Fragment {
    // Each page also receives the whole category list, not only its own entry.
    return FavoriteFragment.newInstance(mList[position].requireType, mList)
  }

  fun setData(list: List<FavoriteCategoryResponse>) {
    mList.clear()
    mList.addAll(list)
    notifyDataSetChanged()
  }
}
