/*
 * Injected singleton that forwards each certificate request to CertificateApiService unchanged and
 * returns its wrapped response as is.
 */
package org.melvotro.enterprise.data.certificate

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.fw.net.GeekTimeResponse

@Singleton
class CertificateRemoteDataSource @Inject constructor(
    private val api: CertificateApiService,
){
    suspend fun certificateDetail(
        request: CertificateDetailRequest,
    ): GeekTimeResponse<CertificateDetailResponse> {
        // Any exception thrown by the suspending API call propagates to the caller.
        return api.certificateDetail(request)
    }

    suspend fun certificateList(
        request: CertificateListRequest,
    ): GeekTimeResponse<CertificateListResponse> {
        return api.certificateList(request)
    }
}
