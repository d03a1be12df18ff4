/*
 * Opens the topic list for the numeric id with the given type. A missing type, or a missing or
 * non-digit id, is logged and ignored. For example id "42" becomes 42L.
 */
package org.melvotro.enterprise.func.router

import android.content.Context
import android.text.TextUtils
import java.util.HashMap
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.enterprise.ui.topic.element.TopicsListActivity

class TopicParseStrategy : IRouteParseStrategy {
    override fun handleParam(context: Context, paramMap: HashMap<String, String>) {
        val type = paramMap["type"]
        val id = paramMap["id"]
        if (type.isNullOrBlank() || id.isNullOrBlank()||!TextUtils.isDigitsOnly(id)){
            PrintLog.e("路由跳转参数有误：$paramMap")
            return
        }
        TopicsListActivity.comeIn(context,id.toLong(),type)
    }
}
