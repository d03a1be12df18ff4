/*
 * One progress entry decoded by Gson; type has no @SerializedName, so it reads the JSON key type.
 */
package org.melvotro.enterprise.data.article.response

import com.google.gson.annotations.SerializedName

/**
 * curVersion and curRate are Long, while maxRate and totalRate are Int.
 */
data class Rate(
        val type: Int,

        @SerializedName("cur_version")
        val curVersion: Long,
        @SerializedName("cur_rate")
        val curRate: Long,
        @SerializedName("max_rate")
        val maxRate: Int,
        @SerializedName("total_rate")
        val totalRate: Int,

        // 已经学习的秒数
        @SerializedName("learned_seconds")
        val learnedSeconds: Int,

        @SerializedName("is_finished")
        val isFinished: Boolean
)
