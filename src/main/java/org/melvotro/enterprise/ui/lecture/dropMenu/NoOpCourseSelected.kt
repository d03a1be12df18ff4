/*
 * Callback for optSelected on courses that ignores its arguments, so no tab changes.
 */
package org.melvotro.enterprise.ui.lecture.dropMenu

import org.melvotro.enterprise.ui.lecture.opts.OptionCourse

internal object NoOpCourseSelected : (OptionCourse, Int, String) -> Unit {
    override fun invoke(course: OptionCourse, index: Int, title: String) {
        // do nothing
    }
}
