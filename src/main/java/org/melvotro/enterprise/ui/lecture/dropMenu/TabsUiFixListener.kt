/*
 * Replays a lab-info selection onto the three-level chooser, with the constructor's labInfo taken
 * as the current choice. Each level branch mirrors the matching tap listener and also scrolls that
 * level's list to the item when it is selected. Because labInfo is non-null here, the level-1
 * branch reads it without the null fallbacks used by LabInfoChooserLevel1Listener. Adapters and
 * lists are reached through nullable chains, so a missing chooser skips each step.
 */
package org.melvotro.enterprise.ui.lecture.dropMenu

import org.melvotro.enterprise.fw.ex.setItems
import org.melvotro.enterprise.fw.ex.setVisibleOrGone
import org.melvotro.enterprise.ui.lecture.adapter.Level3SecondLabAdapter
import org.melvotro.enterprise.ui.lecture.opts.OptionLabInfo

internal class TabsUiFixListener(
    private val labInfo: OptionLabInfo,
    private val lecture: DropMenuForLecture,
):  (Any?) -> Unit {
    override fun invoke(it: Any?) {
        // Anything that is not an OptionLabInfo is ignored, and levels outside 1 to 3 reach the
        // empty else branch.
        if (it !is OptionLabInfo) return
        when (it.level) {
            1 -> {
                if (it.isSelected) {
                    // lastLevel is false only when labInfo is level 3 or deeper and pPotS[0]
                    // equals this item's pot; e.g. labInfo level 3 with pPotS[0]=1 and pot 1 gives
                    // false, so the third list is shown and scrolled to labInfo.pot.
                    val lastLevel = if (labInfo.level < 3) {
                        true
                    } else {
                        labInfo.pPotS[0] != it.pot
                    }
                    (lecture.labInfoChooser?.level2?.adapter as? Level3SecondLabAdapter)?.apply {
                        this.isLastLevel = lastLevel
                    }
                    lecture.labInfoChooser?.level2?.setItems(it.childLabels)
                    // Scrolls to pPotS[1] for a level-3 choice, otherwise to labInfo.pot.
                    lecture.labInfoChooser?.level2?.scrollToPosition(
                        if (labInfo.level == 3) {
                            labInfo.pPotS[1]
                        } else {
                            labInfo.pot
                        }
                    )
                    lecture.labInfoChooser?.level3?.setVisibleOrGone(!lastLevel)
                    if (!lastLevel) {
                        lecture.labInfoChooser?.level3?.scrollToPosition(labInfo.pot)
                    }
                }
                val pot = it.pot
                // The first-level adapter may be null, in which case all three repaint calls are
                // skipped.
                val adapter = lecture.labInfoChooser?.level1?.adapter
                adapter?.notifyItemChanged(pot, "partRefresh")
                if (pot > 0) {
                    adapter?.notifyItemChanged(pot - 1, "partRefresh")
                }
                // Last index of labInfoS, bounding the pot+1 repaint.
                val size = lecture.viewModel.optsLiveData.labInfoS.size - 1
                if (pot < size) {
                    adapter?.notifyItemChanged(pot + 1, "partRefresh")
                }
                if (it.isSelected) {
                    lecture.labInfoChooser?.level1?.scrollToPosition(it.pot)
                }
            }

            2 -> {
                if (it.isSelected) {
                    (lecture.labInfoChooser?.level2?.adapter as? Level3SecondLabAdapter)?.apply {
                        this.isLastLevel = it.childLabels.isEmpty()
                    }
                    lecture.labInfoChooser?.level3?.setItems(it.childLabels)
                    lecture.labInfoChooser?.level3?.setVisibleOrGone(
                        it.childLabels.isNotEmpty()
                    )
                    // scroll to the selected third-level item when it belongs to this parent
                    if ((labInfo.level == 3) && (labInfo.pid == it.id)) {
                        lecture.labInfoChooser?.level3?.scrollToPosition(labInfo.pot)
                    }
                }
                lecture.labInfoChooser?.level2?.adapter?.apply {
                    // Refreshes the whole second-level list, selected or not.
                    notifyItemRangeChanged(0, itemCount, "partRefresh")
                }
                if (it.isSelected) {
                    lecture.labInfoChooser?.level2?.scrollToPosition(it.pot)
                }
            }

            3 -> {
                // Only the item's own row in the third list is repainted.
                lecture.labInfoChooser?.level3?.adapter?.notifyItemChanged(it.pot, "partRefresh")
                if (it.isSelected) {
                    lecture.labInfoChooser?.level3?.scrollToPosition(it.pot)
                }
            }

            else -> {}
        }
    }

}
