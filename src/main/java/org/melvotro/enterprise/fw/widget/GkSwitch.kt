/*
 * Builds a row or column of child views from a GkSwitchAdapter and tracks one selected index.
 * setSwitchAdapter creates one child per item, tags it with its index and wires clicks to
 * switch2Position, which calls the adapter's select callback for the chosen index and its unselect
 * callback for every other one.
 */
package org.melvotro.enterprise.fw.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

class GkSwitch : LinearLayout {
    private var adapter: GkSwitchAdapter<Any>? = null
    var currentPosition = -1

    private fun switch2Position(position: Int, isFirst: Boolean) {
        val adapter = this.adapter ?: return
        val list = adapter.items

        if (list.isEmpty()) {
            return
        }
        // Re-selecting the current index returns early, so repeated clicks trigger no callbacks.
        if (position == currentPosition) {
            return
        }
        currentPosition = position

        list.forEachIndexed { index, any ->
            val childView = getChildAt(index)
            if (index == currentPosition) {
                adapter.onViewSelect(this, index, any, childView, isFirst)
            } else {
                adapter.onViewUnSelect(this, index, any, childView)
            }
        }
    }

    fun <T> setSwitchAdapter(adapter: GkSwitchAdapter<T>) {
        val list = adapter.items
        // Fewer than two items leaves the previous adapter and children in place.
        if (list.isEmpty() || list.size < 2) return
        this.adapter = adapter as GkSwitchAdapter<Any>
        removeAllViews()
        // Reset so the initial selection below is not rejected as unchanged.
        currentPosition = -1
        list.forEachIndexed { index, t ->
            val view = adapter.createNormalView(this, index, t)
            view.tag = index
            view.setOnClickListener {
                val position = it.tag
                if (position is Int) {
                    switch2Position(position, false)
                }
            }
            this.addView(view)
        }
        if (adapter.normalPosition >= 0 && adapter.normalPosition <= list.size) {
            // isFirst is true only for this initial selection, letting the adapter tell it apart
            // from clicks.
            switch2Position(adapter.normalPosition, true)
        }
    }


    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )
}
