/*
 * Holds one collection decoded by Gson from a JSON response, with its author and group nested as
 * their own beans. Gson matches each field by its property name or by its @SerializedName key, so
 * snake_case JSON keys fill camelCase properties.
 */
package org.melvotro.enterprise.data.column.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class V1CollectionInfoResponse (
    val id: Int,
    val title: String,
    @SerializedName("sub_title")
    val subTitle: String,
    @SerializedName("c_type")
    val cType: String,
    val author: AuthorBean,
    @SerializedName("banner_cover")
    val bannerCover: String,
    @SerializedName("banner_redirect_param")
    val bannerRedirectParam: String,
    @SerializedName("banner_redirect_type")
    val bannerRedirectType: String,
    @SerializedName("bg_color")
    val bgColor: String,
    val content: String,
    val count: Int,
    val cover: String,
    val group: GroupBean,
    val intro: String,
    val labels: List<Int>,
    val pids: List<Int>,
    @SerializedName("play_count")
    val playCount: Int,
    @SerializedName("rect_cover")
    val rectCover: String,
    val score: Int,
    @SerializedName("start_time")
    val startTime: Int,
    @SerializedName("tpl_type")
    val tplType: Int,
    val type: Int,
    @SerializedName("with_video")
    val withVideo: Boolean,
    val ctime: Int,
) {
    /**
     * Filled from the nested author object, each property matching its JSON key by name.
     */
    @Keep
    data class AuthorBean(
        val avatar: String,
        val intro: String,
        val name: String,
        val title: String,
    )

    /**
     * Filled from the nested group object; start_time and end_time stay raw Int values as sent.
     */
    @Keep
    data class GroupBean(
        val title: String,
        val description: String,
        @SerializedName("start_time")
        val startTime: Int,
        @SerializedName("end_time")
        val endTime: Int,
        @SerializedName("qrcode_show")
        val qrcodeShow: Boolean,
        @SerializedName("qrcode_url")
        val qrcodeUrl: String,
    )
}
