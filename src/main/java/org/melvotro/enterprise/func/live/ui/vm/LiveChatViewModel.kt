/*
 * Takes the single chat listener slot of LiveCoreHandler in init and frees it in onCleared only
 * while it still holds the slot. Each of the three message callbacks converts messages with
 * LiveChatDataConverter, drops those it cannot show, and appends the rest under a lock before
 * posting a copy. sendMessage runs the repository's sensitive-word query in viewModelScope and
 * sends through the live SDK only when the result has no hit.
 */
package org.melvotro.enterprise.func.live.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bokecc.sdk.mobile.live.DWLive
import com.bokecc.sdk.mobile.live.pojo.ChatMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.melvotro.enterprise.data.live.LiveRepository
import org.melvotro.enterprise.data.live.request.SenseWordQueryRequest
import org.melvotro.enterprise.func.live.player.LiveCoreHandler
import org.melvotro.enterprise.func.live.player.listener.LiveChatListener
import org.melvotro.enterprise.func.live.ui.bean.ChatEntity
import org.melvotro.enterprise.func.live.utils.LiveChatDataConverter

/**
 * 直播观众讨论：收直播间的聊天消息(只留能显示的)，发言先过敏感词检测再发到直播间。
 * 直播开始后才能发言(isStreamStart)；列表不在底部时新消息计入未读数。
 */
@HiltViewModel
class LiveChatViewModel @Inject constructor(
    private val liveRepository: LiveRepository
) : ViewModel(), LiveChatListener {

    val isStreamStart = MutableLiveData(false)

    /**
     * Changed only by addUnread and clearUnread, which set the value directly and so must run on
     * the main thread.
     */
    val unReadChatCount = MutableLiveData(0)

    // Every shown message so far, oldest first.
    val chatListLiveData = MutableLiveData<List<ChatEntity>>(emptyList())

    // A message that could not be sent, with the reason shown to the user.
    val sendErrorLiveData = MutableLiveData<String>()

    private val chats = mutableListOf<ChatEntity>()

    init {
        LiveCoreHandler.getInstance().liveChatListener = this
    }

    override fun onPublicChatMessage(message: ChatMessage) {
        addMessages(listOf(message))
    }

    override fun onHistoryChatMessage(list: ArrayList<ChatMessage>) {
        addMessages(list)
    }

    override fun onSilenceUserChatMessage(message: ChatMessage) {
        addMessages(listOf(message))
    }

    /**
     * SDK callbacks may come on any thread, so the list is posted.
     */
    private fun addMessages(messages: List<ChatMessage>) {
        val shown = messages.map { LiveChatDataConverter.chatMessage2ChatEntity(it) }
            .filter { LiveChatDataConverter.chatEntityCanShow(it) }
        // When no message passes the filter, nothing is posted, so observers get no repeated list.
        if (shown.isEmpty()) return
        synchronized(chats) {
            chats.addAll(shown)
            // A copy is posted so observers never hold the list that later callbacks keep
            // changing.
            chatListLiveData.postValue(chats.toList())
        }
    }

    fun addUnread(count: Int) {
        unReadChatCount.value = (unReadChatCount.value ?: 0) + count
    }

    fun clearUnread() {
        unReadChatCount.value = 0
    }

    fun sendMessage(text: String) {
        if (text.isBlank()) return
        viewModelScope.launch {
            val check = liveRepository.secureSenseWordV1Query(SenseWordQueryRequest(text))
            // A null result counts as a failed query and is reported as a network error; a hit
            // reports the sensitive-word message. In both cases nothing is sent.
            when {
                check == null -> sendErrorLiveData.value = "发送失败，请检查网络"
                check.hit -> sendErrorLiveData.value = "内容包含敏感词，请修改后再发送"
                else -> DWLive.getInstance()?.sendPublicChatMsg(text)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        val handler = LiveCoreHandler.getInstance()
        // The identity check leaves in place a listener that another instance has since installed.
        if (handler.liveChatListener === this) handler.liveChatListener = null
    }
}
