/*
 * Callback given to optSelected for labels: only if the label is now selected does it switch the
 * drop menu tab to that title and index, then adjust the tabs.
 */
package org.melvotro.enterprise.ui.lecture.dropMenu

import org.melvotro.enterprise.ui.lecture.opts.OptionLabel

internal class LabelSelected(
    private val lecture: DropMenuForLecture
) : (OptionLabel, Int, String) -> Unit {
    override fun invoke(targetItem: OptionLabel, index: Int, suggestTitle: String) {
        if (targetItem.isSelected) {
            lecture.dropMenu.selectTab(lecture.labelChooser?.root, suggestTitle, index)
            lecture.tabsUiFix(OptionLabel::class.java, targetItem)
        }
    }
}
