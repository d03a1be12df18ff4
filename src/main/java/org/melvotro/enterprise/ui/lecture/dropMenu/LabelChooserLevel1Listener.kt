/*
 * Handles a tap on a first-level label row. A selected row puts its children into the second-level
 * label list, and the tapped row and its neighbours are then repainted with "partRefresh".
 */
package org.melvotro.enterprise.ui.lecture.dropMenu

import com.drakeet.multitype.MultiTypeAdapter
import org.melvotro.enterprise.fw.ex.setItems
import org.melvotro.enterprise.ui.lecture.opts.OptionLabel

internal class LabelChooserLevel1Listener(
    private val lecture: DropMenuForLecture,
    private val adapter: MultiTypeAdapter
): (OptionLabel, Int, String) -> Unit {
    override fun invoke(targetItem: OptionLabel, position: Int, title: String) {
        if (targetItem.isSelected) {
            lecture.labelChooser?.level2?.setItems(targetItem.childLabels)
        }
        val pot = targetItem.pot
        adapter.notifyItemChanged(pot, "partRefresh")
        if (pot > 0) {
            adapter.notifyItemChanged(pot - 1, "partRefresh")
        }
        // Last index of labels; the neighbour checks keep pot-1 at zero or above and pot+1 within
        // this index.
        val size = lecture.viewModel.optsLiveData.labels.size - 1
        if (pot < size) {
            adapter.notifyItemChanged(pot + 1, "partRefresh")
        }
    }
}
