/*
 * Filter nested in search requests, carrying one integer bought value.
 */
package org.melvotro.enterprise.data.search.request

import androidx.annotation.Keep

@Keep
data class SearchFilter(
    val bought: Int
)
