/*
 * Request body carrying a live ID, which Gson writes under the key "id".
 */
package org.melvotro.enterprise.data.live.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LiveInfoRequest(
    @SerializedName("id")
    val liveId: Long
)
