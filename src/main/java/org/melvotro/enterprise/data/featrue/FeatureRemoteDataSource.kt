/*
 * Singleton wrapper that hands the feature-info request to FeatureApiService unchanged.
 */
package org.melvotro.enterprise.data.featrue

import javax.inject.Inject
import javax.inject.Singleton

import org.melvotro.enterprise.fw.net.GeekTimeResponse

@Singleton
class FeatureRemoteDataSource @Inject constructor(
    private val featureApiService: FeatureApiService
) {

    /**
     * Nothing is caught here, so exceptions from the service call reach the caller.
     */
    suspend fun getFeatureInfos(): GeekTimeResponse<FeatureInfosResponse> {
        return featureApiService.getFeatureInfos()
    }

}
