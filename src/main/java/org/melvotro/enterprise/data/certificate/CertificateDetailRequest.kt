/*
 * Request body for the detail call; Gson writes the ID under certificate_id.
 */
package org.melvotro.enterprise.data.certificate

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CertificateDetailRequest(
    @SerializedName("certificate_id")
    val certificateId: String,
)
