/*
 * Holds one live entry that Gson parses from JSON, with snake_case keys such as live_time mapped
 * onto camelCase properties.
 */
package org.melvotro.enterprise.data.found.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FoundLiveDataBean(
    val avatar: String,
    @SerializedName("bg_color") val bgColor: String,
    @SerializedName("bg_cover") val bgCover: String,
    val cover: String,
    val id: Long,
    @SerializedName("live_time") val liveTime: Long,
    val path: String,
    val prog: String,
    val status: Int,
    val subtitle: String,
    val tip: String,
    val title: String,
    @SerializedName("web_cover") val webCover: String
)
