/*
 * Gson fills three integer display flags from JSON, and each computed property below reports true
 * only when its flag is exactly 1.
 */
package org.melvotro.enterprise.data.study.response

import com.google.gson.annotations.SerializedName

/**
 * 是否显示学习排行榜的信息
 */
data class LearnRankShowResponse(
    @SerializedName("learn_duration_rank_display")
    val learnDurationRankDisplay: Int,
    @SerializedName("learn_course_rank_display")
    val learnCourseRankDisplay: Int,
    @SerializedName("point_rank_display")
    val learnIntegralRankDisplay: Int
) {
    val courseRankShow: Boolean
        get() = learnCourseRankDisplay == 1

    /**
     * Reads the value from the point_rank_display key; any value other than 1 gives false.
     */
    val integralRankShow: Boolean
        get() = learnIntegralRankDisplay == 1

    val learnRankShow: Boolean
        get() = learnDurationRankDisplay == 1
}
