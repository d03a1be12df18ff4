/*
 * Request body for the list call; its property names become the JSON keys.
 */
package org.melvotro.enterprise.data.certificate

import androidx.annotation.Keep

@Keep
data class CertificateListRequest(
    val prev: Long,
    val size: Int,
)
