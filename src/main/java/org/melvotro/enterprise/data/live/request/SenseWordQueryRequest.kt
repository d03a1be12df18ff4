/*
 * Request body sending a message for a sensitive-word check, written to JSON as "text".
 */
package org.melvotro.enterprise.data.live.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SenseWordQueryRequest(
    @SerializedName("text")
    val message: String
)
