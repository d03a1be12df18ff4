/*
 * Backs a message screen with a one-shot sender list and a paged message list for senderID. Every
 * remote call runs in viewModelScope and reports its result, empty/error page state and refresh or
 * load-more completion through LiveData. Paging state lives in nextToken and allMessagesItemList,
 * which each loadData call reads and appends to, so a refresh resets both before its request goes
 * out.
 */
package org.melvotro.enterprise.ui.message

import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject
import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.message.MessageCenterRemoteDataSource
import org.melvotro.enterprise.data.message.request.MessageListRequest
import org.melvotro.enterprise.data.message.response.MessageCenterListResponse
import org.melvotro.enterprise.data.message.response.MessageListItemInfo
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType

@HiltViewModel
class MessageCenterVM @Inject constructor(
    private val messageCenterRemoteDataSource: MessageCenterRemoteDataSource,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    val savedTitleLiveData = savedStateHandle.getLiveData<String>("title")

    /**
     * Read only to choose the empty-state text; the request itself uses senderID, which callers
     * must set separately.
     */
    val savedSenderIdLiveData = savedStateHandle.getLiveData<Long>("sender_id")
    val senderLiveData = MutableLiveData<MessageCenterListResponse>()
    val senderLoadErrorLD = MutableLiveData<String>()

    val hasOpenPushMsgLD = MutableLiveData<Boolean>()

    val uiStateLiveDate = MutableLiveData<EmptyErrorPageUiState>()
    val senderUiStateLiveDate = MutableLiveData<EmptyErrorPageUiState>()

    val haveMoreLD = MutableLiveData<Boolean>()                 // 是否有更多
    val finishLoadMoreLD = MutableLiveData<Boolean>()           // 加载更多是否成功

    val finishRefreshLD = MutableLiveData<Boolean>()

    /**
     * Page cursor sent with each message request; replaced by the server's value after every
     * success, and null when a response has no page info.
     */
    private var nextToken: String? = ""

    var senderID = 0L

    /**
     * All pages loaded since the last refresh, in arrival order; cleared only by loadData(true).
     */
    var allMessagesItemList = arrayListOf<MessageListItemInfo>()

    val resultLiveData = MutableLiveData<List<MessageListItemInfo>>()

    init {
        // Sets LiveData with value, so the ViewModel must be created on the main thread.
        isOpenPushMsg()
    }

    fun getMessageSenders() {
        // Set synchronously to show the loading state, so this must be called on the main thread;
        // later updates use postValue.
        senderUiStateLiveDate.value = EmptyErrorPageUiState(false)
        viewModelScope.launch {
            when (val res = messageCenterRemoteDataSource.v1Senders(1)) {
                is SuccessResponse -> {
                    val list = res.data
                    // A null body and an empty list both count as empty, which also makes the !!
                    // below non-null.
                    if (list?.list.isNullOrEmpty()) {
                        senderUiStateLiveDate.postValue(
                            EmptyErrorPageUiState(
                                true,
                                emptyImageResourceId = R.mipmap.ic_empty_msg, emptyDes = "暂无消息"
                            )
                        )
                    } else {
                        senderLiveData.postValue(list!!)
                    }
                }
                is ErrorResponse -> {
                    senderLoadErrorLD.postValue("")
                    senderUiStateLiveDate.postValue(
                        EmptyErrorPageUiState(
                            true,
                            EmptyErrorType.ERROR
                        )
                    )
                }
            }
        }
    }

    fun isOpenPushMsg() {
        // True when app notifications are disabled, and also when the check throws.
        hasOpenPushMsgLD.value = try {
            !NotificationManagerCompat.from(ApplicationProvider.appContext).areNotificationsEnabled()
        } catch (e: Exception) {
            true
        }
    }

    fun loadData(isRefresh: Boolean = false) {
        // Reset happens before launching, so the request below sends the restarted token and
        // results replace rather than append.
        if (isRefresh) {
            nextToken = ""
            allMessagesItemList.clear()
            uiStateLiveDate.value = EmptyErrorPageUiState(false)
        }
        viewModelScope.launch {
            when (
                val res = messageCenterRemoteDataSource.v1Messages(MessageListRequest(senderID, nextToken, 20))
            ) {
                is SuccessResponse -> {
                    nextToken = res.data?.page?.nextToken
                    res.data?.list?.let { allMessagesItemList.addAll(it) }
                    // Posts the shared list instance itself, so observers hold the object later
                    // pages append to.
                    resultLiveData.postValue(allMessagesItemList)
                    haveMoreLD.postValue(res.data?.page?.more ?: false)
                    if (isRefresh) {
                        // The empty state is shown only on refresh; an empty later page leaves the
                        // current list as is.
                        if (allMessagesItemList.isEmpty()) {
                            // Saved sender id 10000 gets the alternate empty text; any other id,
                            // or none, gets the default.
                            val uiState = EmptyErrorPageUiState(
                                true,
                                emptyImageResourceId = R.mipmap.ic_empty_msg, emptyDes = if (savedSenderIdLiveData.value == 10000L) "暂无公告" else "暂无消息"
                            )
                            uiStateLiveDate.postValue(uiState)
                        }
                        finishRefreshLD.postValue(true)
                    }
                    // Posted on refresh too, so load-more completion is signalled after every
                    // success.
                    finishLoadMoreLD.postValue(true)
                }
                is ErrorResponse -> {
                    // On failure, token and accumulated list stay unchanged, so a retry requests
                    // the same page.
                    finishLoadMoreLD.postValue(false)
                    if (isRefresh) {
                        finishRefreshLD.postValue(false)
                        uiStateLiveDate.postValue(
                            EmptyErrorPageUiState(
                                true,
                                EmptyErrorType.ERROR
                            )
                        )
                    }


                }
            }
        }
    }

}
