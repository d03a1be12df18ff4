/*
 * Holds course counts read by Gson from snake_case JSON keys into Int properties, as labelled by
 * the existing comments.
 */
package org.melvotro.enterprise.data.minecourse.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Gson fills an unannotated property from the key with the same name, so renaming total changes
 * the key it reads. Keep each SerializedName string when renaming the other properties.
 */
data class Count(
    /**
     * 总计
     */
    val total: Int,
    /**
     * 已学完课程
     */
    @SerializedName("end_count") val endCount: Int,
    /**
     * 未学完课程
     */
    @SerializedName("unend_count") val unendCount: Int,
    @SerializedName("near_add_count") val nearAddCount: Int,
    @SerializedName("near_learn_count") val nearLearnCount: Int,
    /**
     * 即将过期的课程
     */
    @SerializedName("near_expire_count") val nearExpireCount: Int,
    @SerializedName("expire_end_count") val expireEndCount: Int
) : Serializable
