/*
 * Gson shape holding a bare list of strings under the "list" key.
 */
package org.melvotro.enterprise.data.search.response

import androidx.annotation.Keep

@Keep
data class SearchStrListResponse(
    val list: MutableList<String>
)
