package org.melvotro.enterprise.ui.mine.entity

import androidx.annotation.Keep

import java.io.Serializable

/**
 * Serializing needs extra to hold a Serializable value; parent and childs are written with it.
 */
@Keep
data class LabelEntity(
    var lid: Int = 0,
    var name: String? = null,
    var pid: Int = 0,
    var sort: Int = 0,

    var parent: LabelEntity? = null,
    var childs: MutableList<LabelEntity>? = null,

    var isSelected: Boolean = false,
    var isChangeColor: Boolean = false,

    var extra: Any? = null
): Serializable
