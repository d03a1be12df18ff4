/*
 * Declares two suspending POST endpoints, one for generating share content and one for shortening
 * URLs. Each endpoint takes a prebuilt request body and returns its result wrapped in
 * GeekTimeResponse.
 */
package org.melvotro.enterprise.data.share

import okhttp3.RequestBody
import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface ShareApiService {
    /**
     * 分享内容生成
     */
    @POST("app/v1/share/gen")
    suspend fun shareGen(@Body request: RequestBody): GeekTimeResponse<ShareGenResponse>

    /**
     * 短链生成
     */
    @POST("app/v1/get/short_url")
    suspend fun urlShorten(@Body request: RequestBody): GeekTimeResponse<ShareShortUrlResponse>

    companion object {
        fun create(): ShareApiService {
            // Casts the factory's result to this interface; an object of any other type throws
            // ClassCastException.
            return BMelvoTroApiFactory().getService(ShareApiService::class.java) as ShareApiService
        }
    }
}
