/*
 * Declares the Retrofit endpoint that posts a SenseWordQueryRequest body for sensitive-word
 * checking, with its implementation built through GkMiscApiFactory.
 */
package org.melvotro.enterprise.data.live

import org.melvotro.enterprise.common.net.factory.GkMiscApiFactory
import org.melvotro.enterprise.data.live.request.SenseWordQueryRequest
import org.melvotro.enterprise.data.live.response.SenseWordQueryResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface LiveMiscApiService {
    /**
     * 敏感词检测
     */
    @POST("secure/sense-word/v1/query")
    suspend fun secureSenseWordV1Query(@Body request: SenseWordQueryRequest): GeekTimeResponse<SenseWordQueryResponse>

    companion object {
        // A new GkMiscApiFactory is constructed on each call; LiveRemoteDataSource receives this
        // service by injection instead of calling create.
        fun create(): LiveMiscApiService = GkMiscApiFactory().getService(LiveMiscApiService::class.java)
    }
}
