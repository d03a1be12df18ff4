/*
 * Request body carrying a single medal id, which Gson writes as medal_id.
 */
package org.melvotro.enterprise.data.medals.request

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class GetMedalDetailRequest(

    @SerializedName("medal_id")
    val medalId: Long,
)
