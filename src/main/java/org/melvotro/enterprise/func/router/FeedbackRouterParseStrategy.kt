/*
 * Route strategy that opens the feedback screen for any parameter map and ignores every value in
 * it.
 */
package org.melvotro.enterprise.func.router

import android.content.Context
import java.util.HashMap
import org.melvotro.enterprise.ui.mine.activity.FeedbackActivity

class FeedbackRouterParseStrategy : IRouteParseStrategy {

    override fun handleParam(context: Context, paramMap: HashMap<String, String>) {
        FeedbackActivity.comeIn(context)
    }

}
