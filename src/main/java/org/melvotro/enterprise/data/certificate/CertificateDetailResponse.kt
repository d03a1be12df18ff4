/*
 * Payload of the detail call: a number plus the certificate itself.
 */
package org.melvotro.enterprise.data.certificate

import androidx.annotation.Keep

@Keep
data class CertificateDetailResponse(
    val number: Int,
    val certificate: CertificateInfo,
)
