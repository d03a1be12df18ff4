/*
 * Retrofit interface that POSTs a resource-info request body and suspends until a GeekTimeResponse
 * wrapping the result arrives; create() builds an instance.
 */
package org.melvotro.enterprise.data.resource

import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface ResourceApiService {

    /**
     * The path is relative, so Retrofit resolves it against the base URL the factory configures.
     */
    @POST("app/v1/resource/get_info")
    suspend fun resourceGetInfo(
        @Body request: ResourceGetInfoRequest
    ): GeekTimeResponse<ResourceGetInfoResponse>

    companion object {
        // Each call constructs a new BMelvoTroApiFactory before asking it for the service.
        fun create(): ResourceApiService {
            return BMelvoTroApiFactory().getService(ResourceApiService::class.java)
        }
    }
}
