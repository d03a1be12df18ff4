/*
 * Serves pre-built views as pages: instantiateItem attaches the list's view for a position and
 * destroyItem detaches it, with the view itself used as the page key.
 */
package org.melvotro.enterprise.func.floatwindow.widget

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * 以现成的 View 作为各页的适配器；调用方换掉 views 的内容后 notifyDataSetChanged 即可重建各页。
 * 点一页时回调 OnChildViewClickListener。
 */
class ViewPagerAdapter(private val views: List<View>) : PagerAdapter() {

    interface OnChildViewClickListener {
        fun onClick(view: View?, position: Int)
    }

    private var onChildViewClickListener: OnChildViewClickListener? = null

    fun setOnChildViewClickListener(listener: OnChildViewClickListener?) {
        onChildViewClickListener = listener
    }

    override fun getCount(): Int = views.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = views[position]
        (view.parent as? ViewGroup)?.removeView(view)
        container.addView(view)
        // The listener field is read on each click, so a listener set after the page was built
        // still gets the call.
        view.setOnClickListener { onChildViewClickListener?.onClick(it, position) }
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * Pages whose view is no longer in the list are dropped and rebuilt on notifyDataSetChanged.
     */
    override fun getItemPosition(`object`: Any): Int {
        val index = views.indexOf(`object`)
        return if (index >= 0) index else POSITION_NONE
    }
}
