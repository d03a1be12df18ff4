/*
 * Pairs an id and an optional Rate list with overall progress.
 */
package org.melvotro.enterprise.data.article.response

import com.google.gson.annotations.SerializedName

/**
 * rate may be null, so check it before iterating.
 */
data class Rates(
        var id: String,
        var rate: List<Rate>?,
        @SerializedName("rate_percent")
        var ratePercent: Int,
        @SerializedName("is_finished")
        var isFinished: Boolean
)
