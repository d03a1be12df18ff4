/*
 * Shows the senders returned by MessageCenterVM in a RecyclerView and requests them again on every
 * onResume. initViewBinding hands the four view models to the layout and registers
 * SenderItemBinder. registerObserver feeds sender results into the adapter and clears the loading
 * state on both success and failure. businessAction shows that loading state and wires the retry
 * button. The floating player is hooked in through FloatRegister at observing, resume and touch
 * dispatch.
 */
package org.melvotro.enterprise.ui.message

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.common.hepler.loadImage
import org.melvotro.enterprise.data.message.response.MessageCenterResponse
import org.melvotro.enterprise.databinding.ActivityMessageCenterBinding
import org.melvotro.enterprise.databinding.ItemMessageCenterBinding
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.fw.ex.singleClick
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.formatDataStamp
import org.melvotro.enterprise.fw.util.gotoSetPushActivity
import org.melvotro.enterprise.fw.util.msgDateStr2DescTime
import org.melvotro.enterprise.ui.mine.activity.MessageSettingActivity
import org.melvotro.enterprise.ui.mine.vm.SettingMsgVM

/**
 * 消息中心：列出各消息发送方，点一个进入它的消息列表(MessageCenterListActivity)；
 * 系统通知关闭时显示去开启通知的提示条。
 */
@AndroidEntryPoint
class MessageCenterActivity : Hilt_MessageCenterActivity<ActivityMessageCenterBinding>() {

    /**
     * Each viewModels delegate is created on first access and scoped to this activity, so its data
     * outlives configuration changes.
     */
    private val viewModel by viewModels<MessageCenterVM>()

    private val msgVm by viewModels<SettingMsgVM>()

    private val loadingVm by viewModels<LoadingViewModel>()

    private val floatViewModel by viewModels<FloatViewModel>()

    /**
     * Lazy because it takes this activity as its argument; the first read is the FloatRegister
     * call in registerObserver.
     */
    private val floatBox by lazy { FloatBox(this) }

    private val multiTypeAdapter = MultiTypeAdapter()

    override fun getLayoutId(): Int = R.layout.activity_message_center

    override fun baseConfig() {
        changeSystemBarColor(getColor(R.color.white))
        changeSystemBarIconMode(true)
    }

    override fun initViewBinding() {
        dataBinding.aty = this
        dataBinding.vm = viewModel
        dataBinding.msgVm = msgVm
        dataBinding.floatVm = floatViewModel
        dataBinding.includeLoading.loadingVm = loadingVm
        // Only MessageCenterResponse rows are registered. A tap opens that sender's list, passing
        // its id and name.
        multiTypeAdapter.register(MessageCenterResponse::class.java, SenderItemBinder {
            MessageCenterListActivity.comeIn(this, it.senderId, it.senderName)
        })
        dataBinding.rvList.layoutManager = LinearLayoutManager(this)
        dataBinding.rvList.adapter = multiTypeAdapter
        dataBinding.ivSetting.singleClick { MessageSettingActivity.comeIn(this) }
    }

    override fun registerObserver() {
        viewModel.senderLiveData.observe(this) {
            // Clears the loading state shown in businessAction, whichever of the two sender
            // observers fires first.
            loadingVm.hideLoading()
            multiTypeAdapter.items = it.list
            // The list is replaced wholesale, so every row is rebound rather than individual
            // positions.
            multiTypeAdapter.notifyDataSetChanged()
        }
        viewModel.senderLoadErrorLD.observe(this) {
            loadingVm.hideLoading()
            // Ends the loading state that the retry button started on its own click.
            dataBinding.emptyErrorPage.errorBtn.finishLoading()
        }
        viewModel.hasOpenPushMsgLD.observe(this) {
            // Copies the notification state into msgVm, which the layout also receives as msgVm.
            msgVm.pushMsgSwitchLiveData.value = it
        }
        // Hooks the floating player into this page's observers, its play button and its fragment
        // manager.
        FloatRegister.regFloatObserver(
            floatViewModel, floatBox, this, dataBinding.ivPlay, this,
            supportFragmentManager, lifecycleScope
        )
    }

    override fun businessAction() {
        val errorBtn = dataBinding.emptyErrorPage.errorBtn
        errorBtn.singleClick {
            errorBtn.startLoading()
            viewModel.getMessageSenders()
        }
        // The loading state stays until one sender observer fires. The request itself is made in
        // onResume.
        loadingVm.showLoading()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to this page, before the data reload below.
        FloatRegister.regOnResume(floatViewModel)
        // Counts and the notification switch may have changed on the pages opened from here.
        viewModel.isOpenPushMsg()
        viewModel.getMessageSenders()
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Every touch reaches FloatRegister first. The return value comes unchanged from normal
        // dispatch.
        FloatRegister.regDispatchTouchEvent(floatViewModel, ev)
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 去系统设置里打开本应用的通知
     */
    fun onClickToNotifycationSetting() {
        // The callback is empty. The notification switch is checked again by isOpenPushMsg() in
        // onResume once the user comes back.
        gotoSetPushActivity(this) {}
    }

    /**
     * 一个消息发送方：头像、名称、最新内容、更新时间与未读数(0 时隐藏)
     */
    private class SenderItemBinder(private val onClick: (MessageCenterResponse) -> Unit) :
        ItemViewBinder<MessageCenterResponse, SenderItemBinder.VH>() {

        /**
         * Each view is looked up by id and nullable, so a missing id leaves that field null and
         * the ?. calls below skip it.
         */
        class VH(binding: ItemMessageCenterBinding) : RecyclerView.ViewHolder(binding.root) {
            val ivAvatar: ImageView? = itemView.findViewById(R.id.ivAvatar)
            val tvName: TextView? = itemView.findViewById(R.id.tvName)
            val tvContent: TextView? = itemView.findViewById(R.id.tvContent)
            val tvTime: TextView? = itemView.findViewById(R.id.tv_time)
            val tvCount: TextView? = itemView.findViewById(R.id.tvCount)
        }

        override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH =
            VH(ItemMessageCenterBinding.inflate(inflater, parent, false))

        override fun onBindViewHolder(holder: VH, item: MessageCenterResponse) {
            holder.ivAvatar?.loadImage(item.senderAvatar)
            holder.tvName?.text = item.senderName
            holder.tvContent?.text = item.latestContent
            // updateTime is treated as seconds. For example, 1500 becomes 1500000 ms, which is
            // formatted as a date string and then turned into relative text. A value of zero or
            // below shows an empty string.
            holder.tvTime?.text = if (item.updateTime > 0) {
                msgDateStr2DescTime(formatDataStamp(item.updateTime * 1000, "yyyy-MM-dd HH:mm:ss"))
            } else ""
            // A count of 0 hides the badge, 5 shows "5", and 120 shows "99+".
            holder.tvCount?.apply {
                visibility = if (item.newMsgCount > 0) View.VISIBLE else View.GONE
                text = if (item.newMsgCount > 99) "99+" else item.newMsgCount.toString()
            }
            // Set again on every bind, so a recycled row's click lambda captures the item bound
            // this time.
            holder.itemView.singleClick { onClick(item) }
        }
    }

    companion object {
        /**
         * Starts the page with no extras; everything it shows is loaded after it opens.
         */
        fun comeIn(context: Context) {
            StartActivityUtil.startActivity(context, Intent(context, MessageCenterActivity::class.java))
        }
    }
}
