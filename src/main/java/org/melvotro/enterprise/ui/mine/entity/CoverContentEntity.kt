/*
 * Immutable data class for one content item; authorName and videoTime are its only nullable
 * fields, and @Keep keeps it through shrinking.
 */
package org.melvotro.enterprise.ui.mine.entity

import androidx.annotation.Keep

@Keep
data class CoverContentEntity(
    val cover: String,
    val title: String,
    val favoriteTypeName: String,
    val authorName: String?,
    val columnName: String,
    val videoTime: String?,
    val tagetId: Long,
    val favoriteType: Int,
    val columnType: Int,
    val parentId: Long,
    val id: Long,
    val sku: Long,
    val pid: Long
)
