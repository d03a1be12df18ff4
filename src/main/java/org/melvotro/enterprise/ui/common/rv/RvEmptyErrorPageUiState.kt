/*
 * Holds a RecyclerView placeholder row's loading flag and empty/error type, and derives the
 * EmptyErrorPageUiState shown by the page.
 */
package org.melvotro.enterprise.ui.common.rv

import org.melvotro.enterprise.R
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType

data class RvEmptyErrorPageUiState(
    var isLoading: Boolean = true,
    var showType: EmptyErrorType = EmptyErrorType.EMPTY,
) {
    /**
     * Evaluated once at construction. Later writes to isLoading or showType do not recompute it,
     * while copy() builds it again. With isLoading=true, show is false.
     */
    val uiState = EmptyErrorPageUiState(
        show = !isLoading, showType = showType, emptyImageResourceId = R.mipmap.img_empty_lecture
    )
}
