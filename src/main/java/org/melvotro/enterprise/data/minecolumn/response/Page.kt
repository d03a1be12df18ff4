/*
 * Describes list paging, with Gson mapping total_count and total_page while page, size and more
 * use their own names.
 */
package org.melvotro.enterprise.data.minecolumn.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Page(
    val page: Int,
    val size: Int,
    val more: Boolean,
    @SerializedName("total_count")
    val totalCount: Int,
    @SerializedName("total_page")
    val totalPage: Int
) : Serializable
