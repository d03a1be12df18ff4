/*
 * Holds the user details Gson reads for the mine page, with several avatar fields side by side.
 */
package org.melvotro.enterprise.data.mine.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Only esAvatarUrl is declared nullable; avatar has no SerializedName, so Gson matches it to the
 * JSON key avatar by its property name.
 */
@Keep
data class MinePageUserInfo(
        @SerializedName("es_nick_name")
        val esNickName: String,

        @SerializedName("es_avatar_url")
        val esAvatarUrl: String?,

        @SerializedName("es_avatar")
        val esAvatar: String,

        @SerializedName("avatar_url")
        val avatarUrl: String,

        val avatar: String
)
