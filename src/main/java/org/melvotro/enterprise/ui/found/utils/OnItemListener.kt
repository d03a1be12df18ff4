/*
 * Contract for reacting to a tapped item or a "more" action identified by a label.
 */
package org.melvotro.enterprise.ui.found.utils

interface OnItemListener {
    
    fun onClickItemListener(item: Any)

    fun onClickMoreListener(label:String)
}
