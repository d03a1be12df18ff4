/*
 * Holds one favorites group header read from JSON, plus a mutable count and flags for expansion
 * and more items.
 */
package org.melvotro.enterprise.data.mine.response

import com.google.gson.annotations.SerializedName

data class FavoriteColumnHeader(
    @SerializedName("title")
    val title: String,
    @SerializedName("favorite_type")
    val favoriteType: Int,
    @SerializedName("parent_id")
    val parentId: Long,
    @SerializedName("last_ctime")
    val lastCtime: Long,
    @SerializedName("count")
    var count: Long,
    val pid: Long,
    var isExpanded: Boolean = false,// 是否展开
    var haveMore: Boolean = false
) {
    /**
     * This is declared outside the constructor, so equals, hashCode, copy and toString ignore it.
     */
    var subList: ArrayList<Any> = arrayListOf()
}
