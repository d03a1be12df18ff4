/*
 * Shows the message list for one sender, with pull-to-refresh and paging. comeIn puts the sender
 * id and title into the launch intent, and the activity reads the id back to decide whether its
 * three item binders use important mode. Loading begins when the view model's
 * savedSenderIdLiveData emits. That copies the id into the view model and runs a reloading
 * loadData call, and the result, paging and finish LiveData then update the RecyclerView, the
 * refresh header and the loading indicators. The float window is connected through observer
 * registration, touch dispatch and onResume.
 */
package org.melvotro.enterprise.ui.message

import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import com.drakeet.multitype.MultiTypeAdapter
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.data.message.response.MessageListItemInfo
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.fw.ex.setItems
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.widget.GkItemDecoration
import org.melvotro.enterprise.databinding.ActivityMessageCenterDetailBinding

/**
 * 消息中心某个发送方的消息列表
 */
@AndroidEntryPoint
class MessageCenterListActivity : Hilt_MessageCenterListActivity<ActivityMessageCenterDetailBinding>() {

    /**
     * Left public so the layout can bind it as vm in initViewBinding.
     */
    val viewModel by viewModels<MessageCenterVM>()

    private val loadingVm by viewModels<LoadingViewModel>()

    private val floatViewModel by viewModels<FloatViewModel>()

    /**
     * Built lazily from this activity, so it is created on first read in registerObserver.
     */
    private val floatBox by lazy { FloatBox(this) }

    private val multiTypeAdapter = MultiTypeAdapter()

    /**
     * Defaults to -1 when the intent has no sender id.
     */
    private val mSenderId by lazy { intent.getLongExtra(SENDER_ID, -1) }

    override fun baseConfig() {
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)
    }

    override fun initViewBinding() {
        dataBinding.aty = this
        dataBinding.vm = viewModel
        dataBinding.includeLoading.loadingVm = loadingVm
        dataBinding.floatVm = floatViewModel
        dataBinding.rvList.layoutManager = LinearLayoutManager(this)
        // Only an id of exactly 10000 turns on important mode for all three binders. For example,
        // comeIn(context, 10000, title) gives true, and any other id, including the default -1,
        // gives false.
        val isImportantMessageCenter = mSenderId == 10000L
        multiTypeAdapter.register(MessageListItemInfo::class.java)
            .to(
                MessageListBigImageItemBinder(isImportantMessageCenter),
                MessageListSmallImageItemBinder(isImportantMessageCenter),
                MessageListTextItemBinder(isImportantMessageCenter),
            )
            // 展示类型 2 用大图，3 用小图，其余用纯文本
            .withLinker { _, item ->
                when (item.disPlayType) {
                    // These return values index the binders in the order they were passed to to():
                    // 0 is the big-image binder, 1 the small-image binder, 2 the text binder.
                    // Reordering that list breaks this mapping.
                    2 -> 0
                    3 -> 1
                    else -> 2
                }
            }

        // Spacing is converted with dp2px, so it scales with screen density. The last item gets a
        // 40 dp gap, and the others get 20 dp.
        dataBinding.rvList.addItemDecoration(
            GkItemDecoration(
                firstDefinitionDistance = dp2px(20),
                tbDistance = dp2px(20),
                lastDefinitionDistance = dp2px(40)
            )
        )
        dataBinding.rvList.adapter = multiTypeAdapter


        //设置刷新
        dataBinding.smartRefresh.setOnRefreshListener { viewModel.loadData(true) }
        // Load-more calls loadData with its default argument, while refresh and the error retry
        // pass true.
        dataBinding.smartRefresh.setOnLoadMoreListener { viewModel.loadData() }
    }

    override fun businessAction() {
        val errorBtn = dataBinding.emptyErrorPage.errorBtn
        // The button keeps its loading state until finishRefreshLD fires and calls finishLoading.
        errorBtn.setOnClick {
            errorBtn.startLoading()
            viewModel.loadData(true)
        }
    }

    override fun registerObserver() {
        // Every emission shows the full-screen loading, overwrites senderID and reloads with true,
        // so a repeated id also triggers a reload.
        viewModel.savedSenderIdLiveData.observe(this) {
            loadingVm.showLoading()
            viewModel.senderID = it
            viewModel.loadData(true)
        }

        // 设置是否还有更多数据
        viewModel.haveMoreLD.observe(this) { haveMore ->
            dataBinding.smartRefresh.setNoMoreData(!haveMore)
        }

        viewModel.finishLoadMoreLD.observe(this) { haveMore ->
            dataBinding.smartRefresh.finishLoadMore(haveMore)
        }

        viewModel.resultLiveData.observe(this) {
            dataBinding.rvList.setItems(it)
        }

        // This one refresh-finished signal clears all three loading indicators: the full-screen
        // view, the error button and the refresh header.
        viewModel.finishRefreshLD.observe(this) { haveMore ->
            loadingVm.hideLoading()
            dataBinding.emptyErrorPage.errorBtn.finishLoading()
            dataBinding.smartRefresh.finishRefresh(haveMore)
        }
        FloatRegister.regFloatObserver(
            floatViewModel, floatBox, this, dataBinding.ivPlay, this,
            supportFragmentManager, lifecycleScope
        )
    }

    /**
     * Every touch event goes to the float view model first, and the normal dispatch result is
     * returned unchanged.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        FloatRegister.regDispatchTouchEvent(floatViewModel, ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        // Called after super.onResume so the float state is refreshed each time the activity
        // returns to the foreground.
        FloatRegister.regOnResume(floatViewModel)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_message_center_detail
    }

    companion object {
        const val TITLE = "title"
        const val SENDER_ID = "sender_id"

        /**
         * The sender id is stored under SENDER_ID, which is the key mSenderId reads back.
         */
        fun comeIn(context: Context, senderId: Long, title: String) {
            val intent = Intent(context, MessageCenterListActivity::class.java)
            intent.putExtra(TITLE, title)
            intent.putExtra(SENDER_ID, senderId)
            StartActivityUtil.startActivity(context, intent)
        }
    }
}
