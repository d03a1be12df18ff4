/*
 * Declares data binding mappings so the btn_text and btn_loading_text layout attributes on
 * GkButton call its setBtnText and setBtnLoadingText setters.
 */
package org.melvotro.enterprise.common.ex

import androidx.databinding.BindingMethod
import androidx.databinding.BindingMethods

import org.melvotro.enterprise.fw.widget.GkButton

@BindingMethods(
    value = [
        BindingMethod(type = GkButton::class, attribute = "btn_text", method = "setBtnText"),
        BindingMethod(type = GkButton::class, attribute = "btn_loading_text", method = "setBtnLoadingText"),
    ],
)
class GkButtonBindingAdapter {
}
