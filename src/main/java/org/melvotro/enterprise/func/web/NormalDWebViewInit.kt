/*
 * Default setup: syncs cookies, applies the app user agent, registers the "common" bridge object
 * and installs the URL-filtering client.
 */
package org.melvotro.enterprise.func.web

import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.func.web.api.CommonDsApi
import wendu.dsbridge.DWebView

class NormalDWebViewInit : IWebViewInit {

    override fun init(dw: DWebView) {
        AppHelper.autoSycCookie()
        dw.settings?.userAgentString = dw.userAgent
        dw.addJavascriptObject(CommonDsApi(dw), "common")
        dw.webViewClient = NormalWebViewClient()
        // This call is static, so it turns off content debugging for every web view in the
        // process, not just this one.
        DWebView.setWebContentsDebuggingEnabled(false)
    }
}
