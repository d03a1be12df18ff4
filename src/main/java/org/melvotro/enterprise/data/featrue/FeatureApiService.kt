package org.melvotro.enterprise.data.featrue

import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory
import org.melvotro.enterprise.fw.net.GeekTimeResponse

import retrofit2.http.POST

interface FeatureApiService {


    @POST("app/v1/feature/infos")
    suspend fun getFeatureInfos(): GeekTimeResponse<FeatureInfosResponse>

    companion object {
        // Builds a new BMelvoTroApiFactory on every call, so hold on to the result.
        fun create(): FeatureApiService {
            return BMelvoTroApiFactory().getService(FeatureApiService::class.java)
        }
    }


}
