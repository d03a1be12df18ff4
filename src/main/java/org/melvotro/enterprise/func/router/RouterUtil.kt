/*
 * Dispatches route URLs to their handling strategy and builds route URLs for common destinations.
 * Every helper here ends in jumpByRouter. It parses the authority, rewrites the target of webview
 * routes, turns the query into a map, caches the utm values, and then calls the strategy from
 * RouterConstant.MAP. An unknown authority is redirected to a webview route for a fixed page, and
 * that route re-enters jumpByRouter once and then dispatches normally because webview is in MAP.
 */
package org.melvotro.enterprise.func.router

import android.content.Context
import android.net.Uri
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.nio.charset.Charset
import org.melvotro.enterprise.common.cache.AppMemoryCache
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.enterprise.fw.util.URLDecoderUtil

object RouterUtil {
    /**
     * 通用路由跳转
     */
    fun jumpByRouter(context: Context?, url: String?) {
        // A null context or a null or empty url makes the call do nothing.
        context?.let {
            if (!url.isNullOrEmpty()) {
                // A local var is used because the webview branch below may replace the URL before
                // it is parsed into parameters.
                var url = url
                PrintLog.d("jumpByRouter", "路由地址：$url")
                val authority = Uri.parse(url).authority
                if (RouterConstant.MAP.containsKey(authority)) {
                    if (RouterConstant.AUTHORITY_WEB_VIEW == authority && (url.contains("?url=") || url.contains("&url"))) {
                        // Everything after "url=" is treated as the target page, so url must be
                        // the last parameter of a webview route. When "url=" occurs more than once
                        // the size check fails and the URL is left as is.
                        val splits = url.split("url=".toRegex()).toTypedArray()
                        if (splits.size == 2) {
                            val needEncode = splits[1]
                            // A target without an http prefix is replaced by the encoded fixed
                            // page, so the webview never opens it.
                            if (!needEncode.startsWith("http")) {
                                try {
                                    val encode = URLEncoder.encode("https://static001.learning.example/static/service/member.b/hybridHtml/update.html", Charset.forName("UTF-8").name())
                                    url = splits[0] + "url=" + encode
                                } catch (e: UnsupportedEncodingException) {
                                    e.printStackTrace()
                                }
                            } else {
                                if (needEncode.isNotEmpty() && needEncode.contains("?")) {
                                    try {
                                        val encode = URLEncoder.encode(needEncode, Charset.forName("UTF-8").name())
                                        url = splits[0] + "url=" + encode
                                    } catch (e: UnsupportedEncodingException) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                        }
                    }

                    // The same map is handed to the strategy, which may add entries to it.
                    // WebViewRouterParseStrategy adds usePageError.
                    val params = URLDecoderUtil.url2map(url)
                    val parseStr = params[RouterConstant.PARAM_UTM_TERM]
                    // The cached value is only overwritten when the route carries a non-empty
                    // utm_term, so an earlier value survives routes without one.
                    if (!parseStr.isNullOrEmpty()) {
                        AppMemoryCache.getInstance().setUtmTermStr(parseStr)
                    }

                    val sourceParse = params[RouterConstant.PARAM_UTM_SOURCE]
                    if (!sourceParse.isNullOrEmpty()) {
                        AppMemoryCache.getInstance().setUtmSourceStr(sourceParse)
                    }

                    RouterConstant.MAP[authority]?.handleParam(context, params)
                } else {
                    // Unknown authorities open the fixed page through the webview route instead of
                    // failing silently.
                    jumpByRouter(context, ROUTER_WEB + "?url=" + "https://static001.learning.example/static/service/member.b/hybridHtml/update.html")
                }
            }
        }
    }


    /**
     * 进入首页带查询条件
     */
    fun enterMain(context: Context?, tab: String, isCheckLogin: Boolean, extra: String? = null) {
        var extra = extra
        try {
            if (extra.isNullOrEmpty()) {
                extra = ""
            } else {
                extra = URLEncoder.encode(extra, Charset.forName("UTF-8").name())
            }
        } catch (e: Exception) {
            extra = ""
        }

        val routerUrl = "${RouterConstant.ROUTER_SCHEME}://${RouterConstant.AUTHORITY_ENTER_APPLICATION}" + "?selected=$tab" +
                "&needCheckLogin=$isCheckLogin" +
                "&extra=$extra"
        jumpByRouter(context, routerUrl)
    }


    fun logout(context: Context?, reason: Int = 0) {
        jumpByRouter(context, "$LOGOUT_ROUTER$reason")
    }

    /**
     * A null aId is interpolated as the text "null", giving "aid=null".
     */
    fun openAiBot(context: Context?, sku: Long = 0L, aId: String? = "") {
        jumpByRouter(context, "$ROUTER_AI_BOT?sku=$sku&aid=$aId")
    }

    fun openMedalDetail(context: Context?, id: Long) {
        val param = "$ROUTER_MEDAL_DETAIL?medal_id=$id"
        jumpByRouter(context, param)
    }

    /**
     * The target is placed last, after any options, because jumpByRouter treats everything after
     * "url=" as the page address.
     */
    fun openMedalList(context: Context?) {
        jumpByRouter(context,ROUTER_WEB + "?url=" + "https://b.learning.example/member/medal?navHidden=1")
    }
    fun openMemberRights(context: Context?) {
        jumpByRouter(context,ROUTER_WEB + "?title=我的权益&navHidden=1&showShare=1&url=" + "https://b.learning.example/member/user/rights")
    }

    /**
     * With the default, the route ends in "types=" with an empty value.
     */
    fun pop(context: Context?, typesStr: String = "") {
        jumpByRouter(context, "$ROUTER_POP?types=$typesStr")
    }
}
