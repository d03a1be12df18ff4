package org.melvotro.enterprise.ui.certificate.state

/**
 * 刷新的结果[RefreshResultUiState]
 */
data class RefreshResultUiState(
    var success: Boolean = false,
    var hasMore: Boolean = false
)
