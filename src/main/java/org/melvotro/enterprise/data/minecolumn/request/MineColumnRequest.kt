/*
 * Carries the filter, sort and paging parameters for the course query, with Gson names mapping
 * each property to its snake_case wire key.
 */
package org.melvotro.enterprise.data.minecolumn.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Implements Serializable, so any property added later must also be serializable.
 */
data class MineColumnRequest(
    @SerializedName("course_type")
    val courseType: Int,
    @SerializedName("learn_status")
    val learnStatus: Int,
    @SerializedName("expire_status")
    val expireStatus: Int,
    @SerializedName("order_by")
    val orderBy: String,
    @SerializedName("sort")
    val sort: String,
    @SerializedName("size")
    val size: Int,
    @SerializedName("page")
    val page: Int
) : Serializable
