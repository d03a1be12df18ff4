/*
 * Gson model for the share-gen reply; SerializedName maps the snake_case keys, and only cover is
 * nullable.
 */
package org.melvotro.enterprise.data.share

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ShareGenResponse(
    val title: String,
    @SerializedName("sub_title")
    val subtitle: String,
    val cover: String?,
    @SerializedName("link_url")
    val link: String,
)
