/*
 * Passes like and cancel-like calls straight to the injected API service and returns its wrapped
 * response unchanged, keeping no state of its own.
 */
package org.melvotro.enterprise.data.infoq

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.data.infoq.request.InfoQPraiseRequest
import org.melvotro.enterprise.data.infoq.response.InfoQPraiseResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse

@Singleton
class InfoQRemoteDataSource  @Inject constructor(private val api: InfoQApiService){

     /**
      * Nothing is caught here, so errors thrown by the suspend Retrofit call reach the caller.
      */
     suspend fun cancelPraiseInfoQ(request: InfoQPraiseRequest): GeekTimeResponse<InfoQPraiseResponse> {
         return api.cancelPraiseInfoQ(request)
     }


     suspend fun praiseInfoQ(request: InfoQPraiseRequest): GeekTimeResponse<InfoQPraiseResponse> {
        return  api.praiseInfoQ(request)
    }
}
