/*
 * Injectable singleton that passes each QR request unchanged to QrScanApiService and returns its
 * wrapped response, with no caching, mapping or error handling.
 */
package org.melvotro.enterprise.func.scan

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.fw.net.GeekTimeResponse

@Singleton
class QrScanRemoteDataSource @Inject constructor(private val qrScanApiService: QrScanApiService) {

    suspend fun parseQrScan(request: QrScanRequest): GeekTimeResponse<QrScanResponse> =
        qrScanApiService.parseQrScan(request)

    suspend fun qrCodeLogin(request: QrLoginRequest): GeekTimeResponse<QrLoginResponse> =
        qrScanApiService.qrCodeLogin(request)


}
