/*
 * Describes the Retrofit endpoints for screen data: one call fetches the current screen info and
 * another posts a usage report, both as suspend functions that may return null.
 */
package org.melvotro.enterprise.data.screen

import org.melvotro.enterprise.common.net.factory.MiscApiFactory
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface TableScreenApiService {
    companion object {
        fun create(): TableScreenApiService {
            return MiscApiFactory().getService(TableScreenApiService::class.java)
        }
    }

    /**
     * Sent as a POST with an empty body.
     */
    @POST("screen/serv/v1/api/getInfo")
    suspend fun getTableScreenInfo(): GeekTimeResponse<TableScreenResponse>?

    @POST("screen/serv/v1/api/count")
    suspend fun reportTableScreen(@Body requestBody: TableScreenReportRequest): GeekTimeResponse<String>?
}
