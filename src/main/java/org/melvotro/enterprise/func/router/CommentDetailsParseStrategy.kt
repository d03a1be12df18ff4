/*
 * Opens the message center list for a sender; a missing senderId falls back to 1000, and a missing
 * name falls back to empty.
 */
package org.melvotro.enterprise.func.router

import android.content.Context
import org.melvotro.enterprise.ui.message.MessageCenterListActivity

class CommentDetailsParseStrategy : IRouteParseStrategy {
    override fun handleParam(context: Context, paramMap: HashMap<String, String>) {
        val senderId = paramMap["senderId"] ?: "1000"
        val senderName = paramMap["senderName"] ?: ""

        // A non-numeric senderId returns without opening anything.
        MessageCenterListActivity.comeIn(context, senderId.toLongOrNull() ?: return, senderName)
    }
}
