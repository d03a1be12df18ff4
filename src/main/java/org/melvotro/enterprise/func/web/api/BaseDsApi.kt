/*
 * Shared base for bridge objects. It derives the hosting FragmentActivity from the web view's
 * context and registers itself as that activity's lifecycle observer. It also offers helpers that
 * launch coroutines in the activity's lifecycleScope on the IO or Main dispatcher.
 */
package org.melvotro.enterprise.func.web.api

import android.content.Context

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.lifecycleScope

import dagger.hilt.android.internal.managers.ViewComponentManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import wendu.dsbridge.DWebView

open class BaseDsApi(val dw: DWebView) : DefaultLifecycleObserver {

    val context: Context by lazy {
        dw.context
    }

    val fragmentActivity: FragmentActivity? by lazy {
        // A Hilt fragment context wrapper is unwrapped one level to its base context. Any other
        // context yields null, which turns the observer registration and both scope helpers into
        // no-ops.
        when (context) {
            is FragmentActivity -> context as FragmentActivity
            is ViewComponentManager.FragmentContextWrapper -> {
                val baseContext = (context as ViewComponentManager.FragmentContextWrapper).baseContext
                if (baseContext is FragmentActivity) baseContext else null
            }
            else -> null
        }
    }

    init {
        // Reading fragmentActivity here forces both lazy values during construction.
        fragmentActivity?.lifecycle?.addObserver(this)
    }

    fun ioScope(block: suspend CoroutineScope.() -> Unit) {
        fragmentActivity?.lifecycleScope?.launch(Dispatchers.IO, block = block)
    }

    fun mainScope(block: suspend CoroutineScope.() -> Unit) {
        // The launch is first posted to the UI thread, because JavascriptInterface methods are
        // invoked on a WebView background thread.
        fragmentActivity?.runOnUiThread {
            fragmentActivity?.lifecycleScope?.launch(Dispatchers.Main, block = block)
        }
    }
}
