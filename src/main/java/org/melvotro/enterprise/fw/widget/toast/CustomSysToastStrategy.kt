/*
 * Shows a centred toast built from the toast_custom layout with the message set on its text view,
 * wrapped by ToastCompat. Each show first cancels and clears the previous toast, so only one
 * instance is held at a time, and cancel nulls all four fields so the inflated view and Toast are
 * no longer referenced here.
 */
package org.melvotro.enterprise.fw.widget.toast

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast

import org.melvotro.enterprise.R
import org.melvotro.enterprise.fw.ex.realContext
import org.melvotro.enterprise.fw.widget.toast.safetoast.ToastCompat

class CustomSysToastStrategy : IToastStrategy{
    private var tv: TextView? = null
    private var baseToast: Toast? = null
    private var toastView: View? = null
    private var mToast: ToastCompat? = null

    override fun cancel() {
        mToast?.cancel()
        tv = null
        toastView = null
        baseToast = null
        mToast = null
    }


    @SuppressLint("InflateParams")
    override fun show(context: Context, str: CharSequence, i: Int) {
        cancel()
        // The view and the Toast are built on the application context, not on the given context,
        // so they do not keep that context referenced.
        val applicationContext = context.realContext().applicationContext
        toastView = LayoutInflater.from(applicationContext).inflate(R.layout.toast_custom, null)
        tv = toastView!!.findViewById(R.id.mCustomToastMessage)
        tv!!.text = str
        baseToast = Toast(applicationContext)
        baseToast!!.setGravity(Gravity.CENTER, 0, 0)
        // i is passed straight through as the duration, e.g. Toast.LENGTH_SHORT or
        // Toast.LENGTH_LONG when called from ToastShow.
        baseToast!!.duration = i
        baseToast!!.view = toastView
        mToast= ToastCompat.makeText(applicationContext, baseToast!!)
        mToast!!.show()
    }


}
