/*
 * Data binding adapter that pushes an EmptyErrorPageUiState from a layout into a GkEmptyErrorPage.
 */
package org.melvotro.enterprise.common.ex

import androidx.databinding.BindingAdapter

import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage

@BindingAdapter(value = ["emptyErrorUiState"])
fun GkEmptyErrorPage.setEmptyErrorUiState(ui: EmptyErrorPageUiState?) {
    // A null state is skipped, leaving the page's current state unchanged.
    ui?.let { setUiState(it) }
}
