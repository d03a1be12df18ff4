/*
 * One page of a sender's messages: the sender header, its items, and the Page that says whether
 * more follow.
 */
package org.melvotro.enterprise.data.message.response

import com.google.gson.annotations.SerializedName

data class MessageListResponse(
    @SerializedName("sender")
    val sender: Sender,
    @SerializedName("list")
    val list: List<MessageListItemInfo>,
    @SerializedName("page")
    val page: Page
)
