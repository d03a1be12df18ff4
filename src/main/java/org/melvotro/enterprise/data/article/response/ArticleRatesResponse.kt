/*
 * Pairs a rates list with a product rate; both are nullable, so either may be null when the
 * response omits it.
 */
package org.melvotro.enterprise.data.article.response

import com.google.gson.annotations.SerializedName

data class ArticleRatesResponse(
    val rates: List<Rates>?,
    @SerializedName("product_rate")
    val productRate: ProductRate?
)
