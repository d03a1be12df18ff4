/*
 * Handles a tap on a first-level lab-info row. When the row ends up selected, it fills the
 * second-level list with the row's children and uses the view model's current labInfo to decide
 * whether the third-level list is shown. It then scrolls both lists toward that current choice. In
 * every case it repaints the tapped row and the rows on either side with a "partRefresh" payload.
 */
package org.melvotro.enterprise.ui.lecture.dropMenu

import com.drakeet.multitype.MultiTypeAdapter
import org.melvotro.enterprise.fw.ex.setItems
import org.melvotro.enterprise.fw.ex.setVisibleOrGone
import org.melvotro.enterprise.ui.lecture.adapter.Level3SecondLabAdapter
import org.melvotro.enterprise.ui.lecture.opts.OptionLabInfo

internal class LabInfoChooserLevel1Listener(
    private val lecture: DropMenuForLecture,
    private val adapter: MultiTypeAdapter
): (OptionLabInfo, Int, String) -> Unit {
    override fun invoke(targetItem: OptionLabInfo, position: Int, title: String) {
        if (targetItem.isSelected) {
            val selectedInfo = lecture.viewModel.optsLiveData.labInfo
            // lastLevel stays true unless the current choice is level 3 or deeper and the first
            // entry of its pPotS equals this row's pot; e.g. a level-3 choice with pPotS[0]=2 and
            // a tap on pot 2 gives false, so level 3 stays visible.
            val lastLevel = when {
                selectedInfo == null -> true
                selectedInfo.level < 3 -> true
                selectedInfo.pPotS[0] != targetItem.pot -> true
                else -> false
            }
            // refresh level2
            lecture.labInfoChooser?.level2?.let { br ->
                (br.adapter as? Level3SecondLabAdapter)?.apply {
                    this.isLastLevel = lastLevel
                }
            }
            lecture.labInfoChooser?.level2?.setItems(targetItem.childLabels)
            lecture.labInfoChooser?.level2?.scrollToPosition(
                selectedInfo?.let {
                    if (selectedInfo.level == 3) {
                        selectedInfo.pPotS[1]
                    } else {
                        selectedInfo.pot
                    }
                } ?: 0
            )
            lecture.labInfoChooser?.level3?.setVisibleOrGone(!lastLevel)
            if (!lastLevel) {
                lecture.labInfoChooser?.level3?.scrollToPosition(selectedInfo?.pot ?: 0)
            }
        }
        val pot = targetItem.pot
        adapter.notifyItemChanged(pot, "partRefresh")
        if (pot > 0) {
            adapter.notifyItemChanged(pot - 1, "partRefresh")
        }
        // This is the last index of labInfoS, so with 5 entries it is 4 and a tap on pot 4 skips
        // pot+1.
        val size = lecture.viewModel.optsLiveData.labInfoS.size - 1
        if (pot < size) {
            adapter.notifyItemChanged(pot + 1, "partRefresh")
        }
    }
}
