/*
 * Opens the web view page for the url parameter. Title bar, share, close button and error page
 * settings come from other route parameters. Before opening, the address without its query is
 * checked against a fixed list of pages, and for a listed page usePageError is written into the
 * shared parameter map. A missing url opens nothing.
 */
package org.melvotro.enterprise.func.router

import android.content.Context
import java.util.HashMap
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity

class WebViewRouterParseStrategy : IRouteParseStrategy {
    /**
     * Pages in this table get usePageError set to 1. They are matched on the address before any
     * "?", so query strings do not affect the match.
     */
    private val useOrNotPageErrorDic: Map<String, Int> = mapOf(
        "https://b.learning.example/member/medal" to 1,
        "https://b.learning.example/member/user/note" to 1,
        "https://b.learning.example/member/user/comment" to 1,
        "https://b.learning.example/member/user/history" to 1,
        "https://b.learning.example/member/user/history" to 1,
        "https://b.learning.example/member/user/integral" to 1,
        "https://b.learning.example/member/user/quota" to 1,
        "https://b.learning.example/member/user/question" to 1,
        "https://b.learning.example/member/learn/statisticallearning" to 1,
        "https://b.learning.example/member/user/rights" to 1,
        "https://b.learning.example/member/user/report" to 1,
    )
    override fun handleParam(context: Context, paramMap: HashMap<String, String>) {
        val webUrl = paramMap["url"]
        if (webUrl == null) return

        webUrl.split("\\?".toRegex()).let {
            if (it.isNotEmpty()) {
                useOrNotPageErrorDic[it[0]]?.let { v ->
                    paramMap["usePageError"] = v.toString()
                }
            }
        }

        // Each flag is parsed with toIntOrNull, so a missing or non-numeric value takes the
        // default after ?:. navHidden absent gives a visible title bar, showClose absent shows the
        // close button, and the error page is used only when usePageError equals 1.
        EnterpriseWebViewActivity.comeIn(
            context = context,
            url = webUrl,
            title = paramMap["title"],
            showOrHideTitleBar = (paramMap["navHidden"]?.toIntOrNull() ?: 0) == 0,
            canShare = (paramMap["showShare"]?.toIntOrNull() ?: 0) == 0,
            //默认显示关闭按钮
            showOrHideClose = (paramMap["showClose"]?.toIntOrNull() ?: 1) == 1,
            usePageError = (paramMap["usePageError"]?.toIntOrNull() ?: 0) == 1
        )
    }
}
