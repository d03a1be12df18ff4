/*
 * Contract for a setup step applied to a bridged web view after construction.
 */
package org.melvotro.enterprise.func.web

import wendu.dsbridge.DWebView

interface IWebViewInit {

    fun init(web: DWebView)
}
