/*
 * Forwards each course call unchanged to MineCourseApiService and returns the wrapped response as
 * is. Any exception the service throws reaches the caller.
 */
package org.melvotro.enterprise.data.minecourse

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.data.minecourse.request.MineCourseEditRequest
import org.melvotro.enterprise.data.minecourse.request.MineCourseRequest

/**
 * Singleton scope means the injector supplies one instance, and so one service reference, per
 * component.
 */
@Singleton
class MineCourseRemoteDataSource @Inject constructor(
    private val mineCourseApiService: MineCourseApiService,
) {
    /***我的课程*/
    suspend fun getCenterCourse(request: MineCourseRequest) =
        mineCourseApiService.getCenterCourse(request)

    /***用户中心隐藏指定课程*/
    suspend fun userCenterHideCourse(request: MineCourseEditRequest) =
        mineCourseApiService.userCenterHideCourse(request)

}
