/*
 * Holds one article entry parsed from JSON by Gson; favoriteId and articleId are mapped through
 * @SerializedName, while every other property uses its own name, snake_case included, as the JSON
 * key.
 */
package org.melvotro.enterprise.data.article.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable so an entry can pass through Java serialization whole; every property is a
 * primitive, Boolean or String.
 */
data class ArticleListContent(
    val id: String,
    val time: String,
    val type: String,
    @SerializedName("favorite_id")
    val favoriteId: Long,
    val sku: Long,
    @SerializedName("article_id")
    val articleId: Long,
    val articleCover: String,
    val article_ctime: Long,
    val article_share_title: String,
    val article_title: String,
    val article_summary: String,
    val chapter_score: Int,
    val article_could_preview: Boolean,
    val chapter_title: String,
    val sort: Int,
    val is_required: Boolean,
    val time_length_str: String,
    val study_rate: Int,
    val is_done: Boolean
) : Serializable
