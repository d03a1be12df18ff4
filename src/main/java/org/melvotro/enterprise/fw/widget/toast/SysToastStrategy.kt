/*
 * Shows plain text through ToastCompat.makeText on the application context; each show cancels the
 * previous toast first, and cancel does nothing when none is held.
 */
package org.melvotro.enterprise.fw.widget.toast

import android.content.Context

import org.melvotro.enterprise.fw.widget.toast.safetoast.ToastCompat

class SysToastStrategy : IToastStrategy {
    private var mToast: ToastCompat? = null

    override fun cancel() {
        mToast?.let {
            it.cancel()
            mToast = null
        }
    }


    override fun show(context: Context, str: CharSequence, i: Int) {
        cancel()
        val applicationContext = context.applicationContext
        mToast= ToastCompat.makeText(applicationContext, str, i)
        mToast!!.show()
    }
}
