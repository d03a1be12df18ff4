/*
 * Injected singleton between callers and the remote data source that passes course requests
 * through with no caching or transformation.
 */
package org.melvotro.enterprise.data.minecolumn

import org.melvotro.enterprise.data.minecolumn.request.MineColumnRequest
import org.melvotro.enterprise.data.minecolumn.response.MineColumnResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MineColumnRepository @Inject constructor(private val mineColumnRemoteDataSource: MineColumnRemoteDataSource) {

    /**
     * Any exception thrown by the remote call reaches the caller unchanged.
     */
    suspend fun getCenterCourse(searchRequest: MineColumnRequest): GeekTimeResponse<MineColumnResponse> =
        mineColumnRemoteDataSource.getCenterCourse(searchRequest)

}
