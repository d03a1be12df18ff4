/*
 * Serializable option whose isDefault and isSelected flags are left out of equals, hashCode and
 * copy.
 */
package org.melvotro.enterprise.ui.lecture.opts

import java.io.Serializable

data class OptionTeach(
    val id: Int,
    val name: String,
    val pot: Int
) : Serializable {
    var isDefault: Boolean = false
    var isSelected: Boolean = false
}
