/*
 * Progress summary decoded by Gson from snake_case keys; the first seven properties are var and
 * can be reassigned after parsing, while the last three are fixed.
 */
package org.melvotro.enterprise.data.article.response

import com.google.gson.annotations.SerializedName

/**
 * ratePercent is an Int, so any percentage arrives as a whole number.
 */
data class ProductRate(
        @SerializedName("article_count")
        var articleCount: Int,

        @SerializedName("article_count_req")
        var articleCountReq: Int,

        @SerializedName("is_finished")
        var isFinished: Boolean,

        @SerializedName("last_article_id")
        var lastArticleId: Int,

        @SerializedName("last_chapter_id")
        var lastChapterId: Int,

        @SerializedName("rate_percent")
        var ratePercent: Int,

        @SerializedName("video_seconds")
        var videoSeconds: Int,

        @SerializedName("has_learn")
        val hasLearn: Boolean,

        @SerializedName("total_article_count")
        val totalArticleCount: Int,

        @SerializedName("total_article_count_req")
        val totalArticleCountReq: Int
)
