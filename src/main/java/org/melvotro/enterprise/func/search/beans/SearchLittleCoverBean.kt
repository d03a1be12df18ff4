/*
 * Holds one search result entry shown with a small cover image.
 */
package org.melvotro.enterprise.func.search.beans

/**
 * Only keywords may be null; every other field is required when building an instance.
 */
data class SearchLittleCoverBean(
    val itemType: String,
    /**
     * 专栏名字
     */
    val title: String,
    /**
     * 期数
     */
    val unit: String,
    /**
     * 作者
     */
    val authorName: String,
    /**
     * 课程类型
     */
    val courseType: String,
    /**
     * 课程Id
     */
    val id: Long,
    val aid: Long,
    val showVideoLogo: Boolean,
    val imgUrl:String,val type:String,val keywords:String?
)
