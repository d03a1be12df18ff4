/*
 * One message-center row per sender, read by Gson from snake_case JSON keys; every field is var,
 * so a row can be updated in place.
 */
package org.melvotro.enterprise.data.message.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class MessageCenterResponse(
    @SerializedName("sender_name")
    var senderName: String,
    @SerializedName("sender_avatar")
    var senderAvatar: String,   //头像
    @SerializedName("sender_id")
    var senderId: Long,   //消息中心id
    @SerializedName("update_time")
    var updateTime: Long,  //更新时间
    @SerializedName("latest_content")
    var latestContent: String,    //最新内容
    @SerializedName("new_msg_count")
    var newMsgCount: Int, //消息数
):Parcelable
