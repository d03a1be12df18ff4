/*
 * Builds the profile screen: a RecyclerView whose MultiTypeAdapter renders user info, content
 * floors and ad banners supplied by MineViewModel through full-list and diff LiveData.
 * initViewBinding wires the binding, adapter, item spacing, message badge and scroll handling;
 * registerObserver connects the view model streams, the shared red-dot flow and the floating
 * window. onResume reloads the page data and unread count and recomputes the title bar's top
 * padding for display cutouts. Scrolling fades the title bar toward white, and pull gestures scale
 * a background image. Click callbacks lead to router routes, web pages or native activities.
 */
package org.melvotro.enterprise.ui.mine

import android.graphics.Color
import android.graphics.Rect
import android.os.Build
import android.view.Gravity
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import dagger.hilt.android.AndroidEntryPoint
import com.drakeet.multitype.MultiTypeAdapter
import org.melvotro.badge.Badge
import org.melvotro.badge.QBadgeView
import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.mine.response.MineADFloor
import org.melvotro.enterprise.data.mine.response.MineContentData
import org.melvotro.enterprise.data.mine.response.MineContentFloor
import org.melvotro.enterprise.data.mine.response.MinePageBaseInfo
import org.melvotro.enterprise.databinding.FragmentMineBinding
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity
import org.melvotro.enterprise.fw.ex.realContext
import org.melvotro.enterprise.fw.util.STATUS_BAR_HEIGHT
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.enterprise.fw.widget.CatchLinearLayoutManager
import org.melvotro.enterprise.ui.main.MainViewModel
import org.melvotro.enterprise.ui.message.MessageCenterActivity
import org.melvotro.enterprise.ui.mine.activity.SettingActivity
import org.melvotro.enterprise.ui.mine.itembinder.MineAdBannerItemBinder
import org.melvotro.enterprise.ui.mine.itembinder.MineFloorViewBinder
import org.melvotro.enterprise.ui.mine.itembinder.MineUserInfoViewBinder
import org.melvotro.enterprise.ui.mine.vm.MineViewModel
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader
import androidx.core.graphics.ColorUtils

@AndroidEntryPoint
class MineFragment : Hilt_MineFragment<FragmentMineBinding>() {
    /**
     * The class of each item picks the binder that renders it; the three registrations in
     * initViewBinding decide which classes can appear.
     */
    private val mAdapter = MultiTypeAdapter()
    private val viewModel by viewModels<MineViewModel>()
    /**
     * Activity-scoped, so this state is shared with other fragments of the same activity.
     */
    private val floatViewModel by activityViewModels<FloatViewModel>()
    val mainViewModel by activityViewModels<MainViewModel>()
    /**
     * Lazy, so the binder is built on first registration; its callbacks call requireContext only
     * when a click happens.
     */
    private val mineUserInfoViewBinder by lazy {
        MineUserInfoViewBinder({ onInfoClick(it) }
                , { RouterUtil.jumpByRouter(requireContext().realContext(), "enterprise://mytask") })
    }

    //标题栏状态
    private var isTitleBarWhite = false

    //消息红点
    private var messageBadge: Badge? = null
    override fun getLayoutId() = R.layout.fragment_mine

    override fun baseConfig() {

    }

    override fun initViewBinding() {
        dataBinding.viewModel = viewModel
        dataBinding.mineFragment = this
        dataBinding.floatVm = floatViewModel
        // Initial top padding; handleCutout may replace it on every resume.
        dataBinding.flTitle.setPadding(0, STATUS_BAR_HEIGHT(), 0, 0)
        dataBinding.container.layoutManager = CatchLinearLayoutManager(requireContext())
        dataBinding.container.adapter = mAdapter
        // No item animator, so diff updates are applied without change animations.
        dataBinding.container.itemAnimator = null
        dataBinding.container.addItemDecoration(object :
            RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Items at positions 0 and 1 get no gap; from position 2 on, each item gets 12 dp
                // above it.
                if (parent.getChildAdapterPosition(view) > 1) {
                    outRect.top = dp2px(12)
                }
            }
        })

        mAdapter.run {
            register(MinePageBaseInfo::class.java, mineUserInfoViewBinder)
            register(MineContentFloor::class.java, MineFloorViewBinder { onItemClick(it) })
            register(MineADFloor::class.java, MineAdBannerItemBinder(this@MineFragment))
        }
        // The badge sits on the envelope icon; its number comes later from the newMsgCountLD
        // observer.
        messageBadge = QBadgeView(requireActivity())
            .bindTarget(dataBinding.ivEnvelope)
            .setBadgeGravity(Gravity.END or Gravity.TOP)
            .setBadgeBackgroundColor(requireActivity().getColor(R.color.msg_dot_color))
            .setGravityOffset(4f, 2f, true)
            .setBadgeTextSize(11f, true)
            .setBadgePadding(3f, true)
            .setShowShadow(false)
        onScrollListener()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from another page reloads the list and the unread
        // count.
        viewModel.refresh()
        viewModel.newMsgCount()
        handleCutout()
    }

    //刘海屏适配
    private fun handleCutout() {
        // Cutout insets need API 28; on older versions the padding set in initViewBinding stays.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val displayCutout =
                requireActivity().window?.decorView?.rootWindowInsets?.displayCutout
            // A top safe inset of 80 px gives 80 px of padding; a null cutout or an inset of 0
            // falls back to the status bar height. The check above rules out null for the !!
            // below.
            if ((displayCutout?.safeInsetTop ?: 0) > 0) {
                dataBinding.flTitle.setPadding(0, displayCutout!!.safeInsetTop, 0, 0)
            } else {
                dataBinding.flTitle.setPadding(0, STATUS_BAR_HEIGHT(), 0, 0)
            }
        }
    }

    override fun businessAction() {

    }

    //打开消息中心
    fun openMessageCenter() {
        MessageCenterActivity.comeIn(requireContext())
    }

    override fun registerObserver() {
        // Replaces the whole item list at once.
        viewModel.listLivedata.observe(this, { data ->
            mAdapter.items = data
        })

        // dispatchUpdatesTo only sends notify calls, so the adapter's items must already hold the
        // new list when a diff arrives.
        viewModel.diffLiveData.observe(this, {
            it.dispatchUpdatesTo(mAdapter)
        })

        viewModel.newMsgCountLD.observe(this, {
            messageBadge?.setBadgeNumber(it)
        })
        // Collection pauses while the fragment is below STARTED and resumes afterwards.
        lifecycleScope.launchWhenStarted {
            mainViewModel.userBaseInfoFlow.collect {
                // A null user info or red-dot object skips the emission and leaves the current
                // red-dot state unchanged.
                val redDot = it?.redDot ?: return@collect
                // The red dot shows only when both show and medal are true.
                mainViewModel.showMineRedDot(redDot.show && redDot.medal)
            }
        }
        //注册悬浮窗需要的方法监听
        FloatRegister.regForFragmentObserver(
            floatViewModel,
            dataBinding.ivPlay,
            requireActivity(),
            childFragmentManager,
            this@MineFragment,
            lifecycleScope
        )
    }

    fun startSettingActivity() {
        SettingActivity.comeIn(requireContext())
    }

    //个人信息模块点击事件
    private fun onInfoClick(type: Int) {
        // Type codes come from the user info binder; any other code does nothing.
        when (type) {
            MineUserInfoViewBinder.TYPE_INFO -> {
                RouterUtil.jumpByRouter(requireContext(), "enterprise://personlinformation")
            }
            MineUserInfoViewBinder.TYPE_COLUMN_NUM -> {
                RouterUtil.jumpByRouter(requireContext(), "enterprise://mycourse")
            }
            MineUserInfoViewBinder.TYPE_LEARN_TIME -> {
                EnterpriseWebViewActivity.openNoTitle(
                    requireContext(), "https://learning.example/member/learn/statisticallearning?usePageError=1"
                )
            }
            MineUserInfoViewBinder.TYPE_VIP -> {
                EnterpriseWebViewActivity.openNoTitle(
                    requireContext(), "https://learning.example/member/user/rights?usePageError=1"
                )
            }
            MineUserInfoViewBinder.TYPE_MEDAL_LIST -> {
                RouterUtil.openMedalList(requireContext())
            }
        }
    }

    //非轮播的其他模块点击事件
    private fun onItemClick(data: MineContentData) {
        // The item's action string is passed to the router unchanged as the route.
        RouterUtil.jumpByRouter(requireContext(), data.action)
    }

    private fun changeTitleBar(dy: Int) {
        // Alpha is dy / 2: an offset of 200 gives alpha 100 of 255, and 500 gives 250. Above 500
        // nothing is updated, so the colors set by the last call remain.
        if (dy <= 500) {
            val bgColorAlpha = ColorUtils.setAlphaComponent(Color.WHITE, dy / 2)
            val titleColorAlpha = ColorUtils.setAlphaComponent(Color.BLACK, dy / 2)
            dataBinding.flTitle.setBackgroundColor(bgColorAlpha)
            dataBinding.tvTitle.setTextColor(titleColorAlpha)
        }
    }

    private fun onScrollListener() {
        // The listener's own arguments are ignored; the total offset is read from the RecyclerView
        // so the fade follows absolute position rather than the per-event delta.
        dataBinding.container.setOnScrollChangeListener { _, _, _, _, _ ->
            val offset = dataBinding.container.computeVerticalScrollOffset()
            // Past 100 px the footer listener below stops changing the title bar.
            isTitleBarWhite = offset > 100
            changeTitleBar(offset)
        }

        dataBinding.srl.setOnMultiListener(object : SimpleMultiListener() {

            override fun onHeaderMoving(
                header: RefreshHeader?,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                headerHeight: Int,
                extendHeight: Int
            ) {
                super.onHeaderMoving(
                    header,
                    isDragging,
                    percent,
                    offset,
                    headerHeight,
                    extendHeight
                )
                // The image grows by a third of the pull ratio: percent 0.6 gives scale 1.2, and a
                // full pull of 1.0 gives about 1.33.
                dataBinding.ivBg2.scaleX = 1 + (percent / 3)
                dataBinding.ivBg2.scaleY = 1 + (percent / 3)
            }

            override fun onFooterMoving(
                footer: RefreshFooter?,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                footerHeight: Int,
                extendHeight: Int
            ) {
                super.onFooterMoving(
                    footer,
                    isDragging,
                    percent,
                    offset,
                    footerHeight,
                    extendHeight
                )
                // While the list is near the top, the footer's drag offset drives the same fade as
                // scrolling.
                if (!isTitleBarWhite) {
                    changeTitleBar(offset)
                }
                // Logs every footer movement frame.
                PrintLog.e(">>> percent = $percent >>> offset = $offset")
            }
        })
    }

}
