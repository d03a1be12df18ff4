/*
 * Opens the main screen through RouterUtil.enterMain, passing the "selected" parameter, or "main"
 * when it is absent.
 */
package org.melvotro.enterprise.func.router

import android.content.Context

class MainRouterParseStrategy : IRouteParseStrategy {

    override fun handleParam(context: Context, paramMap: HashMap<String, String>) {
        val selected = paramMap.get("selected") ?: "main"
        RouterUtil.enterMain(context, selected, true)
    }
}
