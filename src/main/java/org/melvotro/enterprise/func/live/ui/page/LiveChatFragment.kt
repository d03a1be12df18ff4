/*
 * Connects the chat view of the live detail screen to LiveChatViewModel and feeds it the stream
 * state from the activity-scoped LiveDetailViewModel. Each list the view model posts replaces the
 * adapter's items in full. shownCount keeps the previous size so that new rows can be counted. New
 * rows either scroll the list to the end or, when the user has scrolled up, go to the unread
 * count.
 */
package org.melvotro.enterprise.func.live.ui.page

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.FragmentLiveChatBinding
import org.melvotro.enterprise.func.live.ui.bean.ChatEntity
import org.melvotro.enterprise.func.live.ui.items.LiveChatMessageItem
import org.melvotro.enterprise.func.live.ui.vm.LiveChatViewModel
import org.melvotro.enterprise.func.live.ui.vm.LiveDetailViewModel
import org.melvotro.enterprise.fw.ex.singleClick
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.hideKeyBoard

/**
 * 直播详情的"观众讨论"页：聊天列表与发言框；直播开始后(LiveDetailViewModel.streamStateLiveData)才能发言
 */
@AndroidEntryPoint
class LiveChatFragment : Hilt_LiveChatFragment<FragmentLiveChatBinding>() {

    private val vm: LiveChatViewModel by viewModels()

    /**
     * Scoped to the host activity, so this observes the same stream state as the rest of the
     * screen.
     */
    private val parentVm: LiveDetailViewModel by activityViewModels()

    private val adapter = MultiTypeAdapter()

    // How many messages the list shows; later ones are new.
    private var shownCount = 0

    override fun getLayoutId(): Int = R.layout.fragment_live_chat

    override fun baseConfig() {
    }

    override fun initViewBinding() {
        dataBinding.vmData = vm
        adapter.register(ChatEntity::class.java, LiveChatMessageItem())
        dataBinding.rvChat.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.rvChat.adapter = adapter
        dataBinding.tvUnread.singleClick { scrollToEnd() }
        dataBinding.ibSend.singleClick {
            val text = dataBinding.edChat.text?.toString() ?: ""
            // Blank text is ignored; otherwise the box is cleared at once, and a rejection comes
            // back later through sendErrorLiveData as a toast.
            if (text.isNotBlank()) {
                vm.sendMessage(text)
                dataBinding.edChat.setText("")
                hideKeyBoard(dataBinding.edChat)
            }
        }
    }

    override fun registerObserver() {
        parentVm.streamStateLiveData.observe(viewLifecycleOwner) { vm.isStreamStart.value = it }
        vm.chatListLiveData.observe(viewLifecycleOwner) { list ->
            // Read before the new rows are added: at the bottom the list follows new messages.
            val atBottom = !dataBinding.rvChat.canScrollVertically(1)
            // Example: shownCount 5 and a list of 8 give added 3. If the user has scrolled up, 3
            // is added to unread; at the bottom the list scrolls to row 7. A same-size or shorter
            // list also just scrolls.
            val added = list.size - shownCount
            adapter.items = list
            adapter.notifyDataSetChanged()
            shownCount = list.size
            if (atBottom || added <= 0) scrollToEnd() else vm.addUnread(added)
        }
        vm.sendErrorLiveData.observe(viewLifecycleOwner) { toastShort(it) }
    }

    override fun businessAction() {
    }

    private fun scrollToEnd() {
        // An empty list skips the scroll, since position -1 is not valid, but unread is still
        // cleared.
        if (shownCount > 0) dataBinding.rvChat.scrollToPosition(shownCount - 1)
        vm.clearUnread()
    }
}
