/*
 * Tree node for a label, carrying its group, parent id, a list of parent pots, its own pot and
 * level, and child nodes. Equality and hash cover every constructor field but not the selected and
 * default flags, and unlike the sibling option classes it is not Serializable.
 */
package org.melvotro.enterprise.ui.lecture.opts

data class OptionLabInfo(val id: Int,val name: String,val groupId: Int,val pid: Int,val pPotS: List<Int>, val pot: Int, val level: Int, val childLabels: ArrayList<OptionLabInfo> = ArrayList()) {
    var isSelected = false
    var isDefault = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is OptionLabInfo) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (groupId != other.groupId) return false
        if (pid != other.pid) return false
        if (pPotS != other.pPotS) return false
        if (pot != other.pot) return false
        if (level != other.level) return false
        // Comparing child lists element by element makes equality and hash recurse through the
        // whole subtree, so adding a child after the node is in a hashed set changes its hash.
        if (childLabels != other.childLabels) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + groupId.hashCode()
        result = 31 * result + pid.hashCode()
        result = 31 * result + pPotS.hashCode()
        result = 31 * result + pot.hashCode()
        result = 31 * result + level.hashCode()
        result = 31 * result + childLabels.hashCode()
        return result
    }
}
