/*
 * Forwards an already-encoded report request body to the injected ReportApiService and returns its
 * wrapped response unchanged.
 */
package org.melvotro.enterprise.func.report.core.data

import okhttp3.RequestBody
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReportRemoteDataSource @Inject constructor(private val reportApiService: ReportApiService) {

    suspend fun report(request: RequestBody): GeekTimeResponse<Any?> = reportApiService.report(request = request)
}
