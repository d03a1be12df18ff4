/*
 * Immutable record of one article entry in search results.
 */
package org.melvotro.enterprise.func.search.beans

/**
 * dataTime is held as a Long, not formatted text, and every field must be given.
 */
data class SearchColumnBean(
    /**
     * 文章id
     */
    val id: Long,
    /**
     * 专栏ID
     */
    val productId: Long,
    /**
     * 频道名称
     */
    val itemType: String,
    /**
     * 文章标题
     */
    val title: String,
    /**
     * 摘要
     */
    val subTitle: String,
    /**
     * 发布时间
     */
    val dataTime: Long,
    /**
     * 课程名称
     */
    val courseName: String,
    /**
     * 作者
     */
    val authorName: String,
    val showVideoLogo: Boolean
)
