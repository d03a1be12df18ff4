/*
 * Opens the daily or the QCon video detail page. The choice depends on the type parameter, "d" or
 * "q". type, aid and sku must all be present, and aid and sku must be digits only. Otherwise the
 * parameters are logged and nothing opens.
 */
package org.melvotro.enterprise.func.router

import android.content.Context
import android.text.TextUtils
import java.util.HashMap
import org.melvotro.enterprise.func.video.DailyVideoDetailActivity
import org.melvotro.enterprise.func.video.QConVideoDetailActivity
import org.melvotro.enterprise.fw.util.PrintLog

class TopicDetailParseStrategy : IRouteParseStrategy {
    override fun handleParam(context: Context, paramMap: HashMap<String, String>) {
        val type = paramMap["type"]
        val aId = paramMap["aid"]
        val sku = paramMap["sku"]
        if (type.isNullOrBlank() || aId.isNullOrBlank()||sku.isNullOrBlank()||!TextUtils.isDigitsOnly(aId)||!TextUtils.isDigitsOnly(sku)){
            PrintLog.e("路由跳转参数有误：$paramMap")
            return
        }
        // Any other type value passes validation but opens nothing and logs nothing.
        if(type == "d"){
            DailyVideoDetailActivity.comeIn(context, aId, sku.toLong())
        }else if(type == "q"){
            QConVideoDetailActivity.comeIn(context, aId, sku.toLong())
        }
    }
}
