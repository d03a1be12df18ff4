package org.melvotro.enterprise.data.minecourse.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 *
 * description：我的课程编辑
 */
@Keep
data class MineCourseEditRequest(
    val skus: List<Long>,
    @SerializedName("hide_status")
    var hideStatus: Int = 1,
) : Serializable
