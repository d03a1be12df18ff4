/*
 * Groups the drop-down tab headers with the option lists for the class type, learning status and
 * recently learned filters.
 */
package org.melvotro.enterprise.data.minecolumn

import org.melvotro.enterprise.fw.widget.drop.TabBean
import org.melvotro.enterprise.ui.mine.entity.MineColumnDropMenuEntity

data class MineColumnDropDataWrapper(
    val tabs: List<TabBean>,
    val classTypes: List<MineColumnDropMenuEntity>,
    val learningStatus: List<MineColumnDropMenuEntity>,
    val recentlyLearned: List<MineColumnDropMenuEntity>
)
