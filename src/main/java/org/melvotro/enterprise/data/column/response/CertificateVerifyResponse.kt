/*
 * Gson maps the JSON key certificate_id onto a nullable String, so callers must handle null.
 */
package org.melvotro.enterprise.data.column.response

import com.google.gson.annotations.SerializedName

data class CertificateVerifyResponse (
        @SerializedName("certificate_id") val certificateId:String?
)
