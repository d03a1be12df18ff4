package org.melvotro.enterprise.data.pop

import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory
import org.melvotro.enterprise.fw.net.GeekTimeResponse

import zh.a_2
import zh.o_2

interface PopApiService {
    @o_2("app/v1/pop/infos")
    suspend fun popInfo(
        @a_2 requestBody: PopInfoRequest
    ): GeekTimeResponse<PopInfoResponse>

    companion object {
        // Constructs a new BMelvoTroApiFactory on every call before asking it for the service.
        fun create(): PopApiService =
            BMelvoTroApiFactory().getService(PopApiService::class.java) as PopApiService
    }
}
