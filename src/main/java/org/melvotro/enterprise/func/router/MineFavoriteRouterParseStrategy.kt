/*
 * Opens FavoriteActivity for this route without reading any value from the parameter map.
 */
package org.melvotro.enterprise.func.router

import android.content.Context
import org.melvotro.enterprise.ui.mine.activity.FavoriteActivity

class MineFavoriteRouterParseStrategy : IRouteParseStrategy {

    override fun handleParam(context: Context, paramMap: HashMap<String, String>) {
        FavoriteActivity.comeIn(context)
    }
}
