/*
 * Carries the fields of a screen report, serialized with fixed JSON keys as the POST body of
 * reportTableScreen.
 */
package org.melvotro.enterprise.data.screen

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TableScreenReportRequest(
    @SerializedName("id") val id: Long,
    @SerializedName("token") val token: String,
    @SerializedName("type") val type: Int,
    @SerializedName("time") val time: Long
)
