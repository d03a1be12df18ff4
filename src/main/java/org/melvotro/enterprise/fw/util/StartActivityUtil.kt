/*
 * Runs activity launches on the main thread: the public calls run at once when already on it and
 * otherwise post to a main-looper handler. Each launch first asks the optional interceptor, which
 * can cancel it by returning true. Its after hook runs once the launch has been issued.
 */
package org.melvotro.enterprise.fw.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper

import kotlin.jvm.JvmStatic

import org.melvotro.enterprise.fw.ex.isValidActivity

/**
 * Description: StartActivityUtil - start activity 工具类主要用于保证 startActivity 执行在主线程
 */
object StartActivityUtil {
    private val uiHandler = Handler(Looper.getMainLooper())
    var startActivityUtilInterceptor: StartActivityUtilInterceptor? = null

    private fun doStartActivity(context: Context?, intent: Intent) {
        val c: Context
        if (startActivityUtilInterceptor != null && startActivityUtilInterceptor!!.beforeStartActivity(context, intent)) {
            return
        }
        // Without an Activity the intent needs FLAG_ACTIVITY_NEW_TASK, so both the null case and
        // the other non-Activity case add it and fall back to an application context.
        c = if (null == context) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            ApplicationProvider.appContext
        } else {
            if (context is Activity && context.isValidActivity()) {
                context
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.applicationContext
            }
        }
        c.startActivity(intent)
        startActivityUtilInterceptor?.afterStartActivity(c, intent)
    }

    private fun doStartActivityForResult(
        context: Context?,
        intent: Intent?,
        requestCode: Int
    ) {
        if (startActivityUtilInterceptor != null
            && startActivityUtilInterceptor!!.beforeStartActivityForResult(context, intent, requestCode)
        ) {
            return
        }
        // Result launches need an Activity; with any other or a null context nothing starts and
        // the after hook is not called.
        if (context is Activity && context.isValidActivity()) {
            context.startActivityForResult(intent, requestCode)
            startActivityUtilInterceptor?.afterStartActivityForResult(context, intent, requestCode)
        }
    }

    @JvmStatic
    fun startActivity(context: Context?, intent: Intent) {
        if (Thread.currentThread() === Looper.getMainLooper().thread) {
            doStartActivity(context, intent)
        } else {
            // The posted lambda captures the context and intent and uses them later on the main
            // thread, after this call has returned.
            uiHandler.post { doStartActivity(context, intent) }
        }
    }

    fun startActivityForResult(context: Context?, intent: Intent?, requestCode: Int) {
        if (Thread.currentThread() === Looper.getMainLooper().thread) {
            doStartActivityForResult(context, intent, requestCode)
        } else {
            uiHandler.post { doStartActivityForResult(context, intent, requestCode) }
        }
    }
}
