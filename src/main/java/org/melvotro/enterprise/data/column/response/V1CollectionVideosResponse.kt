/*
 * Gson data classes describe a JSON response holding a list of video items, each with a nested
 * author object and a nested cover object. Keys written in snake_case reach their camelCase
 * properties through @SerializedName, and every other key must match its property name exactly.
 */
package org.melvotro.enterprise.data.column.response

import com.google.gson.annotations.SerializedName

/**
 * The top-level JSON object must carry the array under the key "list".
 */
data class V1CollectionVideosResponse(
        val list: List<VideoItemBean>
) {
    /**
     * One element of that array; id and sku are read as Long, while articleId and timeLength are
     * read as strings.
     */
    data class VideoItemBean(
            val id: Long,
            val sku: Long,
            @SerializedName("article_id")
            val articleId: String,
            val author: AuthorBean,
            val title: String,
            val subtitle: String,
            @SerializedName("product_type")
            val productType: String,
            @SerializedName("column_type")
            val columnType: Int,
            @SerializedName("course_type")
            val courseType: Int,
            val cover: CoverBean,
            @SerializedName("time_length")
            val timeLength: String
    ) {
        /**
         * Author object nested under each item's "author" key.
         */
        data class AuthorBean(
                val name: String,
                val intro: String,
                val info: String,
                val avatar: String,
                @SerializedName("brief_html")
                val briefHtml: String,
                val brief: String
        )

        /**
         * Holds the string values under each item's "cover" key, including one that is itself
         * named "cover".
         */
        data class CoverBean(
                val square: String,
                val rectangle: String,
                val horizontal: String,
                @SerializedName("lecture_horizontal")
                val lectureHorizontal: String,
                @SerializedName("learn_horizontal")
                val learnHorizontal: String,
                val transparent: String,
                val color: String,
                val cover: String,
                @SerializedName("rect_cover")
                val rectCover: String
        )
    }
}
