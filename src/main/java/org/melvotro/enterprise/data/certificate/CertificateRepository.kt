/*
 * Fetches certificates through CertificateRemoteDataSource, runs covertFinishTime on each
 * CertificateInfo it receives, and returns the same response object, so callers see certificates
 * after that call.
 */
package org.melvotro.enterprise.data.certificate

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import org.melvotro.enterprise.fw.net.SuccessResponse

@Singleton
class CertificateRepository @Inject constructor(
    private val remoteDataSource: CertificateRemoteDataSource,
){
    suspend fun certificateDetail(
        request: CertificateDetailRequest,
    ): GeekTimeResponse<CertificateDetailResponse> {
        val response = remoteDataSource.certificateDetail(request)
        // Unlike the list path, this runs without a SuccessResponse check; a null data or
        // certificate simply skips the call.
        response.data?.certificate?.covertFinishTime()
        return response
    }

    suspend fun certificateList(
        request: CertificateListRequest,
    ): GeekTimeResponse<CertificateListResponse> {
        val response = remoteDataSource.certificateList(request)
        // Only successful responses are processed; any other response is returned untouched.
        if (response is SuccessResponse) {
            response.data?.list?.run {
                if (isNotEmpty()) {
                    forEach {
                        it.covertFinishTime()
                    }
                }
            }
        }
        return response
    }
}
