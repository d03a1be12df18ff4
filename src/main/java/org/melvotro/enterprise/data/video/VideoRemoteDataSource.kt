/*
 * A singleton injected data source that passes play-auth requests straight to VideoApiService and
 * returns its response unchanged.
 */
package org.melvotro.enterprise.data.video

import javax.inject.Inject
import javax.inject.Singleton

import org.melvotro.enterprise.data.video.request.VideoPlayAuthRequest
import org.melvotro.enterprise.data.video.response.VideoPlayAuthResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse

import retrofit2.http.Body

@Singleton
class VideoRemoteDataSource @Inject constructor(
    private val videoApiService: VideoApiService
) {
    suspend fun videoPlayAuth(
        @Body videoPlayAuthRequest: VideoPlayAuthRequest
    ): GeekTimeResponse<VideoPlayAuthResponse> {
        return videoApiService.videoPlayAuth(videoPlayAuthRequest)
    }
}
