/*
 * Exposes the medal namespace. Its shareMedal call reads an id and a cover from a JSON string and
 * shows the medal share dialog on the main thread.
 */
package org.melvotro.enterprise.func.web.api

import android.webkit.JavascriptInterface

import org.melvotro.enterprise.ui.medal.share.MedalShareDialog
import org.json.JSONObject

import wendu.dsbridge.CompletionHandler
import wendu.dsbridge.DWebView

open class ShareMedalDsApi(dWebView: DWebView) : BaseDsApi(dWebView) {

    companion object {
        const val API_NAME = "medal"
    }

    @JavascriptInterface
    open fun shareMedal(obj: Any?, handler: CompletionHandler<Any>?) {
        val o = obj?.toString() ?: return
        mainScope {
            try {
                val jsonObject = JSONObject(o)
                // A missing id becomes 0. Parse errors are swallowed, so the script gets no reply
                // in either case.
                val medalId = jsonObject.optLong("id")
                val cover = jsonObject.optString("cover") ?: ""
                fragmentActivity?.let { MedalShareDialog.show(it.supportFragmentManager, medalId, cover) }
            } catch (exception: Exception) {

            }
        }
    }
}
