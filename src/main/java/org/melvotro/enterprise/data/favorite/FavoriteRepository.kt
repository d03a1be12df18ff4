/*
 * Hands each favorite add, delete and existence check straight to FavoriteApiService and returns
 * its response unchanged, with no caching, mapping or error handling, so network exceptions reach
 * the caller.
 */
package org.melvotro.enterprise.data.favorite

import javax.inject.Inject
import javax.inject.Singleton

import org.melvotro.enterprise.data.favorite.request.FavoriteAddOrDeleteRequest
import org.melvotro.enterprise.data.favorite.response.FavoriteAddResponse
import org.melvotro.enterprise.data.favorite.response.FavoriteDeleteResponse
import org.melvotro.enterprise.data.favorite.response.FavoriteExitsResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse

/**
 * The injector keeps one instance, so every caller shares the single apiService passed in.
 */
@Singleton
class FavoriteRepository @Inject constructor(
    private val apiService: FavoriteApiService
) {
    /**
     * The suspend call stays pending until the request completes.
     */
    suspend fun v1FavoriteAdd(request: FavoriteAddOrDeleteRequest): GeekTimeResponse<FavoriteAddResponse> {
        return apiService.v1FavoriteAdd(request)
    }

    suspend fun v1FavoriteDelete(request: FavoriteAddOrDeleteRequest): GeekTimeResponse<FavoriteDeleteResponse> {
        return apiService.v1FavoriteDelete(request)
    }

    suspend fun v1FavoriteExists(request: FavoriteAddOrDeleteRequest): GeekTimeResponse<FavoriteExitsResponse> {
        return apiService.v1FavoriteExists(request)
    }
}
