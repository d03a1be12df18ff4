/*
 * Callback for optSelected on teach options that ignores its arguments, so no tab changes.
 */
package org.melvotro.enterprise.ui.lecture.dropMenu

import org.melvotro.enterprise.ui.lecture.opts.OptionTeach

internal object NoOpTeachSelected : (OptionTeach, Int, String) -> Unit {
    override fun invoke(teach: OptionTeach, index: Int, title: String) {
        // do nothing
    }
}
