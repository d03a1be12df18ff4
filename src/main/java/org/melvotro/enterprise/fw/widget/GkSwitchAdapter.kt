/*
 * Supplies the items, a starting index and three callbacks through which GkSwitch builds one child
 * per item and restyles the children as the selection moves.
 */
package org.melvotro.enterprise.fw.widget

import android.view.View
import android.view.ViewGroup

abstract class GkSwitchAdapter<T>(items: List<T>, val normalPosition: Int = 0) {

    val items = items

    abstract fun onViewSelect(
        viewGroup: ViewGroup,
        index: Int,
        item: T,
        view: View,
        isFirst: Boolean
    )

    abstract fun onViewUnSelect(viewGroup: ViewGroup, index: Int, any: T, view: View)

    abstract fun createNormalView(viewGroup: ViewGroup, position:Int, item: T): View
}
