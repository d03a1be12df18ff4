/*
 * Sender header of a message list, filled by Gson; its id is Int, whereas MessageCenterResponse
 * holds senderId as Long.
 */
package org.melvotro.enterprise.data.message.response

import com.google.gson.annotations.SerializedName

data class Sender(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("avatar")
    val avatar: String,
    @SerializedName("new_msg_count")
    val newMsgCount: Int
)
