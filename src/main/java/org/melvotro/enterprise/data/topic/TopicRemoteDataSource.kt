/*
 * Wraps TopicApiService for the topic collection calls. Both methods take the same
 * V1CollectionVideosRequest type and forward it unchanged. They hand back the service's nullable
 * response as is, so a null result or a network exception reaches the caller untouched.
 */
package org.melvotro.enterprise.data.topic

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.data.column.request.V1CollectionVideosRequest
import org.melvotro.enterprise.data.column.response.V1CollectionInfoResponse
import org.melvotro.enterprise.data.column.response.V1CollectionVideosResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import retrofit2.http.POST

/**
 * Singleton scope means the injector gives every dependent this one instance, holding one shared
 * api.
 */
@Singleton
class TopicRemoteDataSource @Inject constructor (
    private val api: TopicApiService
) {
    /**
     * 获取专题信息
     * @param request V1CollectionVideosRequest
     * @return GeekTimeResponse<V1CollectionInfoResponse>
     */
    suspend fun v1CollectionInfo(request: V1CollectionVideosRequest): GeekTimeResponse<V1CollectionInfoResponse>? {
        return api.v1CollectionInfo(request)
    }

    /**
     * 获取专题内视频列表
     * @param request V1CollectionVideosRequest
     * @return GeekTimeResponse<V1CollectionVideosResponse>
     */
    @POST("app/v1/collection/videos")
    suspend fun v1CollectionVideos(request: V1CollectionVideosRequest): GeekTimeResponse<V1CollectionVideosResponse>? {
        return api.v1CollectionVideos(request)
    }
}
