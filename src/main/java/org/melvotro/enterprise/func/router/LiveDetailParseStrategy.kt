package org.melvotro.enterprise.func.router

import android.content.Context
import java.util.HashMap
import org.melvotro.enterprise.func.live.ui.page.LiveDetailActivity

class LiveDetailParseStrategy : IRouteParseStrategy {

    override fun handleParam(context: Context, paramMap: HashMap<String, String>) {
        var liveId: Long = 0L
        try {
            // If the id is missing or toLong cannot parse it (for example "abc" or a number beyond
            // Long range), the live detail screen opens with 0.
            liveId = paramMap["id"]?.toLong() ?: 0L
        } catch (e: Exception) {
            // id 无法解析时保持 0
        }
        LiveDetailActivity.comeIn(
            context, liveId
        )
    }

}
