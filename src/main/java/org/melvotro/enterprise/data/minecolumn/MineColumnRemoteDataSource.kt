/*
 * Injected singleton that forwards each course request unchanged to the API service and returns
 * its wrapped response as-is.
 */
package org.melvotro.enterprise.data.minecolumn

import org.melvotro.enterprise.data.minecolumn.request.MineColumnRequest
import org.melvotro.enterprise.data.minecolumn.response.MineColumnResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MineColumnRemoteDataSource @Inject constructor(private val mineColumnApiService: MineColumnApiService) {
    /**
     * No catching happens here, so network or parsing exceptions propagate to the caller.
     */
    suspend fun getCenterCourse(request: MineColumnRequest): GeekTimeResponse<MineColumnResponse> =
        mineColumnApiService.getCenterCourse(request)
}
