/*
 * Receives the chat events that LiveCoreHandler forwards from the SDK. Null messages and null or
 * empty history lists never reach it.
 */
package org.melvotro.enterprise.func.live.player.listener

import com.bokecc.sdk.mobile.live.pojo.ChatMessage

import java.util.ArrayList

interface LiveChatListener {

    //公聊(频道)消息的监听事件
    fun onPublicChatMessage(message: ChatMessage)

    //历史聊天消息的监听事件
    fun onHistoryChatMessage(list: ArrayList<ChatMessage>)

    //用户被禁言聊天消息监听事件（该消息只对用户自己可见
    fun onSilenceUserChatMessage(message: ChatMessage)

}
