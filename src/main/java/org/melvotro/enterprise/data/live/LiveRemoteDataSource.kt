/*
 * Gathers the three live Retrofit services behind one injected singleton and forwards each call
 * unchanged. It returns the raw wrapped responses, so LiveRepository decides how to unwrap them.
 * It adds no caching, retries or error handling, so network exceptions reach the caller.
 */
package org.melvotro.enterprise.data.live

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.data.live.request.LiveInfoRequest
import org.melvotro.enterprise.data.live.request.SenseWordQueryRequest
import org.melvotro.enterprise.data.live.response.LiveInfoResponse
import org.melvotro.enterprise.data.live.response.LiveTokenResponse
import org.melvotro.enterprise.data.live.response.SenseWordQueryResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse

@Singleton
class LiveRemoteDataSource @Inject constructor(
    private val liveApi: LiveApiService,
    private val liveTimeApi: LiveTimeApiService,
    private val liveMiscApi: LiveMiscApiService,
) {
    suspend fun authVerifyGetToken(): GeekTimeResponse<LiveTokenResponse> {
        return liveApi.authVerifyGetToken()
    }

    suspend fun getLiveContent(jsonUrl: String): String {
        return liveTimeApi.getLiveContent(jsonUrl)
    }

    suspend fun liveGetLive(request: LiveInfoRequest): GeekTimeResponse<LiveInfoResponse> {
        return liveTimeApi.liveGetLive(request)
    }

    suspend fun secureSenseWordV1Query(request: SenseWordQueryRequest): GeekTimeResponse<SenseWordQueryResponse> {
        return liveMiscApi.secureSenseWordV1Query(request)
    }
}
