/*
 * Holds paging numbers that Gson reads from JSON: the page index, its size, the total item and
 * page counts, and the reply's "more" flag.
 */
package org.melvotro.enterprise.data.favorite.response

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class FavoritePage(
    @SerializedName("page") val page: Int,
    @SerializedName("size") val size: Int,
    @SerializedName("total_count") val totalCount: Int,
    @SerializedName("total_page") val totalPage: Int,
    @SerializedName("more") val more: Boolean
) : Parcelable
