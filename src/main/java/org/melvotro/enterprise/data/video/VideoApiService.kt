/*
 * Declares the Retrofit endpoint that posts a video play-auth request, and a factory method that
 * builds the service through BMelvoTroApiFactory.
 */
package org.melvotro.enterprise.data.video

import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory
import org.melvotro.enterprise.data.video.request.VideoPlayAuthRequest
import org.melvotro.enterprise.data.video.response.VideoPlayAuthResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface VideoApiService {
    /**
     * Callers must run inside a coroutine, and the body is wrapped in GeekTimeResponse.
     */
    @POST("app/v1/source_auth/video_play_auth")
    suspend fun videoPlayAuth(
        @Body videoPlayAuthRequest: VideoPlayAuthRequest
    ): GeekTimeResponse<VideoPlayAuthResponse>

    companion object {
        // Each call constructs a new BMelvoTroApiFactory and asks it for a service instance.
        fun create(): VideoApiService = BMelvoTroApiFactory().getService(VideoApiService::class.java)
    }
}
