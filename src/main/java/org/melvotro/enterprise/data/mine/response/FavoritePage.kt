/*
 * Holds paging metadata for a list: Gson maps the snake_case keys total_count and total_page onto
 * camelCase fields.
 */
package org.melvotro.enterprise.data.mine.response

import com.google.gson.annotations.SerializedName

data class FavoritePage(
    @SerializedName("page")
    val page: Int,
    @SerializedName("size")
    val size: Int,
    @SerializedName("total_count")
    val totalCount: Int,
    @SerializedName("total_page")
    val totalPage: Int,
    @SerializedName("more")
    val more: Boolean
)
