/*
 * Singleton layer over QrScanRemoteDataSource; each method passes its request straight through, so
 * any exception from the network call reaches the caller.
 */
package org.melvotro.enterprise.func.scan

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.fw.net.GeekTimeResponse

@Singleton
class QrScanRepository @Inject constructor(private val remoteDataSource: QrScanRemoteDataSource) {
    suspend fun parseQrScan(request: QrScanRequest): GeekTimeResponse<QrScanResponse> =
        remoteDataSource.parseQrScan(request)

    suspend fun qrCodeLogin(request: QrLoginRequest): GeekTimeResponse<QrLoginResponse> =
        remoteDataSource.qrCodeLogin(request)
}
