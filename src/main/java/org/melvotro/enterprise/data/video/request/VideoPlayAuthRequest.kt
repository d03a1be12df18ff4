package org.melvotro.enterprise.data.video.request

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Description ：获取视频播放凭证
 */
data class VideoPlayAuthRequest(

        @SerializedName("aid")
        var aid: String,

        @SerializedName("video_id")
        var videoId: String

) : Serializable
