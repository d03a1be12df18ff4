/*
 * Retrofit interface for two POST endpoints, one for scanned data and one for QR login; both
 * suspend and return wrapped responses.
 */
package org.melvotro.enterprise.func.scan

import org.melvotro.enterprise.common.net.factory.AccountApiFactory
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface QrScanApiService {
    @POST("account/qrcode/scan")
    suspend fun parseQrScan(
        @Body request: QrScanRequest
    ): GeekTimeResponse<QrScanResponse>


    /**
     * 二维码登录
     */
    @POST("account/qrcode/login")
    suspend fun qrCodeLogin(@Body request: QrLoginRequest): GeekTimeResponse<QrLoginResponse>

    companion object {
        // Builds an implementation with a new AccountApiFactory on each call.
        fun create(): QrScanApiService =
            AccountApiFactory().getService(QrScanApiService::class.java)
    }
}
