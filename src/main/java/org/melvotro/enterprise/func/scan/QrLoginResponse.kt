/*
 * Body of a QR login reply; Gson reads ossToken from the JSON field oss_token.
 */
package org.melvotro.enterprise.func.scan

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class QrLoginResponse(
    @SerializedName("oss_token")
    val ossToken: String
) : Serializable
