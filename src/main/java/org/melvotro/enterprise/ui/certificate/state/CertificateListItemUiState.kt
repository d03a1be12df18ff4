/*
 * Holds one day's row in the certificate list: its year, date texts, year-boundary flags and that
 * day's certificates.
 */
package org.melvotro.enterprise.ui.certificate.state

import org.melvotro.enterprise.data.certificate.CertificateInfo

data class CertificateListItemUiState(
    val year: Int,
    val date: String,
    val dayTitle: String,
    val isYearStart: Boolean,
    var isYearEnd: Boolean,
    val dayItems: List<CertificateInfo>
)
