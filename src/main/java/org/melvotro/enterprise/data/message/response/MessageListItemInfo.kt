/*
 * One message in a sender's list, filled by Gson; title, content and ctime have no
 * @SerializedName, so they match JSON keys of the same name.
 */
package org.melvotro.enterprise.data.message.response

import com.google.gson.annotations.SerializedName

/**
 * Not Parcelable, unlike the message-center types, so it cannot go into a Bundle as it is.
 */
data class MessageListItemInfo(
    val title: String,
    @SerializedName("msg_id")
    val msgId: Long,
    val content: String,
    @SerializedName("web_url")
    val webUrl: String, //web_url
    @SerializedName("app_url")
    val appUrl: String, //app_url
    val ctime: Long,
    @SerializedName("is_del")
    val isDel: Int,
    @SerializedName("display_type")
    val disPlayType: Int, //display_type
    @SerializedName("image_url")
    val imageUrl: String,
    @SerializedName("is_expire")
    val isExpire: Boolean,
    @SerializedName("expire_time")
    val expireTime: Long,
)
