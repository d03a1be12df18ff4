/*
 * Declares the Retrofit endpoints for operational config and product subscription status; both are
 * suspend POST calls that return their payload inside a GeekTimeResponse. configInfo takes an
 * already built RequestBody, while getProductSubs takes a typed ProductSubsRequest for the
 * converter to serialize. Instances come only from create().
 */
package org.melvotro.enterprise.data.config

import retrofit2.http.Body
import retrofit2.http.POST

import okhttp3.RequestBody

import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory
import org.melvotro.enterprise.data.user.request.ProductSubsRequest
import org.melvotro.enterprise.data.user.response.ProductSubResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse

/**
 * 配置相关接口
 */
interface ConfigApiService {

    companion object {
        fun create(): ConfigApiService {
            // A new BMelvoTroApiFactory is built on every create() call before the service is
            // requested from it.
            return BMelvoTroApiFactory().getService(ConfigApiService::class.java)
        }
    }

    /**
     * 运营配置
     */
    @POST("app/v1/config/infos")
    suspend fun configInfo(@Body request: RequestBody): GeekTimeResponse<ConfigInfosResponse>

    /**
     * 产品权益购买状态
     * @param request 产品权益购买状态请求参数
     */
    @POST("app/v1/product/subs")
    suspend fun getProductSubs(@Body request: ProductSubsRequest):GeekTimeResponse<ProductSubResponse>
}
