/*
 * Declares the Retrofit endpoints for adding, deleting and checking a favorite; all three POST the
 * same FavoriteAddOrDeleteRequest body and return the payload wrapped in GeekTimeResponse. Being
 * suspend functions, they must be called from a coroutine, and create() builds the implementation.
 */
package org.melvotro.enterprise.data.favorite

import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory
import org.melvotro.enterprise.data.favorite.request.FavoriteAddOrDeleteRequest
import org.melvotro.enterprise.data.favorite.response.FavoriteAddResponse
import org.melvotro.enterprise.data.favorite.response.FavoriteDeleteResponse
import org.melvotro.enterprise.data.favorite.response.FavoriteExitsResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface FavoriteApiService {
    companion object {
        /**
         * The getService result is cast with as, so an object of another type throws
         * ClassCastException here rather than at a later call.
         */
        fun create(): FavoriteApiService {
            // Each call constructs a new BMelvoTroApiFactory.
            return BMelvoTroApiFactory().getService(FavoriteApiService::class.java) as FavoriteApiService
        }
    }

    /**
     * 创建收藏
     */
    @POST("app/v1/favorite/add")
    suspend fun v1FavoriteAdd(@Body request: FavoriteAddOrDeleteRequest): GeekTimeResponse<FavoriteAddResponse>

    /**
     * 删除收藏
     */
    @POST("app/v1/favorite/delete-by-target-id")
    suspend fun v1FavoriteDelete(@Body request: FavoriteAddOrDeleteRequest): GeekTimeResponse<FavoriteDeleteResponse>

    /**
     * 收藏是否存在
     */
    @POST("app/v1/favorite/exists")
    suspend fun v1FavoriteExists(@Body request: FavoriteAddOrDeleteRequest): GeekTimeResponse<FavoriteExitsResponse>
}
