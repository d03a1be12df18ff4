package org.melvotro.enterprise.data.pop

import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory
import org.melvotro.enterprise.fw.net.GeekTimeResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface PopApiService {
    @POST("app/v1/pop/infos")
    suspend fun popInfo(
        @Body requestBody: PopInfoRequest
    ): GeekTimeResponse<PopInfoResponse>

    companion object {
        // Constructs a new BMelvoTroApiFactory on every call before asking it for the service.
        fun create(): PopApiService =
            BMelvoTroApiFactory().getService(PopApiService::class.java) as PopApiService
    }
}
