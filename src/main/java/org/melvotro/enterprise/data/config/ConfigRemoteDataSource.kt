/*
 * Singleton layer between ConfigRepository and ConfigApiService: each method passes its argument
 * unchanged to the matching service call and returns the wrapped response, with no caching or
 * error handling.
 */
package org.melvotro.enterprise.data.config

import javax.inject.Inject
import javax.inject.Singleton

import org.melvotro.enterprise.data.user.request.ProductSubsRequest
import org.melvotro.enterprise.data.user.response.ProductSubResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse

import okhttp3.RequestBody

/**
 * 配置相关远程接口
 */
@Singleton
class ConfigRemoteDataSource @Inject constructor(
    private val configApiService: ConfigApiService
) {

    /**
     * The body must already hold the serialized keys; ConfigRepository builds it.
     */
    suspend fun configInfo(request: RequestBody) = configApiService.configInfo(request)
    /**
     * 产品权益购买状态
     * @param request [ProductSubsRequest]
     */
    suspend fun getProductSubs(request: ProductSubsRequest) =
        configApiService.getProductSubs(request)
}
