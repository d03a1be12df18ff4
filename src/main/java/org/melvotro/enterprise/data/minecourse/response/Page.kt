/*
 * Holds paging data as Gson parses it, with total_count and total_page mapped onto camelCase
 * properties.
 */
package org.melvotro.enterprise.data.minecourse.response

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
