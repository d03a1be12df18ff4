/*
 * Passes each course request straight to MineCourseRemoteDataSource and returns its
 * GeekTimeResponse unchanged, with no caching or mapping.
 */
package org.melvotro.enterprise.data.minecourse

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.data.minecourse.request.MineCourseEditRequest
import org.melvotro.enterprise.data.minecourse.request.MineCourseRequest

/**
 * Singleton scope gives callers a single shared repository from the injector.
 */
@Singleton
class MineCourseRepository @Inject constructor(
    private val mineCourseRemoteDataSource: MineCourseRemoteDataSource,
) {


    /***我的课程*/
    suspend fun getCenterCourse(request: MineCourseRequest) =
        mineCourseRemoteDataSource.getCenterCourse(request)

    /***用户中心隐藏指定课程*/
    suspend fun userCenterHideCourse(request: MineCourseEditRequest) =
        mineCourseRemoteDataSource.userCenterHideCourse(request)
}
