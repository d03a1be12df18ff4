/*
 * Reads the orientation and the reverse-layout flag from a RecyclerView whose layout manager must
 * be a LinearLayoutManager. Each getter checks the manager's type first and throws
 * IllegalStateException for a null or non-linear manager, so the error comes from that check
 * rather than from the cast.
 */
package org.melvotro.enterprise.fw.widget.sticky.util

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LinearLayoutOrientationProvider : OrientationProvider {
    private fun throwIfNotLinearLayoutManager(layoutManager: RecyclerView.LayoutManager?) {
        if (layoutManager !is LinearLayoutManager) {
            throw IllegalStateException(
                "StickyListHeadersDecoration can only be used with a " +
                        "LinearLayoutManager."
            )
        }
    }

    override fun getOrientation(recyclerView: RecyclerView): Int {
        val layoutManager = recyclerView.layoutManager
        throwIfNotLinearLayoutManager(layoutManager)
        // The cast cannot fail here because the check above has already thrown for any other
        // manager.
        return (layoutManager as LinearLayoutManager).orientation
    }

    override fun isReverseLayout(recyclerView: RecyclerView): Boolean {
        val layoutManager = recyclerView.layoutManager
        throwIfNotLinearLayoutManager(layoutManager)
        return (layoutManager as LinearLayoutManager).reverseLayout
    }
}
