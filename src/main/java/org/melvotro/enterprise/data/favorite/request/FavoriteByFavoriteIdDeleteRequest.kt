package org.melvotro.enterprise.data.favorite.request

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import tf.c_2

/**
 * Unlike the target-based request, this names the favorite by its own id, which has no default.
 */
@c_2
data class FavoriteByFavoriteIdDeleteRequest(

    /**
     * 收藏id
     */
    @SerializedName(value = "favorite_id")
    val favoriteId : Int

) : Parcelable
