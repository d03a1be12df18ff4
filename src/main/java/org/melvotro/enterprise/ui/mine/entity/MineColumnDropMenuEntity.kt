/*
 * Holds one drop-down menu title and whether it is selected.
 */
package org.melvotro.enterprise.ui.mine.entity

import java.io.Serializable

data class MineColumnDropMenuEntity(
    var title: String,
    var isSelected : Boolean = false,
): Serializable
