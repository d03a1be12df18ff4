/*
 * Handles a tap on a third-level lab-info row. A selected row selects its tab by title and
 * position and closes the menu, and the tapped row at pot is always repainted.
 */
package org.melvotro.enterprise.ui.lecture.dropMenu

import com.drakeet.multitype.MultiTypeAdapter
import org.melvotro.enterprise.ui.lecture.opts.OptionLabInfo

internal class LabInfoChooserLevel3Listener(
    private val lecture: DropMenuForLecture,
    private val adapter: MultiTypeAdapter
): (OptionLabInfo, Int, String) -> Unit {
    override fun invoke(tItem: OptionLabInfo, position: Int, sTitle: String) {
        if (tItem.isSelected) {
            lecture.dropMenu.selectTab(sTitle, position)
            lecture.closeMenu()
        }
        adapter.notifyItemChanged(tItem.pot, "partRefresh")
    }
}
