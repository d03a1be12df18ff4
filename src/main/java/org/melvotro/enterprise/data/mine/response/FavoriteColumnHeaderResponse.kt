/*
 * Wraps the JSON list key that holds the favorite group headers.
 */
package org.melvotro.enterprise.data.mine.response

import com.google.gson.annotations.SerializedName

data class FavoriteColumnHeaderResponse(
    @SerializedName("list")
    val list: List<FavoriteColumnHeader>
)
