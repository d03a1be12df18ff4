/*
 * Request body carrying one size value, which Gson writes as size.
 */
package org.melvotro.enterprise.data.medals.request

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class GetUserMedalsRequest(

    @SerializedName("size")
    val size: Int,
)
