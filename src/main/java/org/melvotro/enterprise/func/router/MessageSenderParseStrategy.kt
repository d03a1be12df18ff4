/*
 * Opens the message list for one sender, taking senderId and senderName from the parameters.
 */
package org.melvotro.enterprise.func.router

import android.content.Context
import org.melvotro.enterprise.ui.message.MessageCenterListActivity

class MessageSenderParseStrategy : IRouteParseStrategy {

    override fun handleParam(context: Context, paramMap: HashMap<String, String>) {
        val senderId: String = paramMap.get("senderId") ?: "1000"
        val senderName: String = paramMap.get("senderName") ?: ""
        // A senderId that is not a valid Long, such as "x1", ends the method without opening
        // anything.
        MessageCenterListActivity.comeIn(context, senderId.toLongOrNull() ?: return, senderName)
    }
}
