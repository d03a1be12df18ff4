/*
 * Opens the task page through EnterpriseWebViewActivity.openNoTitle, passing type and status
 * through as query values.
 */
package org.melvotro.enterprise.func.router

import android.content.Context
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity

/**
 * 我的学习任务的H5界面
 * 路径：/member/user/task
 */
class MyTaskRouterParseStrategy : IRouteParseStrategy {

    override fun handleParam(context: Context, paramMap: HashMap<String, String>) {
        // An absent type or status is written as 0, e.g. no parameters gives type=0&status=0.
        val type = paramMap.get("type") ?: 0
        val status = paramMap.get("status") ?: 0
        EnterpriseWebViewActivity.openNoTitle(
            context,
            "https://enterprise.example/member/user/task?type=${type}&status=${status}&usePageError=1"
        )
    }

}
