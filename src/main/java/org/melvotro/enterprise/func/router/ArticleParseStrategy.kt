/*
 * Checks the aid and optional noteId route parameters and opens article details for aid, adding
 * the note when noteId is given; any non-numeric value is logged and nothing opens.
 */
package org.melvotro.enterprise.func.router

import android.content.Context
import android.text.TextUtils
import org.melvotro.enterprise.func.article.ArticleDetailsActivity
import org.melvotro.enterprise.fw.util.PrintLog

class ArticleParseStrategy : IRouteParseStrategy {
    override fun handleParam(
        context: Context,
        paramMap: HashMap<String, String>
    ) {
        val aid = paramMap["aid"]
        val noteId = paramMap["noteId"]

        // 验证aid参数
        if (aid.isNullOrBlank() || !android.text.TextUtils.isDigitsOnly(aid)) {
            PrintLog.e("路由参数错误：" + paramMap) // 错误提示
            return // 直接返回，不继续处理
        }

        // A blank noteId is treated as absent, not as an error.
        if (noteId.isNullOrBlank()) {
            // 如果noteId为空，只传aid
            ArticleDetailsActivity.comeIn(context, aid)
        } else {
            // 验证noteId参数
            if (!android.text.TextUtils.isDigitsOnly(noteId)) {
                PrintLog.e("路由参数错误：" + paramMap) // 错误提示
                return // 直接返回，不继续处理
            }
            ArticleDetailsActivity.comeIn(context, aid, noteId)
        }
    }
}
