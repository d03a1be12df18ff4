/*
 * A Gson-mapped user profile. The nickname and esAvatar properties read the es_nick_name and
 * es_avatar_url keys, so these property names differ from the JSON.
 */
package org.melvotro.enterprise.data.mine.response

import com.google.gson.annotations.SerializedName

/**
 * Only esAvatar and avatar are declared nullable, and birthday and cellphone stay raw strings.
 */
data class UserInfo(
        @SerializedName("uid")
        val uid: Int,
        @SerializedName("gender")
        val gender: Int,
        @SerializedName("birthday")
        val birthday: String,
        @SerializedName("cellphone")
        val cellphone: String,
        @SerializedName("es_nick_name")
        val nickname: String,
        @SerializedName("es_avatar_url")
        val esAvatar: String?,
        @SerializedName("avatar")
        val avatar: String?
)
