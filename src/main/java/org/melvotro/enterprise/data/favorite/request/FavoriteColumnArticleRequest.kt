/*
 * Parcelable paged request body; page and size have no defaults.
 */
package org.melvotro.enterprise.data.favorite.request

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class FavoriteColumnArticleRequest(
    @SerializedName(value = "favorite_type",alternate = arrayOf())
    val favoriteType: Int,
    @SerializedName(value = "parent_id")
    val parentId: Long,
    @SerializedName(value = "page")
    val page: Int,
    @SerializedName(value = "size")
    val size: Int
) : Parcelable
