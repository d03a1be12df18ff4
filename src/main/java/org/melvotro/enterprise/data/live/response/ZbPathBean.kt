/*
 * Holds one record read from JSON through Gson. SerializedName maps each snake_case key onto its
 * camelCase property, and unannotated properties use their own names as keys.
 */
package org.melvotro.enterprise.data.live.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ZbPathBean(
    val id: Long,
    @SerializedName("channel_id")
    val channelId: Long,
    @SerializedName("program_id")
    val programId: Long,
    val title: String?,
    val stage: Int,
    val sort: Int,
    val purview: Int,
    @SerializedName("login_pic")
    val loginPic: String?,
    @SerializedName("login_pic_id")
    val loginPicId: Long,
    @SerializedName("login_pic_name")
    val loginPicName: String?,
    @SerializedName("source_type")
    val sourceType: Int,
    val source: String?,
    @SerializedName("source_id")
    val sourceId: Long,
    @SerializedName("source_name")
    val sourceName: String?,
    @SerializedName("source_video_pic")
    val sourceVideoPic: String?,
    val remark: String?
)
