/*
 * Serializable classification tree node; the nullable child list holds nested nodes.
 */
package org.melvotro.enterprise.func.demo.entity

import java.io.Serializable

data class ClassificationBean(
    val id: Int,
    val des: String,
    val child: MutableList<ClassificationBean>?,
) : Serializable
