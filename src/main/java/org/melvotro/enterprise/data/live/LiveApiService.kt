/*
 * Declares the Retrofit endpoint that fetches a live login token, with its implementation built
 * through GkLiveApiFactory.
 */
package org.melvotro.enterprise.data.live

import org.melvotro.enterprise.common.net.factory.GkLiveApiFactory
import org.melvotro.enterprise.data.live.response.LiveTokenResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import retrofit2.http.GET

interface LiveApiService {
    /**
     * 登陆令牌
     */
    @GET("auth/verify/gettoken")
    suspend fun authVerifyGetToken(): GeekTimeResponse<LiveTokenResponse>

    companion object {
        // Constructs a new GkLiveApiFactory on every call.
        fun create(): LiveApiService = GkLiveApiFactory().getService(LiveApiService::class.java)
    }
}
