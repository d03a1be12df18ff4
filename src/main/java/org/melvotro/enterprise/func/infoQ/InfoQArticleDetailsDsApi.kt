/*
 * Exposes JavaScript-callable methods for an InfoQ article details page. Most calls are forwarded
 * inside mainScope to an optional proxy of the same type. Comment feedback is instead posted to an
 * event bus.
 */
package org.melvotro.enterprise.func.infoQ

import android.webkit.JavascriptInterface
import com.jeremyliao.liveeventbus.LiveEventBus
import org.melvotro.enterprise.func.web.api.BaseDsApi
import wendu.dsbridge.DWebView

/**
 *  Describe: InfoQ 详情页需要的一些JsBridge方法
 *
 */
open class InfoQArticleDetailsDsApi(dWebView: DWebView, private val proxyDsApi: InfoQArticleDetailsDsApi? = null) : BaseDsApi(dWebView) {

    companion object {
        const val API_NAME = "infoQArticle"
    }

    /**
     * When proxyDsApi is null this does nothing, so subclasses override it or pass a proxy.
     */
    @JavascriptInterface
    open fun showInfoQCommentBox(data: Any?): Unit = mainScope{ proxyDsApi?.showInfoQCommentBox(data) }


    @JavascriptInterface
    open fun commentFeedBackTaost(data: Any?){
        // Null, empty or whitespace-only data, such as "  ", returns without posting.
        val msg = data?.toString() ?: return
        if (msg.isBlank())
            return
        mainScope {
            // Observers registered on this key receive the message text.
            LiveEventBus.get<String>("info_q_comment_feed_back").post(msg)
        }
    }

    @JavascriptInterface
    open fun title(data: Any?): Unit = mainScope{ proxyDsApi?.title(data) }

    @JavascriptInterface
    open fun bar(data: Any?): Unit = mainScope{ proxyDsApi?.bar(data) }

    @JavascriptInterface
    open fun getArticleInfoQData(data: Any?): Unit = mainScope{ proxyDsApi?.getArticleInfoQData(data) }
}
