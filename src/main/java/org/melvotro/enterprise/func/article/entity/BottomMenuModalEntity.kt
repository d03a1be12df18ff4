/*
 * Mutable, Serializable record holding a title, a type string and two show booleans, all required.
 */
package org.melvotro.enterprise.func.article.entity

import java.io.Serializable

data class BottomMenuModalEntity(
    var title: String,
    var type: String,
    var isShowHolder: Boolean,
    var isShowLine: Boolean
) : Serializable
