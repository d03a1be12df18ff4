/*
 * Request body for the rate call, where withProductRate is a var that stays true unless the caller
 * sets it.
 */
package org.melvotro.enterprise.data.article.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ArticleRateRequest(
    val pid: Long?,
    val aids: List<String>,
    @SerializedName(value = "with_product_rate") var withProductRate:Boolean = true
)
