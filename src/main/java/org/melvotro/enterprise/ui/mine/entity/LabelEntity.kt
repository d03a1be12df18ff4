package org.melvotro.enterprise.ui.mine.entity

import androidx.annotation.Keep

import java.io.Serializable

/**
 * Serializing needs extra to hold a Serializable value; parent and childs are written with it.
 * parent stands outside the constructor, so equals, hashCode and toString leave it out: a parent
 * whose childs hold this label would otherwise recurse between the two without end.
 */
@Keep
data class LabelEntity(
    var lid: Int = 0,
    var name: String? = null,
    var pid: Int = 0,
    var sort: Int = 0,

    var childs: MutableList<LabelEntity>? = null,

    var isSelected: Boolean = false,
    var isChangeColor: Boolean = false,

    var extra: Any? = null
): Serializable {
    var parent: LabelEntity? = null
}
