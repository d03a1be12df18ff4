package org.melvotro.enterprise.data.featrue

import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory
import org.melvotro.enterprise.fw.net.GeekTimeResponse

import zh.o_2

interface FeatureApiService {


    @o_2("app/v1/feature/infos")
    suspend fun getFeatureInfos(): GeekTimeResponse<FeatureInfosResponse>

    companion object {
        // Builds a new BMelvoTroApiFactory on every call, so hold on to the result.
        fun create(): FeatureApiService {
            return BMelvoTroApiFactory().getService(FeatureApiService::class.java)
        }
    }


}
