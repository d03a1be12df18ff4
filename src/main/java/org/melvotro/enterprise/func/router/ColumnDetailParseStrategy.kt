/*
 * Opens column details for the numeric id route parameter, logging and skipping the route when id
 * is missing, blank or not all digits.
 */
package org.melvotro.enterprise.func.router

import android.content.Context
import android.text.TextUtils
import org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity
import org.melvotro.enterprise.fw.util.PrintLog

/**
 * 跳转专栏详情
 * 参数 ： id
 *
 */
class ColumnDetailParseStrategy: IRouteParseStrategy {
    /**
     * Checking the digits first means "abc" is rejected here instead of being thrown by toLong.
     */
    override fun handleParam(
        context: Context,
        paramMap: HashMap<String, String>
    ) {
        val idString = paramMap["id"] // 先获取字符串值，不直接转换

        // 验证id参数
        if (idString.isNullOrBlank() || !android.text.TextUtils.isDigitsOnly(idString)) {
            PrintLog.e("路由跳转参数有误：" + paramMap) // 错误提示
            return // 直接返回，不继续处理
        }

        // 验证通过，才进行转换
        ColumnDetailsActivity.comeIn(context, idString.toLong())
    }
}
