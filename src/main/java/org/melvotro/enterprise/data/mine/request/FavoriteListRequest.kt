package org.melvotro.enterprise.data.mine.request

import com.google.gson.annotations.SerializedName

/**
 * 收藏列表请求
 */
data class FavoriteListRequest(
    /**
     * 要请求的列表的收藏类型
     */
    @SerializedName("require_type")
    val requireType: Int,
    /**
     * 每页返回数量
     */
    @SerializedName("size")
    val size: Int,
    /**
     * 上一页最小id
     */
    @SerializedName("prev")
    val prev: Long?
)
