/*
 * Carries a single favorite_id body; it has no default, so callers must supply it.
 */
package org.melvotro.enterprise.data.favorite.request

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class FavoriteByFavoriteIdDeleteRequest(

    /**
     * 收藏id
     */
    @SerializedName(value = "favorite_id")
    val favoriteId : Int

) : Parcelable
