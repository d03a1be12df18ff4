/*
 * Scans a list for the label whose id equals itemId, passes it to optOperator.optSelected with a
 * LabelSelected callback, and stores it in the shared ref.
 */
package org.melvotro.enterprise.ui.lecture.dropMenu

import kotlin.jvm.internal.Ref
import org.melvotro.enterprise.ui.lecture.opts.OptionLabel

internal class LabelIdMatcher(
    private val itemId: Int,
    private val lecture: DropMenuForLecture,
    private val result: Ref.ObjectRef<OptionLabel>
) : (List<*>) -> Unit {
    override fun invoke(items: List<*>) {
        for (i in items.indices) {
            val item = items[i]
            // Stops at the first match; if nothing matches, result is left unchanged.
            if (item is OptionLabel && itemId == item.id) {
                val onSelected = LabelSelected(lecture)
                // position and flag keep their default values
                lecture.viewModel.optOperator
                    .optSelected(item) { target, index, title -> onSelected(target, index, title) }
                result.element = item
                break
            }
        }
    }
}
