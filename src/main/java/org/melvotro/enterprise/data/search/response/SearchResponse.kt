/*
 * Gson shape of a search result: an item list, plus paging data under the capitalised "Page" key.
 */
package org.melvotro.enterprise.data.search.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class SearchResponse(
    @SerializedName("list") val list: MutableList<ContentList>,
    @SerializedName("Page") val page: PageBean
)
