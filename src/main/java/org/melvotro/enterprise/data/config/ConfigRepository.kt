/*
 * Entry point for config and subscription data. appUpdate narrows configInfo to the Android
 * version key, configInfo wraps any key list for ConfigRemoteDataSource, and getProductSubs
 * delegates directly.
 */
package org.melvotro.enterprise.data.config

import javax.inject.Inject
import javax.inject.Singleton

import org.melvotro.enterprise.data.user.request.ProductSubsRequest
import org.melvotro.enterprise.data.user.response.ProductSubResponse
import org.melvotro.enterprise.fw.ex.getRequestBody
import org.melvotro.enterprise.fw.net.GeekTimeResponse

@Singleton
class ConfigRepository @Inject constructor(
    private val remoteDataSource: ConfigRemoteDataSource
) {
    companion object {

        /**
         * Each key equals a SerializedName in ConfigInfosResponse.
         */
        val CONFIG_VERSION_ANDROID = "version_android"
        val CONFIG_AI_BOT_CLIENT_DISPLAY = "ai_bot_client_display"
        val CONFIG_PASSWORD_TIP="password_tip"
    }
    /**
     * 应用更新
     */
    suspend fun appUpdate(): GeekTimeResponse<ConfigInfosResponse> {
        return configInfo(listOf(CONFIG_VERSION_ANDROID))
    }

    /**
     * For example, listOf(CONFIG_VERSION_ANDROID) becomes mapOf("keys" to ["version_android"]),
     * which getRequestBody turns into the POST body.
     */
    suspend fun configInfo(keys: List<String>): GeekTimeResponse<ConfigInfosResponse> =
        remoteDataSource.configInfo(mapOf("keys" to keys).getRequestBody())

    /**
     * 产品权益购买状态
     * @param request [ProductSubsRequest]
     */
    suspend fun getProductSubs(request: ProductSubsRequest): GeekTimeResponse<ProductSubResponse> {
        return remoteDataSource.getProductSubs(request)
    }
}
