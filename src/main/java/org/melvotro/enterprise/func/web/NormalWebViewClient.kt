package org.melvotro.enterprise.func.web

import android.content.Intent
import android.net.Uri
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import org.melvotro.enterprise.common.hepler.ThirdHelper
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.widget.toast.ToastShow

open class NormalWebViewClient : WebViewClient() {

    override fun shouldOverrideUrlLoading(webview: WebView?, url: String?): Boolean {
        return overrideUrlLoading(webview, url)
    }

    companion object {

        /**
         * 仅允许指定站点的地址跳转，其他地址过滤掉
         */
        private fun allowJump(currentUrl: String): Boolean {
            // An empty URL has no host to check, so the jump is refused.
            if (currentUrl.isEmpty()) {
                return false
            }
            val host = Uri.parse(currentUrl).host?.lowercase() ?: return false
            return listOf("examplecorp-org.example", "examplecorp-com.example", "media-site.example").any {
                // Matches the host itself or any subdomain: the leading dot lets
                // "sub.media-site.example" pass while "xmedia-site.example" fails.
                host == it || host.endsWith(".$it")
            }
        }

        /**
         * Returns false only when the view or URL is null, which lets the view load normally.
         * Every other case returns true, so the view never navigates on its own and all loading
         * goes through here.
         */
        fun overrideUrlLoading(webview: WebView?, url: String?): Boolean {
            if (webview != null && url != null) {
                val context = webview.context
                if (url.startsWith("time://")) {
                    RouterUtil.jumpByRouter(context, url)
                    return true
                } else if (url.startsWith("tel:") || url.startsWith("sms:") || url.startsWith("smsto:") || url.startsWith(
                        "mms:"
                    ) || url.endsWith(".pdf") || url.startsWith("mmsto:") || url.startsWith("mailto:")
                ) {
                    // Failures, such as no app being able to open the link, are swallowed, and the
                    // URL is still consumed.
                    try {
                        StartActivityUtil.startActivity(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: Exception) {
                        //ignore
                    }
                    return true
                } else if (url.startsWith("tmast:")) {
                    try {
                        if (ThirdHelper.installationTreasure(context, "com.tencent.android.qqdownloader")) {
                            StartActivityUtil.startActivity(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                        } else {
                            ToastShow.showLong(context,"请先下载应用宝")
                        }
                    } catch (e: Exception) {
                        //ignore
                    }
                    return true
                } else if (url.startsWith("weread:")) {
                    try {
                        if (ThirdHelper.installationTreasure(context, "com.tencent.weread")) {
                            StartActivityUtil.startActivity(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                        } else {
                            ToastShow.showLong(context,"请先下载微信读书")
                        }
                    } catch (e: Exception) {
                        //ignore
                    }

                    return true
                } else if (url.startsWith("weixin:")) {
                    try {
                        if (ThirdHelper.installationTreasure(context, "com.tencent.mm")) {
                            val currentUrl = webview.url
                            // Only pages on an allowed host may hand off to this app; from any
                            // other page the link is silently consumed.
                            if (allowJump(currentUrl)) {
                                StartActivityUtil.startActivity(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                            } else {
                                return true
                            }
                        } else {
                            ToastShow.showLong(context,"请先下载微信")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return true
                } else if (!url.startsWith("http")) { // 非 http 链接不处理
                    return true
                } else { // else 属于web内跳转，或者是js跳转
                    // Both "http" and "https" pass the prefix test above; loading here keeps the
                    // page in the same view.
                    webview.loadUrl(url)
                    return true
                }
            }
            return false
        }
    }
}
