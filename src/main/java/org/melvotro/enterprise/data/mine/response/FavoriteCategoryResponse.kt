/*
 * Carries one favorites category from JSON with its title, require_type and count, and supports
 * Java serialization.
 */
package org.melvotro.enterprise.data.mine.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FavoriteCategoryResponse(
    @SerializedName("title")
    val title: String,
    @SerializedName("require_type")
    val requireType: Int,
    @SerializedName("count")
    val count: Long
): Serializable
