/*
 * Finds the lab info entry the finder describes, passes it to optOperator.optSelected with a
 * tab-moving callback, and stores it in the shared ref. The finder's fields choose which tree
 * level is searched, and only the first match counts.
 */
package org.melvotro.enterprise.ui.lecture.dropMenu

import kotlin.jvm.internal.Ref
import org.melvotro.enterprise.ui.lecture.opts.OptionLabInfo
import org.melvotro.enterprise.ui.lecture.opts.OptionLabInfoFinder

internal class LabInfoMatcher(
    private val labInfoFinder: OptionLabInfoFinder,
    private val lecture: DropMenuForLecture,
    private val result: Ref.ObjectRef<OptionLabInfo>
) : (List<*>) -> Unit {
    override fun invoke(items: List<*>) {
        for (i in items.indices) {
            val item = items[i]
            if (item !is OptionLabInfo) continue
            // With a direction set, match a level 3 item with id equal to direction and pid equal
            // to type.
            if (labInfoFinder.direction != null) {
                if (item.level != 3) continue
                if (item.id != labInfoFinder.direction) continue
                if (item.pid != labInfoFinder.type) continue
            } else {
                if (item.level != 2) continue
                // Otherwise match a level 2 item with pid equal to category and id equal to type,
                // falling back to category when type is null.
                val finderId = labInfoFinder.type ?: labInfoFinder.category
                if (item.id != finderId) continue
                if (item.pid != labInfoFinder.category) continue
            }
            val onSelected = LabInfoSelected(lecture)
            // position and flag keep their default values
            lecture.viewModel.optOperator
                .optSelected(item) { target, index, title -> onSelected(target, index, title) }
            result.element = item
            break
        }
    }
}
