/*
 * Declares a Retrofit endpoint that posts a batch of report data, with create supplying the
 * implementation through ReportApiFactory.
 */
package org.melvotro.enterprise.func.report.core.data

import org.melvotro.enterprise.common.net.factory.ReportApiFactory
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import retrofit2.http.Body
import retrofit2.http.POST
import okhttp3.RequestBody

interface ReportApiService {

    companion object {

        fun create(): ReportApiService {
            return ReportApiFactory().getService(ReportApiService::class.java)
        }

    }

    /**
     * Sends the RequestBody exactly as given, so the caller sets its content and media type.
     * Because the function suspends, it must be called from a coroutine.
     */
    @POST("serv/enterprise/log/batch")
    suspend fun report(@Body request: RequestBody): GeekTimeResponse<Any?>

}
