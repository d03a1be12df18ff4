package org.melvotro.enterprise.data.search.response

import androidx.annotation.Keep

/**
 * 课程权限验证返回结果
 */
@Keep
data class CourseCheckAuthResponse(
    val status: Int
)
