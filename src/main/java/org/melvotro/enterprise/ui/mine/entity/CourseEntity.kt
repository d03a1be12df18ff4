/*
 * Immutable data class for one course item; authorName is its only nullable field, and @Keep keeps
 * it through code shrinking.
 */
package org.melvotro.enterprise.ui.mine.entity

import androidx.annotation.Keep

@Keep
data class CourseEntity(
    val cover: String,
    val title: String,
    val favoriteTypeName: String,
    val authorName: String?,
    val articleCount: String,
    val isShowVideoLogo: Boolean,
    val tagetId: Long,
    val favoriteType: Int,
    val columnType: Int,
    val parentId: Long,
    val id: Long,
    val pid: Long,
    val articleId: String
)
