/*
 * Serializable course option that compares and hashes only by id, name and pot, so changing the
 * selected, default or count fields never changes its equality or its place in a hashed set.
 */
package org.melvotro.enterprise.ui.lecture.opts

import java.io.Serializable

data class OptionCourse(val id: Int ,val name: String,val pot: Int) :Serializable{
    var isSelected = false
    var isDefault = false
    var count: Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is OptionCourse) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (pot != other.pot) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + pot.hashCode()
        return result
    }
}
