/*
 * Holds one ad entry of image URL, link and action strings, which Gson fills by JSON key.
 */
package org.melvotro.enterprise.data.mine.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class MineAdData(
    @SerializedName("image_url")
    val imageUrl: String,
    @SerializedName("link")
    val link: String,
    @SerializedName("action")
    val action: String
)
