/*
 * Maps the three course endpoints one to one. Each request goes to the injected API service, and
 * its wrapped response comes back unchanged, with no caching, retries or error handling here.
 */
package org.melvotro.enterprise.data.lecture

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.data.lecture.request.CourseListRequest
import org.melvotro.enterprise.data.lecture.request.CourseSearchTabListRequest
import org.melvotro.enterprise.data.lecture.response.CourseListResponse
import org.melvotro.enterprise.data.lecture.response.CourseSearchTabListResponse
import org.melvotro.enterprise.data.lecture.response.CourseSoureListResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse

@Singleton
class LectureRemoteDataSource @Inject constructor(private val lectureApiService: LectureApiService) {

    /**
     *获取课程列表
     */
    suspend fun courseList(request: CourseListRequest): GeekTimeResponse<CourseListResponse> {
        // The request is forwarded exactly as received, so the caller must already have set any
        // paging or filter values.
        return lectureApiService.courseList(request)
    }

    /**
     *获取课程列表来源与类型
     */
    suspend fun courseSourceList(): GeekTimeResponse<CourseSoureListResponse> {
        // There is no request object here, so there is nothing to check or pass along.
        return lectureApiService.courseSourceList()
    }

    /**
     *获取搜索课程列表
     */
    suspend fun courseSearchTabList(request: CourseSearchTabListRequest): GeekTimeResponse<CourseSearchTabListResponse> {
        return lectureApiService.courseSearchTabList(request)
    }
}
