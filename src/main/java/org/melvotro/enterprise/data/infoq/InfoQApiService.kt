/*
 * Declares the Retrofit endpoints for liking and cancelling a like. Both POST the same request
 * body and return the same wrapped response type, so a caller picks the action only by which
 * method it calls.
 */
package org.melvotro.enterprise.data.infoq

import org.melvotro.enterprise.common.net.factory.InfoQApiFactory
import org.melvotro.enterprise.data.infoq.request.InfoQPraiseRequest
import org.melvotro.enterprise.data.infoq.response.InfoQPraiseResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface InfoQApiService {
    companion object {

        /**
         * Each call builds a new factory before getting the service from it.
         */
        fun create(): InfoQApiService {
            return InfoQApiFactory().getService(InfoQApiService::class.java)
        }
    }

    @POST("public/v1/user/like")
    suspend fun praiseInfoQ(@Body request: InfoQPraiseRequest): GeekTimeResponse<InfoQPraiseResponse>

    @POST("public/v1/user/cancelLike")
    suspend fun cancelPraiseInfoQ(@Body request: InfoQPraiseRequest): GeekTimeResponse<InfoQPraiseResponse>

}
