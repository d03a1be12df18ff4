/*
 * Holds the payload Gson parses from the feature-info call: two Long IDs plus a FeaturesBody that
 * may be null.
 */
package org.melvotro.enterprise.data.featrue

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class FeatureInfosResponse(
    @SerializedName("enterprise_id")
    val enterpriseId: Long,
    @SerializedName("account_id")
    val accountId: Long,
    @SerializedName("features")
    val features: FeaturesBody?
)
