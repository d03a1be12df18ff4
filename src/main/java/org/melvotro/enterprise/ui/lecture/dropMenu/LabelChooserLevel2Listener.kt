/*
 * Handles a tap on a second-level label row. A selected row selects its tab and closes the menu,
 * and the tapped row at pot is always repainted.
 */
package org.melvotro.enterprise.ui.lecture.dropMenu

import com.drakeet.multitype.MultiTypeAdapter
import org.melvotro.enterprise.ui.lecture.opts.OptionLabel

internal class LabelChooserLevel2Listener(
    private val lecture: DropMenuForLecture,
    private val adapter: MultiTypeAdapter
): (OptionLabel, Int, String) -> Unit {
    override fun invoke(tItem: OptionLabel, position: Int, sTitle: String) {
        if (tItem.isSelected) {
            lecture.dropMenu.selectTab(sTitle, position)
            lecture.closeMenu()
        }
        adapter.notifyItemChanged(tItem.pot, "partRefresh")
    }
}
