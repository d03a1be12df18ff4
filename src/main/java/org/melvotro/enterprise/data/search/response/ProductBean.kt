/*
 * Gson record for one product, mapping snake_case JSON keys onto camelCase properties.
 */
package org.melvotro.enterprise.data.search.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Gson skips the constructor, so a missing key leaves null in a String field, or zero or false in
 * the others.
 */
@Keep
data class ProductBean(
    var title: String,
    var subtitle: String,
    var cover: String,
    @SerializedName("total_lesson") var totalLesson: Int,
    @SerializedName("video_duration") var videoDuration: String,
    var uint: String,
    @SerializedName("author_name") var authorName: String,
    @SerializedName("author_intro") var authorIntro: String,
    var id: Long,
    var type: String,
    var aid: Long,
    var isSubscribe: Boolean
)
