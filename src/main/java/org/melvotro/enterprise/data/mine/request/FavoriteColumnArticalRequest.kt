package org.melvotro.enterprise.data.mine.request

import com.google.gson.annotations.SerializedName

/**
 * 专栏文章收藏列表请求
 */
data class FavoriteColumnArticalRequest(
    @SerializedName("favorite_type")
    val favoriteType: Int, // 收藏类型
    @SerializedName("parent_id")
    val parentId: Long, // 专栏id
    @SerializedName("size")
    val size: Int, // 每页返回数量
    @SerializedName("prev")
    val prev: Long? // 上一页最小id
)
