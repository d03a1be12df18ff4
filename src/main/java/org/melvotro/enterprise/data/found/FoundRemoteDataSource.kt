/*
 * Serves as the network source for the repository, exposing the same three suspend calls as
 * FoundApiService. Each call returns the GeekTimeResponse exactly as the service gives it, with no
 * caching, mapping or error handling here.
 */
package org.melvotro.enterprise.data.found

import org.melvotro.enterprise.data.found.request.V1ExploreHotRankRequest
import org.melvotro.enterprise.data.found.request.V1ExploreInfoRequest
import org.melvotro.enterprise.data.found.response.FoundRecentHeatListItemBean
import org.melvotro.enterprise.data.found.response.V1PathListResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FoundRemoteDataSource @Inject constructor(private val foundApiService: FoundApiService) {

    suspend fun v1ExploreHotRank(
        request: V1ExploreHotRankRequest
    ): GeekTimeResponse<FoundRecentHeatListItemBean.FoundRecentHeatListTabData> {
        return foundApiService.v1ExploreHotRank(request)
    }

    /**
     * The untyped Any? payload is passed through unparsed, and FoundRepository converts it.
     */
    suspend fun v1ExploreInfo(request: V1ExploreInfoRequest): GeekTimeResponse<Any?> {
        return foundApiService.v1ExploreInfo(request)
    }

    suspend fun v1PathList(): GeekTimeResponse<V1PathListResponse> {
        return foundApiService.v1PathList()
    }
}
