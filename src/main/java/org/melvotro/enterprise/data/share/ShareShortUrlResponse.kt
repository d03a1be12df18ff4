/*
 * Gson model holding the short_url field of the URL-shortening reply.
 */
package org.melvotro.enterprise.data.share

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ShareShortUrlResponse(
    @SerializedName("short_url")
    val shortUrl: String
)
