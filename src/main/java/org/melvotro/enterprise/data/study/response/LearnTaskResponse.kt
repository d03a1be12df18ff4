/*
 * Gson maps a JSON reply into these nested data classes, using SerializedName to match snake_case
 * keys. The top level holds a task list and a total count. Each task may carry an overview of
 * counts and a status block.
 */
package org.melvotro.enterprise.data.study.response

import com.google.gson.annotations.SerializedName

data class LearnTaskResponse(
        @SerializedName("list")
        var taskList: List<TaskInfo>?,
        val total: Int
) {
    data class TaskInfo(
            val type: Int,
            val id: Int,
            val name: String,
            @SerializedName("start_time")
            val startTime: Long = 0L,
            @SerializedName("end_time")
            val endTime: Long = 0L,
            val status: Int,
            @SerializedName("learn_sku_type")
            val learnSkuType: Int,
            val count: Int,
            val process: Int,
            @SerializedName("overview")
            val OverviewInfo: TaskOverViewInfo?,
            @SerializedName("cur_week_remain_days")
            val curWeekRemainDays: Int = 0,
            @SerializedName("status_info")
            val statusInfo: StatusInfo?
    )

    data class TaskOverViewInfo(
            val all: Int = 0,
            @SerializedName("join_all")
            val joinAll: Int,
            val done: Int,
            val undone: Int,
            val remain: Int
    )

    /**
     * Every field except desc is nullable, so callers must null-check alias, color and name before
     * using them.
     */
    data class StatusInfo(
            val alias: Int?,  //别名
            val color: String?, // 颜色
            val name: String?, // 文案
            val desc: String // 描述
    )
}
