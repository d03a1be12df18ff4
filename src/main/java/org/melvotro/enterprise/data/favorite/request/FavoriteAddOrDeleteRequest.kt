/*
 * Carries the favorite add, delete and existence request body, which Gson writes under the
 * snake_case keys and which can be passed as a Parcelable.
 */
package org.melvotro.enterprise.data.favorite.request

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * The mutable fields have defaults, so fields left unset are sent as 0.
 */
@Parcelize
data class FavoriteAddOrDeleteRequest(
    @SerializedName(value = "favorite_type")
    var favoriteType: Int = 0,

    /**
     * 课程类型
     */
    @SerializedName(value = "column_type")
    var columnType: Int = 0,

    /**
     * 收藏对象id
     */
    @SerializedName(value = "target_id")
    var targetId: Long = 0,

    /**
     * 上级ID
     */
    @SerializedName(value = "parent_id")
    var parentId: Long = 0
) : Parcelable
