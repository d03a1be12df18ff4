package org.melvotro.enterprise.data.search.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 *
 * article model
 */
@Keep
data class ArticleBean(
    var title: String, var id: Long, @SerializedName("video_time") var videoTime: String,
    @SerializedName("video_duration") var videoDuration: Int, @SerializedName("video_cover") var videoCover: String,
    var content: String, var ctime: Long, @SerializedName("product_title") var productTitle: String,
    @SerializedName("product_author") var productAuthor: String,
    @SerializedName("author_introduction") var authorIntroduction: String,
    @SerializedName("product_type") var productType: String, @SerializedName("product_id") var productId: Long,
    var subtitle: String, var price: Int, var subscribe: Boolean, @SerializedName("is_preview") var isPreview: Boolean,
    var topic_id: Int, @SerializedName("square_img") var squareImg: String, @SerializedName("can_appoint") var canAppoint: Boolean,
    @SerializedName("is_video") var isVideo: Boolean
)
