/*
 * Singleton pass-through: each method hands its request body straight to the injected
 * ShareApiService and returns the raw response.
 */
package org.melvotro.enterprise.data.share

import okhttp3.RequestBody
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShareRemoteDataSource @Inject constructor(
    private val api: ShareApiService,
) {
    suspend fun shareGen(request: RequestBody) = api.shareGen(request)
    suspend fun urlShorten(request: RequestBody) = api.urlShorten(request)
}
