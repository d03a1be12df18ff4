/*
 * Callback for optSelected on vendors that ignores its arguments, so no tab changes.
 */
package org.melvotro.enterprise.ui.lecture.dropMenu

import org.melvotro.enterprise.ui.lecture.opts.OptionVendor

internal object NoOpVendorSelected : (OptionVendor, Int, String) -> Unit {
    override fun invoke(vendor: OptionVendor, index: Int, title: String) {
        // do nothing
    }
}
