/*
 * Wraps a reply that carries only a nullable Long uid, for Gson.
 */
package org.melvotro.enterprise.data.user.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class JustHaveUidResponse(
    @field:SerializedName("uid")
    var uid: Long?
)
