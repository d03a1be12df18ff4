/*
 * Callback given to optSelected for lab info: only if the item is now selected does it switch the
 * drop menu tab to that title and index, then adjust the tabs.
 */
package org.melvotro.enterprise.ui.lecture.dropMenu

import org.melvotro.enterprise.ui.lecture.opts.OptionLabInfo

internal class LabInfoSelected(
    private val lecture: DropMenuForLecture
) : (OptionLabInfo, Int, String) -> Unit {
    override fun invoke(targetItem: OptionLabInfo, index: Int, suggestTitle: String) {
        if (targetItem.isSelected) {
            lecture.dropMenu.selectTab(lecture.labInfoChooser?.root, suggestTitle, index)
            lecture.tabsUiFix(OptionLabInfo::class.java, targetItem)
        }
    }
}
