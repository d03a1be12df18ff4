/*
 * Wraps a Toast so that a WindowManager.BadTokenException thrown by show is logged instead of
 * thrown; other exceptions still propagate. The private constructor leaves the companion factories
 * as the only way to get an instance: one builds a Toast with Toast.makeText, the other wraps a
 * Toast the caller made.
 */
package org.melvotro.enterprise.fw.widget.toast.safetoast

import android.content.Context
import android.view.WindowManager
import android.widget.Toast
import org.melvotro.enterprise.fw.util.PrintLog

/**
 * Toast 的包装：show 时窗口令牌失效(页面已关闭)抛出的 BadTokenException 只记日志，不让应用崩溃
 */
class ToastCompat private constructor(private val toast: Toast) {

    fun show() {
        try {
            toast.show()
        } catch (e: WindowManager.BadTokenException) {
            PrintLog.e("ToastCompat", "toast not shown: ${e.message}")
        }
    }

    fun cancel() {
        toast.cancel()
    }

    companion object {
        fun makeText(context: Context, text: CharSequence, duration: Int): ToastCompat =
            ToastCompat(Toast.makeText(context, text, duration))

        fun makeText(context: Context, toast: Toast): ToastCompat = ToastCompat(toast)
    }
}
