/*
 * Singleton data source that forwards resource-info requests directly to the injected Retrofit
 * service and returns the wrapped response unchanged.
 */
package org.melvotro.enterprise.data.resource

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.fw.net.GeekTimeResponse

@Singleton
class ResourceRemoteDataSource @Inject constructor(
    private val resourceApiService: ResourceApiService
) {
    suspend fun resourceGetInfo(
        request: ResourceGetInfoRequest
    ): GeekTimeResponse<ResourceGetInfoResponse> {
        return resourceApiService.resourceGetInfo(request)
    }

}
