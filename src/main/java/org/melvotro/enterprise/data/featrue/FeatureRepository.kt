/*
 * Singleton entry point for feature info, delegating to FeatureRemoteDataSource, which in turn
 * calls FeatureApiService.
 */
package org.melvotro.enterprise.data.featrue

import javax.inject.Inject
import javax.inject.Singleton

import org.melvotro.enterprise.fw.net.GeekTimeResponse

@Singleton
class FeatureRepository @Inject constructor(private val featureRemoteDataSource: FeatureRemoteDataSource) {

    /**
     * Returns the wrapped response as received, with no caching or mapping.
     */
    suspend fun getFeatureInfos(): GeekTimeResponse<FeatureInfosResponse> {
        return featureRemoteDataSource.getFeatureInfos()
    }

}
