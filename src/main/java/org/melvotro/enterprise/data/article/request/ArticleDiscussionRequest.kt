/*
 * Request body for adding a discussion entry, where all three fields are nullable and none is
 * checked before the call.
 */
package org.melvotro.enterprise.data.article.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ArticleDiscussionRequest(
        @SerializedName("article_id") val articleId: String?,
        @SerializedName("parent_id") val parentId: String?,
        @SerializedName("content") val content: String?
) : Serializable
