/*
 * Holds one text-content record with a title, type name, nullable author name, column name and
 * several numeric ids.
 */
package org.melvotro.enterprise.ui.mine.entity

import androidx.annotation.Keep

@Keep
data class TextContentEntity(
    val title: String,
    val favoriteTypeName: String,
    val authorName: String?,
    val columnName: String,
    val tagetId: Long,
    val favoriteType: Int,
    val columnType: Int,
    val parentId: Long,
    val id: Long,
    val pid: Long
)
