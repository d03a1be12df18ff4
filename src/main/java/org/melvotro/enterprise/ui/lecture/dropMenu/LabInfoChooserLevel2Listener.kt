/*
 * Handles a tap on a second-level lab-info row. A selected row loads its children into the
 * third-level list, which is shown only when there are children. The list scrolls to the current
 * level-3 choice when that choice's pid matches the row's id. A selected row with no children
 * finishes the pick by recording it, selecting the tab and closing the menu.
 */
package org.melvotro.enterprise.ui.lecture.dropMenu

import org.melvotro.enterprise.fw.ex.setItems
import org.melvotro.enterprise.fw.ex.setVisibleOrGone
import org.melvotro.enterprise.ui.lecture.adapter.Level3SecondLabAdapter
import org.melvotro.enterprise.ui.lecture.opts.OptionLabInfo

internal class LabInfoChooserLevel2Listener(
    private val level3Adapter: Level3SecondLabAdapter,
    private val lecture: DropMenuForLecture,
    private val item: OptionLabInfo
): (OptionLabInfo, Int, String) -> Unit {
    override fun invoke(tItem: OptionLabInfo, position: Int, sTitle: String) {
        if (tItem.isSelected) {
            level3Adapter.isLastLevel = tItem.childLabels.isEmpty()
            lecture.labInfoChooser?.level3?.setItems(tItem.childLabels)
            lecture.labInfoChooser?.level3?.setVisibleOrGone(
                tItem.childLabels.isNotEmpty()
            )
            // scroll to the selected third-level item when it belongs to this parent
            val labInfo = lecture.viewModel.optsLiveData.labInfo
            if ((labInfo?.level == 3) && (labInfo.pid == tItem.id)) {
                lecture.labInfoChooser?.level3?.scrollToPosition(labInfo.pot)
            }
            if (tItem.childLabels.isEmpty()) {
                // Records the constructor's item, not tItem, at level 3 with false, and passes
                // LabInfoChooserNoOp so the callback's result is ignored.
                lecture.viewModel.optOperator.optSelected(item, 3, false, LabInfoChooserNoOp)
                lecture.dropMenu.selectTab(sTitle, position)
                lecture.closeMenu()
            }
        }
        // Refreshes every row from 0 to itemCount, not just the tapped one, and runs whether or
        // not the row was selected.
        level3Adapter.notifyItemRangeChanged(0, level3Adapter.itemCount, "partRefresh")
    }
}
