/*
 * Learning path search item, where learn_count and product_count map to camelCase counts.
 */
package org.melvotro.enterprise.data.search.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep preserves the field names that Gson matches against JSON keys.
 */
@Keep
data class PathBean(
    var id: Int,
    var title: String,
    @SerializedName("learn_count")
    var learnCount: Int,
    @SerializedName("product_count")
    var productCount: Int
)
