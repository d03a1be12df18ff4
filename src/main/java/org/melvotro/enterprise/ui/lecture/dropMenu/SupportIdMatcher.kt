/*
 * Syncs every course support in a list with the wanted ids: listed ones are flagged selected and
 * added to result, while the others are unflagged and removed from it.
 */
package org.melvotro.enterprise.ui.lecture.dropMenu

import org.melvotro.enterprise.ui.lecture.opts.OptionCourseSupport

internal class SupportIdMatcher(
    private val itemIds: List<Int>,
    private val result: MutableList<OptionCourseSupport>
) : (List<*>) -> Unit {
    override fun invoke(items: List<*>) {
        for (i in items.indices) {
            val item = items[i]
            // Items that are not course supports are skipped and left untouched.
            if (item !is OptionCourseSupport) continue
            if (itemIds.contains(item.id)) {
                item.isSelected = true
                result.add(item)
            } else {
                item.isSelected = false
                result.remove(item)
            }
        }
    }
}
