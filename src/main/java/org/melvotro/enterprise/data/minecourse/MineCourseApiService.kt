/*
 * Declares the Retrofit endpoints for the user-centre course list and for hiding courses. Each
 * call sends its request object as the POST body and suspends until the reply arrives, wrapped in
 * GeekTimeResponse. Instances come from create().
 */
package org.melvotro.enterprise.data.minecourse

import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory
import org.melvotro.enterprise.data.minecourse.request.MineCourseEditRequest
import org.melvotro.enterprise.data.minecourse.request.MineCourseRequest
import org.melvotro.enterprise.data.minecourse.response.MineCourseEditResponse
import org.melvotro.enterprise.data.minecourse.response.MineCourseResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface MineCourseApiService {
    companion object {
        fun create(): MineCourseApiService {
            // Each call constructs a new BMelvoTroApiFactory, so callers that want one shared
            // service should keep the result.
            return BMelvoTroApiFactory().getService(MineCourseApiService::class.java)
        }
    }

    /**
     * 用户中心课程列表
     */
    @POST("app/v1/user/center/course")
    suspend fun getCenterCourse(@Body request: MineCourseRequest): GeekTimeResponse<MineCourseResponse>

    /**
     * 用户中心隐藏课程
     */
    @POST("app/v1/user/center/hide-course")
    suspend fun userCenterHideCourse(@Body request: MineCourseEditRequest): GeekTimeResponse<MineCourseEditResponse>

}
