/*
 * Body of the QR login call; Gson sends qrToken and appId under the JSON names qr_token and appid.
 */
package org.melvotro.enterprise.func.scan

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class QrLoginRequest(
    @SerializedName("qr_token")
    val qrToken: String,
    val sc: String,
    val platform: Int,
    @SerializedName("appid")
    val appId: Int
) : Serializable
