/*
 * Functional callback that builds the tab View for a given position inside a parent.
 */
package org.melvotro.enterprise.fw.widget.tablayout

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

fun interface BuildTabView {
    fun build(position: Int, inflater: LayoutInflater, parent: ViewGroup): View
}
