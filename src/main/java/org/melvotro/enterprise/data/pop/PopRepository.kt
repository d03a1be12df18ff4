/*
 * Builds the pop-info request body from the caller's type list and forwards it to the remote data
 * source.
 */
package org.melvotro.enterprise.data.pop

import javax.inject.Inject
import javax.inject.Singleton

import org.melvotro.enterprise.fw.net.GeekTimeResponse

@Singleton
class PopRepository @Inject constructor(
    private val remoteDataSource: PopRemoteDataSource
){

    suspend fun popInfo(types: List<Int>) : GeekTimeResponse<PopInfoResponse> {
        // The source is always "android" and the test flag is always false.
        val popInfoRequest = PopInfoRequest("android", types, false)
        return remoteDataSource.popInfo(popInfoRequest)
    }
}
