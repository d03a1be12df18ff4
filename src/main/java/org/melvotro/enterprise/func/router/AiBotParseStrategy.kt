/*
 * Builds a query from the optional sku and aid route parameters and opens the AI bot page in the
 * in-app web view.
 */
package org.melvotro.enterprise.func.router

import android.content.Context
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity

class AiBotParseStrategy: IRouteParseStrategy {
    override fun handleParam(context: Context, paramMap: HashMap<String, String>) {
        val sku = try {
            paramMap["sku"] ?: ""
        } catch (e: Exception) {
            ""
        }
        val aid = try {
            paramMap["aid"] ?: ""
        } catch (e: Exception) {
            ""
        }
        var params = ""
        // A value counts only if it is non-blank and not "0"; for example, sku "12" with aid "0"
        // yields "?sku=12", and both "0" leaves params empty.
        if (sku.isNotBlank() && sku != "0" || aid.isNotBlank() && aid != "0") {
            params = if (sku.isNotBlank() && sku != "0" && aid.isNotBlank() && aid != "0") {
                "?sku=$sku&aid=$aid"
            } else if (sku.isNotBlank() && sku != "0") {
                "?sku=$sku"
            } else {
                "?aid=$aid"
            }
        }
        val url = "https://b.enterprise.example/member/aibot$params"
        EnterpriseWebViewActivity.comeIn(context, url, "", false, false)
    }
}
