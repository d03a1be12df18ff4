/*
 * Turns chat messages from the live SDK into ChatEntity objects and decides which ones the chat
 * list shows. chatMessage2ChatEntity parses the message text as JSON into a LiveMsgBean and marks
 * whether the sender is the current viewer. chatEntityCanShow then filters on the bean's type, the
 * sender role and whether assistant or publisher text holds an image tag or URL. The regexes are
 * compiled once in the object and shared by every call.
 */
package org.melvotro.enterprise.func.live.utils

import com.bokecc.sdk.mobile.live.DWLive
import com.bokecc.sdk.mobile.live.pojo.ChatMessage
import com.bokecc.sdk.mobile.live.pojo.Viewer
import org.melvotro.enterprise.func.live.ui.bean.ChatEntity
import org.melvotro.enterprise.func.live.ui.bean.LiveMsgBean
import org.melvotro.enterprise.fw.net.covert.gson
import kotlin.text.Regex

object LiveChatDataConverter {

    private const val ROLE_PUBLISHER = "publisher"
    private const val ROLE_ASSISTANT = "teacher"
    private const val ROLE_STUDENT = "student"

    private val imageRegex = Regex("(?<=\\[img_).*?(?=\\])")

    private val urlRegex =
        Regex("(https?|ftp|file)://[-a-zA-Z0-9+&@#/%?=~_|!:,.;]*[-a-zA-Z0-9+&@#/%=~_|]")

    private val ccUrlRegex = Regex("(?=\\[uri_).*?(?<=\\])")

    private val ccUrlRegexInv = Regex("(?<=\\[uri_).*?(?=\\])")

    fun chatMessage2ChatEntity(msg: ChatMessage): ChatEntity {
        val currentDWLiveEngine = DWLive.getInstance()
        // With no viewer the current id is empty, so isSelf then holds only for a userId that is
        // empty before its first "+".
        val viewer: Viewer? = currentDWLiveEngine.viewer
        // 用户 id 中 "+" 之后的部分不参与比较
        val currentUserId = viewer?.let {
            val id: String = it.id
            if (id.contains("+")) {
                id.substring(0, id.indexOf("+"))
            } else {
                id
            }
        } ?: ""

        val chatEntity = ChatEntity(
            msg.userId, msg.userName, msg.avatar, msg.isPublic, isSelf = with(msg) {
                // The sender id is cut at its first "+" in the same way, so "u42+web" and
                // "u42+app" both become "u42" and compare equal.
                val id = if (userId.contains("+")) {
                    userId.substring(0, userId.indexOf("+"))
                } else {
                    userId
                }
                id == currentUserId
            }, msg = msg.message, time = msg.time, userRole = msg.userRole,
            liveMsgBean = try {
                // Text that is not valid JSON for LiveMsgBean falls back to a bean wrapping the
                // raw text, so a parse failure still gives a bean.
                gson.fromJson(
                    msg.message,
                    LiveMsgBean::class.java
                )
            } catch (e: Exception) {
                LiveMsgBean(msg = msg.message)
            },
            userCustomMark = msg.userCustomMark
        )

        return chatEntity
    }

    fun chatEntityCanShow(chatEntity: ChatEntity): Boolean =
        if (with(chatEntity) { isBuyGoodsMsg() || isEnterRoomMsg() || isFollowMasterMsg() }) {
            false
        } else if (chatEntity.isSystemMsg()) {
            true
        } else {
            with(chatEntity) {
                // Students need a bean, assistants and publishers are shown only when their text
                // has no image tag and no URL, and any other role needs a bean.
                if (isStudentMsg() && liveMsgBean != null) {
                    true
                } else if (isStudentMsg() && liveMsgBean == null) {
                    false
                } else if (isAssistantMsg() || isPublisherMsg()) {
                    generateLiveAssistantAndPublisherMsgEntity(this)
                } else if (liveMsgBean != null) {
                    true
                } else {
                    false
                }
            }
        }


    fun ChatEntity.isSystemMsg(): Boolean = with(this) {
        // A system message has no user id, name or time, is not private and has isPublisher set.
        return@with userId.isNullOrEmpty() && userName.isNullOrEmpty() && !isPrivate && isPublisher && time.isNullOrEmpty()
    }

    private fun ChatEntity.isFollowMasterMsg(): Boolean = with(this) {
        return@with (liveMsgBean?.type ?: 0) == 4
    }

    private fun ChatEntity.isEnterRoomMsg(): Boolean = with(this) {
        return@with (liveMsgBean?.type ?: 0) == 3
    }

    private fun ChatEntity.isBuyGoodsMsg(): Boolean =
        (liveMsgBean?.type ?: 0) == 1

    private fun ChatEntity.isAssistantMsg(): Boolean {
        return userRole == ROLE_ASSISTANT
    }

    private fun ChatEntity.isStudentMsg(): Boolean {
        return userRole == ROLE_STUDENT
    }

    private fun ChatEntity.isPublisherMsg(): Boolean {
        return userRole == ROLE_PUBLISHER
    }

    private fun generateLiveAssistantAndPublisherMsgEntity(chatEntity: ChatEntity): Boolean {
        // Null text is checked as empty, which matches neither regex, so the message is shown.
        return !isImageUrl(chatEntity.msg ?: "") && !isSchemeUrl(
            chatEntity.msg ?: ""
        )
    }

    private fun isImageUrl(msg: String) = imageRegex.containsMatchIn(msg)

    /**
     * Returns only the first tag's content, or null when the text has no tag.
     */
    fun getImageUrl(msg: String): String? = imageRegex.find(msg)?.value

    private fun isSchemeUrl(msg: String) = urlRegex.containsMatchIn(msg)
}
