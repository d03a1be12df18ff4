package org.melvotro.enterprise.data.column.request

/**
 * 单课详情-请求体
 */
data class ColumnInfoRequest(
    val id: Long
)
