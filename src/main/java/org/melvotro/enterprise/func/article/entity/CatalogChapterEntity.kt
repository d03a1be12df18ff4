package org.melvotro.enterprise.func.article.entity

import java.io.Serializable

import org.melvotro.enterprise.data.article.response.ArticleInfo

/**
 * 章节实体类
 */

data class CatalogChapterEntity(

    var chapterTitle: String,

    var chapterCount: Int,

    var isLast: Boolean = false,

    var isExpand: Boolean = true,

    var hasChapter: Boolean = true,

    var list: MutableList<ArticleInfo>,

    var articleList: MutableList<CatalogArticleEntity> = arrayListOf()

) : Serializable
