/*
 * A single injected wrapper that passes a ready request to the Retrofit service and returns its
 * response unchanged.
 */
package org.melvotro.enterprise.data.pop

import javax.inject.Inject
import javax.inject.Singleton

import org.melvotro.enterprise.fw.net.GeekTimeResponse

@Singleton
class PopRemoteDataSource @Inject constructor(
    private val popApiService: PopApiService
) {

    suspend fun popInfo(request: PopInfoRequest) : GeekTimeResponse<PopInfoResponse> =
        popApiService.popInfo(request)

}
