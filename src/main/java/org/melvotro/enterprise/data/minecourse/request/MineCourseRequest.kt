/*
 * Carries the filter, ordering and paging parameters of the course-list request. SerializedName
 * maps each property to its snake_case wire key, and Parcelize lets a request be passed between
 * Android components.
 */
package org.melvotro.enterprise.data.minecourse.request

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * With all defaults, the request asks for page 1 of 10 courses, ordered by learn.
 */
@Keep
@Parcelize
data class MineCourseRequest(
    @SerializedName("course_type")
    var courseType: Int = 0,//课程类型 默认传0 全部
    @SerializedName("learn_status")
    var learnStatus: Int = 0,//学习状态 默认传0
    @SerializedName("expire_status")
    var expireStatus: Int = 0,//是否失效 0-全部课程     1-有效课程 2-无效课程
    @SerializedName("order_by")
    var orderBy: String = "learn",
    @SerializedName("sort")
    var sort: String = "",//排序‘、  asc升序  desc降序 为空时为系统默认（学习进度逆序）
    @SerializedName("size")
    var size: Int = 10,
    @SerializedName("page")
    var page: Int = 1,
    @SerializedName("hide_status")
    var hideStatus: Int = 1,

    ) : Parcelable
