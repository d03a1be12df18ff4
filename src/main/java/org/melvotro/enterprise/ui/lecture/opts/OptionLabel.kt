/*
 * Serializable label tree node with parent id, parent pot, own pot, level and child labels.
 * Equality and hash cover every constructor field, including the recursive child list, but leave
 * out the selected and default flags.
 */
package org.melvotro.enterprise.ui.lecture.opts

import java.io.Serializable

data class OptionLabel(
    val id: Int, val pid: Int, val name: String,
    val pPot: Int, val pot: Int, val level: Int,
    val childLabels: ArrayList<OptionLabel> = ArrayList()
) : Serializable {
    /**
     * Because this and isDefault are declared in the body, copy() does not carry them over and
     * toString omits them.
     */
    var isSelected = false

    var isDefault = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is OptionLabel) return false

        if (id != other.id) return false
        if (pid != other.pid) return false
        if (name != other.name) return false
        if (pPot != other.pPot) return false
        if (pot != other.pot) return false
        if (level != other.level) return false
        // A deep comparison, so two labels are equal only if their entire subtrees match.
        if (childLabels != other.childLabels) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + pid.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + pPot.hashCode()
        result = 31 * result + pot.hashCode()
        result = 31 * result + level.hashCode()
        result = 31 * result + childLabels.hashCode()
        return result
    }
}
