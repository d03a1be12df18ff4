package org.melvotro.enterprise.data.minecolumn

import org.melvotro.enterprise.fw.widget.drop.TabBean
import org.melvotro.enterprise.ui.mine.entity.MineColumnDropMenuEntity

/**
 * Tab headers and each drop-down's options; the lists are mutable and shared by reference.
 */
data class MineColumnDropDataWrapper(
    val tabs: MutableList<TabBean>,
    val classTypes: MutableList<MineColumnDropMenuEntity>,
    val learningStatus: MutableList<MineColumnDropMenuEntity>,
    val recentlyLearned: MutableList<MineColumnDropMenuEntity>
)
