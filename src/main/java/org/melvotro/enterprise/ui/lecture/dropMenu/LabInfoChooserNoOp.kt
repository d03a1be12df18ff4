package org.melvotro.enterprise.ui.lecture.dropMenu

import org.melvotro.enterprise.ui.lecture.opts.OptionLabInfo

// Selection callback that ignores the result.
internal object LabInfoChooserNoOp: (OptionLabInfo, Int, String) -> Unit {
    /**
     * Passed to optSelected where nothing needs to follow the selection.
     */
    override fun invoke(item: OptionLabInfo, position: Int, title: String) {
    }
}
