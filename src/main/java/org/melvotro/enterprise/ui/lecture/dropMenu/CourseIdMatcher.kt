/*
 * Scans a list for the course whose id equals itemId, passes it to optOperator.optSelected with a
 * callback that does nothing, and hands it back through the shared ref.
 */
package org.melvotro.enterprise.ui.lecture.dropMenu

import kotlin.jvm.internal.Ref
import org.melvotro.enterprise.ui.lecture.opts.OptionCourse

internal class CourseIdMatcher(
    private val itemId: Int,
    private val lecture: DropMenuForLecture,
    private val result: Ref.ObjectRef<OptionCourse>
) : (List<*>) -> Unit {
    override fun invoke(items: List<*>) {
        for (i in items.indices) {
            val item = items[i]
            // Only the first match counts; if nothing matches, result keeps whatever it held
            // before.
            if (item is OptionCourse && itemId == item.id) {
                // position and flag keep their default values
                lecture.viewModel.optOperator
                    .optSelected(item) { target, index, title -> NoOpCourseSelected(target, index, title) }
                result.element = item
                break
            }
        }
    }
}
