/*
 * Body sent by both like endpoints, kept intact under code shrinking.
 */
package org.melvotro.enterprise.data.infoq.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class InfoQPraiseRequest(
    @SerializedName("id") val id: Long,
    @SerializedName("type") val type: Int,
)
