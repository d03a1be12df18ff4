package org.melvotro.enterprise.data.video.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Description ：播放视频凭证
 */
data class VideoPlayAuthResponse(

        @SerializedName("play_auth")
        val playAuthUrl: String

) : Serializable
