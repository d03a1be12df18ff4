/*
 * Payload of the list call; page and list are both nullable, so callers must handle either being
 * missing.
 */
package org.melvotro.enterprise.data.certificate

import androidx.annotation.Keep

@Keep
data class CertificateListResponse(
    val page: CertificateListPageBean?,
    val list: List<CertificateInfo>?,
){
    @Keep
    data class CertificateListPageBean(
        val count: Int,
        val days: Int,
        val date: Long,
        val more: Boolean,
    )
}
