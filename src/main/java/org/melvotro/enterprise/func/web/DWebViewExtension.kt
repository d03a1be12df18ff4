/*
 * Extensions for the bridged web view: a user agent built from the view's default string plus app
 * details, and a binding adapter that loads either a link or raw HTML.
 */
package org.melvotro.enterprise.func.web

import androidx.databinding.BindingAdapter
import java.net.URLEncoder
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.fw.util.AppInfoUtil
import wendu.dsbridge.DWebView

val DWebView.userAgent: String
    get() {
        val versionName = AppInfoUtil.getAppVersionName(context)
        val className = context.javaClass.simpleName
        // Appends to the view's current default user agent and adds the simple class name of the
        // hosting context, such as an activity's name.
        val result = "ESTime/App/${settings?.userAgentString} $className android.org.examplecorp.enterprise/${versionName}"
        return if (AppHelper.isMiChannel(context)) {
            "${result}/MiChannel"
        } else {
            result
        }
    }

/**
 * 以 http 开头的按链接加载，否则当作 html 内容加载
 */
@BindingAdapter("webLoadUrl")
fun DWebView.webLoadUrl(url: String?) {
    if (url != null) {
        if (url.startsWith("http")) {
            loadUrl(url)
        } else {
            // URLEncoder turns spaces into '+', which loadData would keep as a literal plus sign,
            // so they are replaced with %20 after encoding; a null value leaves the view
            // unchanged.
            loadData(URLEncoder.encode(url, "utf-8").replace("+", "%20"), "text/html", "utf-8")
        }
    }
}
