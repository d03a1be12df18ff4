/*
 * Supplies GkSwitchAdapter with a two-option period switch, building one TextView per label and
 * toggling its selected state. On selection it passes the label and the animate flag to the
 * constructor callback, so callers compare the label against CURRENT_WEEK or CURRENT_MOUTH.
 */
package org.melvotro.enterprise.ui.study.element

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.melvotro.enterprise.R
import org.melvotro.enterprise.fw.widget.GkSwitchAdapter

class StudyRankSwitchAdapter(private val onViewSelectCallBack: (label: String, animate: Boolean) -> Unit) :
        GkSwitchAdapter<String>(
                items = listOf(CURRENT_WEEK, CURRENT_MOUTH)
        ) {

    companion object {
        const val CURRENT_WEEK = "本周"
        const val CURRENT_MOUTH = "本月"
    }

    override fun createNormalView(viewGroup: ViewGroup, position: Int, item: String): View {
        // The root of the inflated layout must be a TextView, or this cast throws
        // ClassCastException.
        val textView =
                LayoutInflater.from(viewGroup.context)
                        .inflate(R.layout.view_ranking_tv, viewGroup, false) as TextView
        textView.text = item
        return textView
    }

    override fun onViewSelect(viewGroup: ViewGroup, position: Int, item: String, view: View, animate: Boolean) {
        view.isSelected = true
        onViewSelectCallBack.invoke(item, animate)
    }

    override fun onViewUnSelect(viewGroup: ViewGroup, position: Int, any: String, view: View) {
        view.isSelected = false
    }
}
