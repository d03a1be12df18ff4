/*
 * Gson target holding a single success flag read from the JSON key is_success.
 */
package org.melvotro.enterprise.data.column.response

import com.google.gson.annotations.SerializedName

data class RemoveFavoriteInfo(
    @SerializedName("is_success")
    val isSuccess: Boolean
)
