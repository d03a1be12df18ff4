/*
 * Defines the Retrofit contract for the user-center course endpoint, with a companion factory that
 * builds the implementation.
 */
package org.melvotro.enterprise.data.minecolumn

import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory
import org.melvotro.enterprise.data.minecolumn.request.MineColumnRequest
import org.melvotro.enterprise.data.minecolumn.response.MineColumnResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface MineColumnApiService {
    companion object {
        fun create(): MineColumnApiService =
            BMelvoTroApiFactory().getService(MineColumnApiService::class.java)
    }

    /**
     * Suspends until the POST completes; the request is sent as the body and the reply arrives
     * wrapped in GeekTimeResponse.
     */
    @POST("app/v1/user/center/course")
    suspend fun getCenterCourse(@Body mineColumnRequest: MineColumnRequest): GeekTimeResponse<MineColumnResponse>

}
