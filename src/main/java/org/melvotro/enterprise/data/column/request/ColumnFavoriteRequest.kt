package org.melvotro.enterprise.data.column.request

import com.google.gson.annotations.SerializedName

/**
 * 收藏/取消收藏
 */
data class ColumnFavoriteRequest(
        @SerializedName("favorite_id")
        val favoriteId: Int
)
