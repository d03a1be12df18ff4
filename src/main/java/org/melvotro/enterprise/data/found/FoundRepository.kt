/*
 * Combines the network source and the file cache for the discovery data. Hot-rank and path-list
 * calls go straight to the remote source. Explore info is fetched remotely, its untyped payload is
 * reparsed into V1ExploreInfoResponse, cached per request and user, and then returned. On error
 * code -6 the cached copy is served instead, when one exists.
 */
package org.melvotro.enterprise.data.found

import com.google.gson.GsonBuilder
import org.melvotro.enterprise.data.found.request.V1ExploreHotRankRequest
import org.melvotro.enterprise.data.found.request.V1ExploreInfoRequest
import org.melvotro.enterprise.data.found.response.FoundListJsonDeserializer
import org.melvotro.enterprise.data.found.response.FoundRecentHeatListItemBean
import org.melvotro.enterprise.data.found.response.V1ExploreInfoResponse
import org.melvotro.enterprise.data.found.response.V1PathListResponse
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.net.covert.gson
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FoundRepository @Inject constructor(
    private val remoteDataSource: FoundRemoteDataSource,
    private val localDataSource: FoundLocalDataSource
) {

    suspend fun v1ExploreHotRank(
        request: V1ExploreHotRankRequest
    ): GeekTimeResponse<FoundRecentHeatListItemBean.FoundRecentHeatListTabData> {
        return remoteDataSource.v1ExploreHotRank(request)
    }

    suspend fun v1ExploreInfo(request: V1ExploreInfoRequest): GeekTimeResponse<out Any?>? {
        val response = remoteDataSource.v1ExploreInfo(request)
        when (response) {
            is SuccessResponse -> {
                // The untyped data is written back to JSON with the shared gson and then parsed
                // again with FoundListJsonDeserializer; this is how the typed
                // V1ExploreInfoResponse is obtained.
                val json = gson.toJson(response.data)
                val changeResponse = GsonBuilder().registerTypeAdapter(
                    V1ExploreInfoResponse::class.java,
                    FoundListJsonDeserializer()
                ).create().fromJson(json, V1ExploreInfoResponse::class.java)
                // Saving happens before the response is returned, so the cache holds the last
                // successful result for this request and user.
                localDataSource.saveExploreInfo(request, changeResponse)
                response.data = changeResponse
                return response
            }
            is ErrorResponse -> {
                // -6: fall back to the locally cached data
                if (response.code == -6) {
                    val localResponse = localDataSource.loadLocalExploreInfo(request)
                    // When a cached copy exists, the caller gets a new SuccessResponse wrapping
                    // it. With no cached copy, the original -6 error is returned.
                    localResponse?.let {
                        response.code = 0
                        response.data = it
                        return SuccessResponse(it)
                    }
                    return response
                }
                return response
            }
            else -> {
                // Any response that is neither a SuccessResponse nor an ErrorResponse yields null,
                // which is why the return type is nullable.
                return null
            }
        }
    }

    suspend fun v1PathList(): GeekTimeResponse<V1PathListResponse> {
        return remoteDataSource.v1PathList()
    }
}
