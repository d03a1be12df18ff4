/*
 * Carries counters for a set of items, which Gson reads from snake_case JSON keys.
 */
package org.melvotro.enterprise.data.minecolumn.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Count(
    val total: Int,
    @SerializedName("end_count")
    val endCount: Int,
    @SerializedName("unend_count")
    val unendCount: Int,
    @SerializedName("near_add_count")
    val nearAddCount: Int,
    @SerializedName("near_learn_count")
    val nearLearnCount: Int,
    @SerializedName("near_expire_count")
    val nearExpireCount: Int,
    @SerializedName("expire_end_count")
    val expireEndCount: Int
) : Serializable
