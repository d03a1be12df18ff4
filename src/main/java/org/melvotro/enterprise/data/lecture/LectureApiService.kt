/*
 * Declares the course endpoints: a POST that lists courses for a request body, a GET for the
 * course source list, and a POST for search tab lists.
 */
package org.melvotro.enterprise.data.lecture

import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory
import org.melvotro.enterprise.data.lecture.request.CourseListRequest
import org.melvotro.enterprise.data.lecture.request.CourseSearchTabListRequest
import org.melvotro.enterprise.data.lecture.response.CourseListResponse
import org.melvotro.enterprise.data.lecture.response.CourseSearchTabListResponse
import org.melvotro.enterprise.data.lecture.response.CourseSoureListResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface LectureApiService {
    companion object {

        /**
         * Built through BMelvoTroApiFactory, so these relative paths resolve against that
         * factory's base URL, not the InfoQ one.
         */
        fun create():LectureApiService = BMelvoTroApiFactory().getService(LectureApiService::class.java)
    }

    @POST("app/v1/course/list")
    suspend fun courseList(@Body request: CourseListRequest): GeekTimeResponse<CourseListResponse>

    /**
     * This is the only endpoint without a request object, so nothing the caller passes can narrow
     * its result.
     */
    @GET("app/v1/course/source/list")
    suspend fun courseSourceList(): GeekTimeResponse<CourseSoureListResponse>

    /**
     * Takes its own request type, separate from the one courseList uses.
     */
    @POST("app/v1/course/search/tab/list")
    suspend fun courseSearchTabList(@Body request:CourseSearchTabListRequest) : GeekTimeResponse<CourseSearchTabListResponse>
}
