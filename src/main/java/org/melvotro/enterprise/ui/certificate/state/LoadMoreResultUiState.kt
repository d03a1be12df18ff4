package org.melvotro.enterprise.ui.certificate.state

/**
 * 加载更多的结果[LoadMoreResultUiState]
 */
data class LoadMoreResultUiState(
    var success: Boolean = false,
    var hasMore: Boolean = false,
    var positionStart: Int = 0,
    var itemCount: Int = 0
)
