/*
 * Pairs a list of Favorite items with their FavoritePage paging data, read from the JSON keys
 * "list" and "page".
 */
package org.melvotro.enterprise.data.favorite.response

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class FavoriteListResponse(
    @SerializedName("list") val list: List<Favorite>,
    @SerializedName("page") val page: FavoritePage
) : Parcelable
