/*
 * A LinearLayoutManager whose layout pass catches any Exception from the parent's onLayoutChildren
 * and logs a fixed message through PrintLog, instead of propagating it.
 */
package org.melvotro.enterprise.fw.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.melvotro.enterprise.fw.util.PrintLog

class CatchLinearLayoutManager : LinearLayoutManager  {

    constructor(context: Context) : super(context)

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: Exception) {
            // Only the message is passed on, not the exception itself.
            PrintLog.e("发生异常")
        }
    }
}
