/*
 * Opens MineCourseActivity for this route, ignoring every parameter in the map.
 */
package org.melvotro.enterprise.func.router

import android.content.Context
import org.melvotro.enterprise.ui.mine.activity.MineCourseActivity

class MineColumnRouterParseStrategy : IRouteParseStrategy {

    override fun handleParam(context: Context, paramMap: HashMap<String, String>) {
        MineCourseActivity.comeIn(context)
    }
}
