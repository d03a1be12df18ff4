/*
 * Declares a Retrofit interface for the medal endpoints: each suspend method posts its request
 * object as the body and returns a GeekTimeResponse wrapping the typed payload. The companion
 * create() gets an implementation from BMelvoTroApiFactory, and MedalRemoteDataSource receives one
 * by injection.
 */
package org.melvotro.enterprise.data.medals

import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory
import org.melvotro.enterprise.data.medals.request.GetMedalDetailRequest
import org.melvotro.enterprise.data.medals.request.GetUserMedalsRequest
import org.melvotro.enterprise.data.medals.response.GetMedalDetailResponse
import org.melvotro.enterprise.data.medals.response.GetUserMedalsResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The paths are relative, so Retrofit resolves them against the base URL of the instance that
 * builds this service.
 */
interface MedalApiService {

    /**
     * 获取徽章详情等级列表
     */
    @POST("app/v1/medal/detail")
    suspend fun getMedalDetail(@Body request: GetMedalDetailRequest): GeekTimeResponse<GetMedalDetailResponse>

    /**
     * 获取用户的徽章列表
     */
    @POST("app/v1/medal/user-medals")
    suspend fun getUserMedals(@Body request: GetUserMedalsRequest): GeekTimeResponse<GetUserMedalsResponse>

    companion object {
        // Every call builds a new BMelvoTroApiFactory. Keep the returned service rather than
        // calling this repeatedly.
        fun create(): MedalApiService {
            return BMelvoTroApiFactory().getService(MedalApiService::class.java)
        }
    }
}
