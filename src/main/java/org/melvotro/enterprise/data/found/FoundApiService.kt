/*
 * Declares the Retrofit endpoints for the discovery data: three suspending POST calls, two of
 * which send a request body, each returning a GeekTimeResponse. The companion's create builds an
 * implementation through BMelvoTroApiFactory. FoundRemoteDataSource takes an instance of this
 * interface and forwards each call to it unchanged.
 */
package org.melvotro.enterprise.data.found

import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory
import org.melvotro.enterprise.data.found.request.V1ExploreHotRankRequest
import org.melvotro.enterprise.data.found.request.V1ExploreInfoRequest
import org.melvotro.enterprise.data.found.response.FoundRecentHeatListItemBean
import org.melvotro.enterprise.data.found.response.V1PathListResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 发现
 */
interface FoundApiService {

    @POST("app/v1/explore/hot-rank")
    suspend fun v1ExploreHotRank(
        @Body request: V1ExploreHotRankRequest
    ): GeekTimeResponse<FoundRecentHeatListItemBean.FoundRecentHeatListTabData>

    /**
     * The payload type is left as Any? so that FoundRepository can reparse the raw data into
     * V1ExploreInfoResponse with its own deserializer.
     */
    @POST("app/v1/explore/info")
    suspend fun v1ExploreInfo(
        @Body request: V1ExploreInfoRequest
    ): GeekTimeResponse<Any?>

    /**
     * 发现-学习路径列表
     */
    @POST("app/v1/path/list")
    suspend fun v1PathList(): GeekTimeResponse<V1PathListResponse>

    companion object {
        fun create(): FoundApiService {
            return BMelvoTroApiFactory().getService(
                FoundApiService::class.java
            )
        }
    }
}
