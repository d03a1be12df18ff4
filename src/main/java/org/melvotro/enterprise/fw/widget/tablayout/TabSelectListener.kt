/*
 * Callback pair that subclasses must implement, each receiving the tab view and its position.
 */
package org.melvotro.enterprise.fw.widget.tablayout

import android.view.View

abstract class TabSelectListener {

    abstract fun onTabSelect(view: View, position: Int)


    abstract fun onTabReselect(view: View, position: Int)
}
