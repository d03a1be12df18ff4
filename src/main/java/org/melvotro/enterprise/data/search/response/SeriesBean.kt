/*
 * Gson record for one series; the learn_count and product_count keys map to camelCase counts.
 */
package org.melvotro.enterprise.data.search.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class SeriesBean(
    var id: Int,
    var title: String,
    @SerializedName("learn_count") var learnCount: Int,
    @SerializedName("product_count") var productCount: Int
)
