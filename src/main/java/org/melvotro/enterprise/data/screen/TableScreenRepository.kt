/*
 * Exposes the screen calls to higher layers and forwards each one to the remote data source, with
 * no caching or local copy.
 */
package org.melvotro.enterprise.data.screen

import org.melvotro.enterprise.fw.net.GeekTimeResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TableScreenRepository @Inject constructor(
    private val remoteDataSource: TableScreenRemoteDataSource
) {
    suspend fun getTableScreenInfo(): GeekTimeResponse<TableScreenResponse>? =
        remoteDataSource.getTableScreenInfo()

    /**
     * Exceptions from the network call reach the caller unchanged.
     */
    suspend fun reportTableScreen(requestBody: TableScreenReportRequest): GeekTimeResponse<String>? =
        remoteDataSource.reportTableScreen(requestBody)
}
