/*
 * Extra lives in the body, so data-class equality ignores it.
 */
package org.melvotro.enterprise.func.live.ui.state

data class TopUiState(val sourceType: Int, val source: String?) {
    var extra: Any? = null
}
