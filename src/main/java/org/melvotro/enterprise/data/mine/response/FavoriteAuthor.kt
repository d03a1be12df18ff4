package org.melvotro.enterprise.data.mine.response

import com.google.gson.annotations.SerializedName

/**
 * @desc 作者
 */
data class FavoriteAuthor(
    @SerializedName("name")
    val name: String,
    @SerializedName("intro")
    val intro: String
)
