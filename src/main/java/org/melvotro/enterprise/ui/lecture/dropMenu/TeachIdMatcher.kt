/*
 * Scans a list for the teach option whose id equals itemId, passes it to optOperator.optSelected
 * with a callback that does nothing, and hands it back through the shared ref.
 */
package org.melvotro.enterprise.ui.lecture.dropMenu

import kotlin.jvm.internal.Ref
import org.melvotro.enterprise.ui.lecture.opts.OptionTeach

internal class TeachIdMatcher(
    private val itemId: Int,
    private val lecture: DropMenuForLecture,
    private val result: Ref.ObjectRef<OptionTeach>
) : (List<*>) -> Unit {
    override fun invoke(items: List<*>) {
        for (i in items.indices) {
            val item = items[i]
            // Only the first match counts; if nothing matches, result keeps whatever it held
            // before.
            if (item is OptionTeach && itemId == item.id) {
                // position and flag keep their default values
                lecture.viewModel.optOperator
                    .optSelected(item) { target, index, title -> NoOpTeachSelected(target, index, title) }
                result.element = item
                break
            }
        }
    }
}
