/*
 * Request body for the pop-info call; Gson writes isTest under the JSON key "test".
 */
package org.melvotro.enterprise.data.pop

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class PopInfoRequest(
    @SerializedName("source")
    val source: String,
    @SerializedName("types")
    val types: List<Int>,
    @SerializedName("test")
    val isTest: Boolean
)
