/*
 * Declares the Retrofit POST that sends a VipsBySkusRequest and returns a GeekTimeResponse
 * wrapping VipsBySkusResponse.
 */
package org.melvotro.enterprise.data.vip

import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory
import org.melvotro.enterprise.fw.net.GeekTimeResponse

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * description: 根据商品id 查询vip信息
 */
interface VipsBySkuApiService {


    @POST("/serv/v3/product/vips")
    suspend fun getVipsBySkus(@Body request: VipsBySkusRequest): GeekTimeResponse<VipsBySkusResponse>


    companion object {
        fun create(): VipsBySkuApiService {

            // Each call builds a new BMelvoTroApiFactory before asking it for the service.
            return BMelvoTroApiFactory().getService(VipsBySkuApiService::class.java) as VipsBySkuApiService
        }
    }
}
