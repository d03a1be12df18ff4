/*
 * Reports a RecyclerView's layout orientation and whether its layout runs reversed.
 */
package org.melvotro.enterprise.fw.widget.sticky.util

import androidx.recyclerview.widget.RecyclerView

interface OrientationProvider {
    fun getOrientation(recyclerView: RecyclerView): Int

    fun isReverseLayout(recyclerView: RecyclerView): Boolean
}
