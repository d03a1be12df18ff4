package org.melvotro.enterprise.func.live.ui.bean

/**
 * 直播聊天区的一条消息，由 LiveChatDataConverter 从直播 SDK 的聊天消息转换而来。
 * liveMsgBean 是 msg 按 JSON 解析出的内容(解析不了时只带原文)。
 */
data class ChatEntity(
    val userId: String?,
    val userName: String?,
    val userAvatar: String?,
    val isPublic: Boolean,
    val isSelf: Boolean,
    val msg: String?,
    val time: String?,
    val userRole: String?,
    val liveMsgBean: LiveMsgBean?,
    val userCustomMark: String?
) {
    /** 私聊消息 */
    val isPrivate: Boolean
        get() = !isPublic

    /** 主讲人发的消息 */
    val isPublisher: Boolean
        get() = userRole == "publisher"
}
