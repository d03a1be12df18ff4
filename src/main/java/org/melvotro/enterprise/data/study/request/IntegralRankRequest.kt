/*
 * Body for the point rank call; startTime is sent as start_time and defaults to 0.
 */
package org.melvotro.enterprise.data.study.request

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class IntegralRankRequest(
    val type: Int,
    @SerializedName("start_time") val startTime: Long = 0
)
