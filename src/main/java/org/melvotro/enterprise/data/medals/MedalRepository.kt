/*
 * Serves medal data to callers on top of MedalRemoteDataSource. getTargetMedalDetail fetches one
 * medal's detail and keeps only the matching level. getUserMedals passes its request through
 * unchanged.
 */
package org.melvotro.enterprise.data.medals

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.data.medals.entity.MedalDetailLevelsEntity
import org.melvotro.enterprise.data.medals.request.GetMedalDetailRequest
import org.melvotro.enterprise.data.medals.request.GetUserMedalsRequest
import org.melvotro.enterprise.data.medals.response.GetMedalDetailResponse
import org.melvotro.enterprise.data.medals.response.GetUserMedalsResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse

@Singleton
class MedalRepository @Inject constructor(
    private val medalRemoteDataSource: MedalRemoteDataSource
) {

    /**
     * Private, so outside this class medal detail is reachable only through getTargetMedalDetail.
     */
    private suspend fun getMedalDetail(request: GetMedalDetailRequest): GeekTimeResponse<GetMedalDetailResponse> {
        return medalRemoteDataSource.getMedalDetail(request)
    }

    /**
     * Returns null when data or levels is null, or when no level matches. With duplicate ids, find
     * returns the first match, so requesting id 5 with level ids [3, 5, 5] yields the first 5.
     */
    suspend fun getTargetMedalDetail(targetMedalId: Long): MedalDetailLevelsEntity? {
        val medalDetailResponse = getMedalDetail(GetMedalDetailRequest(targetMedalId))
        // The same id serves both as the request key and as the level id to match.
        return medalDetailResponse.data?.levels?.find {
            it.id == targetMedalId
        }
    }

    suspend fun getUserMedals(request: GetUserMedalsRequest): GeekTimeResponse<GetUserMedalsResponse> {
        return medalRemoteDataSource.getUserMedals(request)
    }
}
