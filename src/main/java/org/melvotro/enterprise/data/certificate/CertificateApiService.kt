/*
 * Declares the Retrofit endpoints for fetching one certificate's detail and a page of
 * certificates. Each is a suspending POST that sends its request object as the body and returns
 * the result wrapped in GeekTimeResponse.
 */
package org.melvotro.enterprise.data.certificate

import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface CertificateApiService {

    @POST(value = "/app/v1/certificate/detail")
    suspend fun certificateDetail(
        @Body request: CertificateDetailRequest,
    ): GeekTimeResponse<CertificateDetailResponse>

    /**
     * The paging parameters travel in the JSON body, not in the query string.
     */
    @POST(value = "/app/v1/certificate/list")
    suspend fun certificateList(
        @Body request: CertificateListRequest,
    ): GeekTimeResponse<CertificateListResponse>

    companion object {
        // The service comes from BMelvoTroApiFactory rather than a Retrofit instance built here.
        fun create(): CertificateApiService {
            return BMelvoTroApiFactory().getService(CertificateApiService::class.java)
        }
    }
}
