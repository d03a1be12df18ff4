/*
 * Request body shared by the article detail and enterprise info calls, where @SerializedName maps
 * each camelCase property to its snake_case key.
 */
package org.melvotro.enterprise.data.article.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ArticleDetailsRequest(
        /**
         * 文章id
         */
        @SerializedName("article_id") val articleId: String,
        /**
         * 是否包含文章内容
         */
        @SerializedName("with_content") val withContent: Int,
        /**
         * 文章类型
         */
        @SerializedName("type") val type: Int) : Serializable
