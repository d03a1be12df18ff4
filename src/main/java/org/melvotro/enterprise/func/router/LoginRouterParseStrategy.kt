/*
 * Handles the login route by calling RouterUtil.logout with the context and 0.
 */
package org.melvotro.enterprise.func.router

import android.content.Context

class LoginRouterParseStrategy : IRouteParseStrategy {
    override fun handleParam(context: Context, paramMap: HashMap<String, String>) {
        RouterUtil.logout(context, 0)
    }

}
