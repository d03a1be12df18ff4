package org.melvotro.enterprise.data.column.request

/**
 * 云校专栏课程结业-证书生成
 */
data class CertificateVerifyRequest(
    val sku: Long,
)
