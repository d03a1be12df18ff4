package org.melvotro.enterprise.data.mine.response

import com.google.gson.annotations.SerializedName

/**
 * @desc 收藏列表响应
 */
data class FavoriteListResponse(
    @SerializedName("list")
    val list: List<Favorite>,
    @SerializedName("page")
    val page: FavoritePage
)
