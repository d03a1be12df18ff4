/*
 * Turns a QR parse response into an action on the given activity. A null response shows a failure
 * toast; otherwise the type field chooses router navigation, a web page, a string page or login
 * confirmation.
 */
package org.melvotro.enterprise.func.scan

import android.app.Activity

import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.func.strweb.StrWebActivity
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity
import org.melvotro.enterprise.fw.ex.toastLong

object ScanHelper {
    @JvmStatic
    fun parseResponse(response: QrScanResponse?, aty: Activity) {
        if (response == null) {
            aty.toastLong("二维码无法识别，请重试")
            return
        }

        // For scheme, url and undefined, a missing info, router or data makes the branch return
        // silently with no toast.
        when(response.type) {
            // 支持跳转的router
            "scheme" -> {
                val info = response.info ?: return
                val router = info.router ?: return
                RouterUtil.jumpByRouter(aty, router)
            }
            // 扫码跳转的url
            "url" -> {
                val url = response.data ?: return
                EnterpriseWebViewActivity.comeIn(aty, url)
            }
            "undefined" -> {
                val urlScheme = response.data ?: return
                StrWebActivity.comeIn(aty, urlScheme)
            }
            // token
            "qr_token" -> {
                QrConfirmLoginActivity.comeIn(aty, response)
            }
            // 其他类型，不支持的二维码识别
            else -> {
                // Unsupported types show the response data as the message, or a fixed text when it
                // is null.
                aty.toastLong(response.data ?: "二维码无法识别")
            }
        }
    }
}
