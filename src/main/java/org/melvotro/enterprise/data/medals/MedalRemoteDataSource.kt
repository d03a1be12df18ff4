/*
 * Serves as the remote source for medal data: each method passes its request straight to
 * MedalApiService and returns the envelope unchanged. As an injected singleton, it needs the DI
 * graph to provide a MedalApiService, and MedalRepository calls it.
 */
package org.melvotro.enterprise.data.medals

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.data.medals.request.GetMedalDetailRequest
import org.melvotro.enterprise.data.medals.request.GetUserMedalsRequest
import org.melvotro.enterprise.data.medals.response.GetMedalDetailResponse
import org.melvotro.enterprise.data.medals.response.GetUserMedalsResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse

/**
 * 徽章数据源
 */

@Singleton
class MedalRemoteDataSource @Inject constructor(
    private val medalApiService: MedalApiService
) {

    /**
     * 获取徽章等级列表详情
     */
    suspend fun getMedalDetail(request: GetMedalDetailRequest): GeekTimeResponse<GetMedalDetailResponse> {
        // Retrofit suspend calls throw on network or HTTP errors instead of returning, so callers
        // must catch them.
        return medalApiService.getMedalDetail(request)
    }

    /**
     * 获取用户已获得徽章信息
     */
    suspend fun getUserMedals(request: GetUserMedalsRequest): GeekTimeResponse<GetUserMedalsResponse> {
        return medalApiService.getUserMedals(request)
    }
}
