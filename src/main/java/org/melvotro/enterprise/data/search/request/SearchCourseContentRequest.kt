/*
 * Request for a paged keyword search scoped by id, with size defaulting to 20.
 */
package org.melvotro.enterprise.data.search.request

import androidx.annotation.Keep

@Keep
data class SearchCourseContentRequest (
    var id : Long?,
    var keyword: String,
    var page: Int,
    var size: Int?=20,
)
