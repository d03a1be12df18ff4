/*
 * Opens the download list with the pot and type parameters, both defaulting to 0 when absent.
 */
package org.melvotro.enterprise.func.router

import android.content.Context
import android.text.TextUtils
import org.melvotro.enterprise.func.download.ui.MineDownloadActivity
import org.melvotro.enterprise.fw.util.PrintLog

class MineDownloadParseStrategy : IRouteParseStrategy {

    override fun handleParam(context: Context, paramMap: HashMap<String, String>) {
        val pot = paramMap.get("pot") ?: "0"
        val type = paramMap.get("type") ?: "0"
        // Each value must be all digits, so "-1" or "2a" is logged together with the whole map and
        // no screen opens.
        if (TextUtils.isDigitsOnly(pot) && TextUtils.isDigitsOnly(type)) {
            val potNum = pot.toInt()
            val typeNum = type.toInt()
            MineDownloadActivity.comeIn(context, potNum, typeNum)
        } else {
            PrintLog.e("路由跳转参数有误：$paramMap")
        }
    }

}
