package org.melvotro.enterprise.data.found.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 直播
 */
@Keep
data class FoundLiveConfig(
    @SerializedName("title")
    val title: String,
)
