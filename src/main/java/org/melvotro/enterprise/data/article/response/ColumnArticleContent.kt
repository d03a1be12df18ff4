/*
 * Describes one chapter of a column as Gson reads it: each scalar property is renamed from a
 * shorter JSON key, and articleList nests that chapter's ArticleListContent entries.
 */
package org.melvotro.enterprise.data.article.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ColumnArticleContent(
    @SerializedName("count")
    val chapterCount: Int,
    @SerializedName("score")
    val chapterScore: Int,
    @SerializedName("id")
    val chapterSourceId: Int,
    @SerializedName("title")
    val chapterTitle: String,
    @SerializedName("is_last")
    val isLast: Boolean,
    @SerializedName("article_list")
    val articleList: List<ArticleListContent>
) : Serializable
