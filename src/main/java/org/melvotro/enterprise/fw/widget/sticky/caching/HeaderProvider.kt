package org.melvotro.enterprise.fw.widget.sticky.caching

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Supplies a header View for each adapter position; implementations may cache views until
 * invalidate is called.
 */
interface HeaderProvider {
/**
 * @param recyclerView the parent RecyclerView associated with this [ItemDecoration]
 * @param position    an adapter item position
 * @return a header View for a given recycler view position
 */
fun getHeader(recyclerView: RecyclerView, position: Int): View

/**
 * Clears all cached views
 */
fun invalidate()
}
