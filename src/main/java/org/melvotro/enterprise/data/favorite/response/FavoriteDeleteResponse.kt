/*
 * Holds the "is_success" flag that Gson reads from a JSON reply, in a form Android can put in a
 * Parcel.
 */
package org.melvotro.enterprise.data.favorite.response

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class FavoriteDeleteResponse(
    @SerializedName("is_success")
    val isSuccess: Boolean
) : Parcelable
