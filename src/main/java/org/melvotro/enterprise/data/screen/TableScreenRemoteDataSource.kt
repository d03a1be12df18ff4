/*
 * Passes screen calls straight through to the injected API service, so callers above it never
 * touch Retrofit directly.
 */
package org.melvotro.enterprise.data.screen

import org.melvotro.enterprise.fw.net.GeekTimeResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TableScreenRemoteDataSource @Inject constructor(
    private val tableScreenApiService: TableScreenApiService
) {
    /**
     * Returns whatever the service returns, including null, without catching errors or checking
     * the response.
     */
    suspend fun getTableScreenInfo(): GeekTimeResponse<TableScreenResponse>? {
        return tableScreenApiService.getTableScreenInfo()
    }

    suspend fun reportTableScreen(requestBody: TableScreenReportRequest): GeekTimeResponse<String>? {
        return tableScreenApiService.reportTableScreen(requestBody)
    }
}
