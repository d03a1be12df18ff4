/*
 * Exposes two JavaScript-callable methods to a DWebView page and relays each call onto its own
 * LiveEventBus channel, so native observers of those keys can react to the page.
 */
package org.melvotro.enterprise.ui.mine.dsapi

import android.webkit.JavascriptInterface

import com.jeremyliao.liveeventbus.LiveEventBus

import org.melvotro.enterprise.func.web.api.BaseDsApi
import org.melvotro.enterprise.ui.login.dsapi.AccountDsApi

import wendu.dsbridge.DWebView

class AccountDestroyDsApi(dw: DWebView, private var proxyDsApi: AccountDsApi? = null) : BaseDsApi(dw) {

    companion object {
        const val API_NAME = "accountDestroy"
        const val EVENT_RETURN = "event_return"
        const val VALUE_STATE = "value_state"
    }

    @JavascriptInterface
    fun returnAccountSecurity(msg: Any) {
        // The JavaScript argument is ignored; the empty string only marks that the event happened.
        LiveEventBus.get<String>(EVENT_RETURN).post("")
    }

    @JavascriptInterface
    fun showCloseIcon(msg: Any) {
        LiveEventBus.get<String?>(VALUE_STATE).post(msg.toString())
    }
}
