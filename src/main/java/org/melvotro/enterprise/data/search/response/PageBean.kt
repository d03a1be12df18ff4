/*
 * Paging state returned with search results and deserialized by Gson.
 */
package org.melvotro.enterprise.data.search.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Here score is a Long, while ContentList keeps its score as an Int.
 */
@Keep
data class PageBean(
    /**
     * 是否有更多数据
     */
    val more: Boolean,
    /**
     * 下一页起始值
     */
    val score: Long,
    /**
     * 数据总数
     */
    @SerializedName("total_count")
    val count: Int
)
