/*
 * Shows a centred toast whose view comes from a ToastAdapter: getView builds it on the application
 * context, bindView fills it, and ToastCompat wraps the Toast. Each show cancels the previous
 * toast first.
 */
package org.melvotro.enterprise.fw.widget.toast

import android.content.Context
import android.view.Gravity
import android.widget.Toast

import org.melvotro.enterprise.fw.widget.toast.safetoast.ToastCompat

class CustomToastStrategy {
    private var mToast: ToastCompat? = null

    fun cancel() {
        if (mToast != null) {
            mToast!!.cancel()
            mToast = null
        }
    }

    fun show(context: Context, adapter: ToastAdapter<*>, i: Int) {
        cancel()
        val applicationContext = context.applicationContext
        val view = adapter.getView(applicationContext)
        // bindView runs before the view is attached to the Toast.
        adapter.bindView(view)
        val baseToast = Toast(applicationContext)
        baseToast.setGravity(Gravity.CENTER, 0, 0)
        baseToast.duration = i
        baseToast.view = view
        mToast= ToastCompat.makeText(applicationContext, baseToast)
        mToast!!.show()
    }
}
