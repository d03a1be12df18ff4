/*
 * JavaScript bridge group whose aliUserCheck call is passed straight to an optional proxy
 * instance.
 */
package org.melvotro.enterprise.ui.login.dsapi

import android.webkit.JavascriptInterface
import org.melvotro.enterprise.func.web.api.BaseDsApi
import wendu.dsbridge.CompletionHandler
import wendu.dsbridge.DWebView

open class AccountDsApi(dw: DWebView, private var proxyDsApi: AccountDsApi? = null) : BaseDsApi(dw) {

    companion object {
        const val API_NAME = "account"    //api分组
    }

    @JavascriptInterface
    open fun aliUserCheck(
        data: Any?,
        callback: CompletionHandler<Any>?
    ) {
        // Without a proxy the call is dropped, and the callback is never completed here.
        proxyDsApi?.aliUserCheck(data, callback)
    }
}
