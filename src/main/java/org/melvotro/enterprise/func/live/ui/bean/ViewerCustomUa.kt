/*
 * Gson maps liveId to the JSON key channel_id; @Keep stops shrinkers from renaming it.
 */
package org.melvotro.enterprise.func.live.ui.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ViewerCustomUa(
    @SerializedName("channel_id")
    val liveId: String?
)
