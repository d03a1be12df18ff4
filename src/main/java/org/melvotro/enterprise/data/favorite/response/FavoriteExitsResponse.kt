/*
 * Holds the "result" flag and "favorite_id" number read by Gson from a JSON reply; @Parcelize
 * generates the Parcel code for them.
 */
package org.melvotro.enterprise.data.favorite.response

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class FavoriteExitsResponse(
    @SerializedName("result")
    val result: Boolean,
    @SerializedName("favorite_id")
    val favoriteId: Int
) : Parcelable
