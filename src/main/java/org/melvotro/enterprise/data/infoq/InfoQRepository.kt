/*
 * Gives callers one injected entry point for like and cancel-like actions. Each call goes straight
 * to the remote data source, which then calls the API service, with no caching or local state
 * along the way.
 */
package org.melvotro.enterprise.data.infoq

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.data.infoq.request.InfoQPraiseRequest
import org.melvotro.enterprise.data.infoq.response.InfoQPraiseResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse

@Singleton
class InfoQRepository @Inject constructor(private val remoteDataSource: InfoQRemoteDataSource) {

    suspend fun cancelPraiseInfoQ(request: InfoQPraiseRequest) : GeekTimeResponse<InfoQPraiseResponse>{
        return remoteDataSource.cancelPraiseInfoQ(request)
    }

    suspend fun praiseInfoQ(request: InfoQPraiseRequest) : GeekTimeResponse<InfoQPraiseResponse> {
        return remoteDataSource.praiseInfoQ(request)
    }
}
