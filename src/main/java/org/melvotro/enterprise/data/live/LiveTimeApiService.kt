/*
 * Declares the Retrofit endpoints that post a live info request and fetch raw content from a
 * caller-supplied URL, with the implementation built through GkTimeApiFactory.
 */
package org.melvotro.enterprise.data.live

import org.melvotro.enterprise.common.net.factory.GkTimeApiFactory
import org.melvotro.enterprise.data.live.request.LiveInfoRequest
import org.melvotro.enterprise.data.live.response.LiveInfoResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface LiveTimeApiService {
    @POST("serv/live/get_live")
    suspend fun liveGetLive(@Body request: LiveInfoRequest): GeekTimeResponse<LiveInfoResponse>

    @GET
    suspend fun getLiveContent(@Url jsonUrl: String): String

    companion object {
        fun create(): LiveTimeApiService = GkTimeApiFactory().getService(LiveTimeApiService::class.java)
    }
}
