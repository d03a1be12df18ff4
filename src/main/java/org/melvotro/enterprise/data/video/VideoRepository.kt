/*
 * A singleton repository that sits above VideoRemoteDataSource and forwards requests to it
 * unchanged. Any exception from the network call reaches the caller.
 */
package org.melvotro.enterprise.data.video

import javax.inject.Inject
import javax.inject.Singleton

import org.melvotro.enterprise.data.video.request.VideoPlayAuthRequest
import org.melvotro.enterprise.data.video.response.VideoPlayAuthResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse

import retrofit2.http.Body

@Singleton
class VideoRepository @Inject constructor(
    private val videoRemoteDataSource: VideoRemoteDataSource
) {
    suspend fun videoPlayAuth(
        @Body videoPlayAuthRequest: VideoPlayAuthRequest
    ): GeekTimeResponse<VideoPlayAuthResponse> {
        return videoRemoteDataSource.videoPlayAuth(videoPlayAuthRequest)
    }
}
