/*
 * Contract ToastShow calls: show with text and duration, and cancel.
 */
package org.melvotro.enterprise.fw.widget.toast

import android.content.Context

interface IToastStrategy {
    fun cancel()
    fun show(context: Context, str: CharSequence, i: Int)

}
