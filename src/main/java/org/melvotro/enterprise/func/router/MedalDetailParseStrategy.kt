/*
 * Opens the medal detail page in the enterprise web view with an empty title.
 */
package org.melvotro.enterprise.func.router

import android.content.Context
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity

class MedalDetailParseStrategy : IRouteParseStrategy {

    override fun handleParam(context: Context, paramMap: HashMap<String, String>) {
        val medalId: String = try {
            paramMap["medal_id"] ?: ""
        } catch (e: Exception) {
            ""
        }
        // A missing medal_id leaves the id empty, so the URL ends in "detail/" with no id.
        val url = "https://enterprise.example/member/medal/detail/$medalId"
        EnterpriseWebViewActivity.comeIn(
            context = context,
            url = url,
            title = "",
        )
    }
}
