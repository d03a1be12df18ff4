/*
 * Opens MessageCenterActivity for this route; parameters in the map are ignored.
 */
package org.melvotro.enterprise.func.router

import android.content.Context
import org.melvotro.enterprise.ui.message.MessageCenterActivity

class MessageCenterParseStrategy : IRouteParseStrategy {

    override fun handleParam(context: Context, paramMap: HashMap<String, String>) {
        //消息中心Page Unit
        MessageCenterActivity.comeIn(context)
    }
}
