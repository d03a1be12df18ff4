/*
 * Search request for Gson serialization: every field except platform is nullable and defaults to
 * null, keyWord is written under the name keyword, and platform defaults to "app".
 */
package org.melvotro.enterprise.data.search.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SearchRequest(
    @SerializedName("keyword")
    val keyWord: String? = null,
    @SerializedName("category")
    val category: String? = null,
    @SerializedName("size")
    val size: Int? = null,
    @SerializedName("page")
    val page: Long? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("filter")
    val filter: SearchFilter? = null,
    val platform: String = "app",
)
