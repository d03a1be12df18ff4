package org.melvotro.enterprise.data.topic

import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory
import org.melvotro.enterprise.data.column.request.V1CollectionVideosRequest
import org.melvotro.enterprise.data.column.response.V1CollectionInfoResponse
import org.melvotro.enterprise.data.column.response.V1CollectionVideosResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit service for topic (collection) endpoints. Both calls send V1CollectionVideosRequest as
 * the body and declare a nullable response, so callers must handle null.
 */
interface TopicApiService {
    companion object {
        fun create(): TopicApiService {
            // Builds a new BMelvoTroApiFactory on every create() call, so topic paths resolve
            // against that factory's base URL and client.
            return BMelvoTroApiFactory().getService(TopicApiService::class.java)
        }
    }

    /**
     * 获取专题信息
     * @param request V1CollectionVideosRequest
     * @return GeekTimeResponse<V1CollectionInfoResponse>
     */
    @POST("app/v1/collection/info")
    suspend fun v1CollectionInfo(@Body request: V1CollectionVideosRequest): GeekTimeResponse<V1CollectionInfoResponse>?

    /**
     * 获取专题内视频列表
     * @param request V1CollectionVideosRequest
     * @return GeekTimeResponse<V1CollectionVideosResponse>
     */
    @POST("app/v1/collection/videos")
    suspend fun v1CollectionVideos(@Body request: V1CollectionVideosRequest): GeekTimeResponse<V1CollectionVideosResponse>?
}
