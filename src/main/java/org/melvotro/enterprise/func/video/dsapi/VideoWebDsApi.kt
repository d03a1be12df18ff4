/*
 * Lets page JavaScript in a DSBridge web view call bar, whose JSON is parsed into
 * ArticleBarStatusBean and posted on the "bar" LiveEventBus channel for listening components.
 */
package org.melvotro.enterprise.func.video.dsapi

import android.webkit.JavascriptInterface

import com.jeremyliao.liveeventbus.LiveEventBus

import org.melvotro.enterprise.func.article.bean.ArticleBarStatusBean
import org.melvotro.enterprise.func.web.api.BaseDsApi
import org.melvotro.enterprise.fw.net.covert.gson

import wendu.dsbridge.DWebView

class VideoWebDsApi(
    dWebView: DWebView
) : BaseDsApi(dWebView) {

    companion object {
        const val API_NAME = "article"
    }


    @JavascriptInterface
    fun bar(params: Any?) {
        // Null params are dropped; otherwise their toString result is parsed.
        params?.toString()?.let { json ->
            val data = gson.fromJson(json, ArticleBarStatusBean::class.java)
            LiveEventBus.get<ArticleBarStatusBean>("bar").post(data)
        }
    }
}
