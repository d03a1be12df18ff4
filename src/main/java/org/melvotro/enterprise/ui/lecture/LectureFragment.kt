/*
 * Shows lecture categories as tabs over a view pager, takes filter options queued by outside
 * callers, and wires the search, AI and floating-play entries. businessAction requests the tab
 * list; when it arrives, the topTabList observer refreshes the adapter, builds the tab views and
 * calls optJump. Outside callers queue options through the companion's setOpts. Each emission of
 * outsideOpts also runs optJump, so options sent before or after the tabs load both reach the
 * pages. User base info is re-requested on every resume and collected here to drive the mine red
 * dot.
 */
package org.melvotro.enterprise.ui.lecture

import android.os.Build
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.cache.AppMemoryCache
import org.melvotro.enterprise.databinding.FragmentLectureBinding
import org.melvotro.enterprise.databinding.LayoutLectureTabBinding
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.func.search.SearchActivity
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.util.STATUS_BAR_HEIGHT
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.widget.tablayout.BuildTabView
import org.melvotro.enterprise.fw.widget.tablayout.TabRefreshListener
import org.melvotro.enterprise.ui.lecture.adapter.LecturePagerAdapter
import org.melvotro.enterprise.ui.lecture.livedata.OutsideOptsLivedata
import org.melvotro.enterprise.ui.lecture.vm.LectureViewModel
import org.melvotro.enterprise.ui.main.MainViewModel

@AndroidEntryPoint
class LectureFragment : Hilt_LectureFragment() {
    companion object {
        /**
         * Held in the companion, so it is shared by every instance and setOpts works before any
         * fragment exists.
         */
        private val outsideOpts = OutsideOptsLivedata()

        @JvmStatic
        fun setOpts(mMap: Map<String,String>){
            // Copies the input so the caller's map is left unchanged, then fills each missing key
            // with its default, "0" or "[]".
            val map = HashMap(mMap)
            if(!map.containsKey(OutsideOptsLivedata.ALL_KIND)) map[OutsideOptsLivedata.ALL_KIND] = "0"
            if(!map.containsKey(OutsideOptsLivedata.COURSE_TYPE)) map[OutsideOptsLivedata.COURSE_TYPE] = "0"
            if(!map.containsKey(OutsideOptsLivedata.TEACH_TYPE)) map[OutsideOptsLivedata.TEACH_TYPE] = "0"
            if(!map.containsKey(OutsideOptsLivedata.VENDOR_TYPE)) map[OutsideOptsLivedata.VENDOR_TYPE] = "0"
            if(!map.containsKey(OutsideOptsLivedata.COURSE_SUPPORT)) map[OutsideOptsLivedata.COURSE_SUPPORT] = "[]"

            // Without a CATEGORY the category becomes "3" and any TYPE or DIRECTION the caller
            // gave is dropped, so {TYPE:"2"} leaves with CATEGORY "3" and no TYPE.
            if(!map.containsKey(OutsideOptsLivedata.CATEGORY)){
                map[OutsideOptsLivedata.CATEGORY] = "3"
                map.remove(OutsideOptsLivedata.TYPE)
                map.remove(OutsideOptsLivedata.DIRECTION)
            }
            if(!map.containsKey(OutsideOptsLivedata.SOURCE)) map[OutsideOptsLivedata.SOURCE] = "1"
            outsideOpts.addOptOrders(map)
        }
    }

    val viewModel :LectureViewModel by viewModels()
    private val floatViewModel :FloatViewModel by activityViewModels()
    internal val mainViewModel :MainViewModel by activityViewModels()

    private val pagerAdapter by lazy {
        LecturePagerAdapter(childFragmentManager)
    }

    override fun getLayoutId() = R.layout.fragment_lecture
    override fun baseConfig() {
    }

    override fun initViewBinding() {
        dataBinding.viewModel = viewModel
        dataBinding.floatVm = floatViewModel
        (dataBinding.titleBar.layoutParams as ViewGroup.MarginLayoutParams).topMargin = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
            //此处需要刘海屏兼容
           val inset = view?.rootWindowInsets?.displayCutout?.safeInsetTop ?: 0
            // Takes the larger of the cutout's top inset and the status bar height, so 120 against
            // 80 gives 120. A null view, insets or cutout gives 0, which falls back to the status
            // bar height.
            if(inset > STATUS_BAR_HEIGHT()) inset else STATUS_BAR_HEIGHT()
        } else STATUS_BAR_HEIGHT()

        dataBinding.vp.adapter = pagerAdapter

        dataBinding.tab.setRefreshListener(object : TabRefreshListener(){
            override fun getFirstTabStartFix(refreshRate: Float): Int {
                // The offset is zero at refreshRate 0.93, negative below it, and grows above it.
                // If dp2px(8) were 24, a rate of 1 gives 24*0.07+0.5 = 2.18, truncated to 2.
                return (dp2px(8)*(refreshRate-0.93f)+0.5f).toInt()
            }
            override fun getLastTabEndFix(refreshRate: Float): Int {
                return (dp2px(8)*(refreshRate-0.93f)+0.5f).toInt()
            }
            override fun tabRefresh(
                index: Int, tabView: View, defaultColor: Int, textSizePx: Float, isSelected: Boolean,
                refreshRate: Float
            ) {
                // Only the colour and px text size from the tab layout are applied; index,
                // selection and rate are ignored.
                DataBindingUtil.getBinding<LayoutLectureTabBinding>(tabView)?.tv?.setTextColor(defaultColor)
                DataBindingUtil.getBinding<LayoutLectureTabBinding>(tabView)?.tv?.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSizePx)
            }
        })

        // Retry on the error page simply repeats the tab list request.
        dataBinding.emptyErrorPage.errorBtn.setOnClick { viewModel.getTabList() }

        // 防止 1 秒内重复点击
        val search = dataBinding.search
        search.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // A click passes only if more than 1000 ms have passed since the last accepted click,
            // tracked per view by lastClickTime. Checkable views always pass.
            if (currentTimeMillis - search.lastClickTime > 1000L || search is Checkable) {
                search.lastClickTime = currentTimeMillis
                SearchActivity.comeIn(context, "", "", 1)
            }
        }

        //Ai 事件处理
        val rlAi = dataBinding.rlAi
        rlAi.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - rlAi.lastClickTime > 1000L || rlAi is Checkable) {
                rlAi.lastClickTime = currentTimeMillis
                // Uses the same one-second guard as the search button.
                RouterUtil.openAiBot(requireActivity())
            }
        }
    }

    /**
     * The refreshed info comes back through userBaseInfoFlow, which is collected in
     * registerObserver.
     */
    override fun onResume() {
        super.onResume()

        //请求 user Base 刷新
        mainViewModel.requestAndUpdateUserBaseInfo()
    }

    /**
     * Returns while tabs are null or empty, leaving the options queued until the list observer
     * calls again. Per tab, the pager moves to every index an order targets, so the last one wins.
     * Orders with openId -1 go to every page. Tabs [5,7] with orders [7, -1] give page 0 the -1
     * order and page 1 both, ending on index 1.
     */
    internal fun optJump() {
        viewModel.topTabList.value?.let {
            if(it.isEmpty()) return
        } ?: return
        //外部跳转 参数处理
        outsideOpts.getOptOrders()?.let {
            val lst = viewModel.topTabList.value ?: listOf()
            for (i in lst.indices) {
                if(it.any { orderItem -> orderItem.openId == lst[i].id }){
                    //tab index 跳转
                    dataBinding.vp.setCurrentItem(i)
                }

                val outerPops = mutableListOf<OutsideOptsLivedata.Order>()
                it.forEach { orderItem ->
                    if(orderItem.openId == -1 || orderItem.openId == lst[i].id) outerPops.add(orderItem)
                }

                //订单分发
                if(outerPops.isNotEmpty()){
                    pagerAdapter.getItem(i).setOpts(outerPops)
                }
            }

            // Reached only when queued orders existed.
            outsideOpts.setGettingOrder(false)
        }
    }

    override fun businessAction() {
        viewModel.getTabList()
    }

    override fun registerObserver() {
        outsideOpts.observe(this){
            optJump()
        }

        viewModel.topTabList.observe(this) { list ->
            if (list.isNullOrEmpty()) {
                //nothing
            } else {
                // The callback runs after the adapter has the new list, so tabs are built and
                // pending options delivered against current pages.
                pagerAdapter.refreshData(list) {
                    //初始化tab
                    dataBinding.vp.offscreenPageLimit = (list.size - 1).coerceAtMost(5)
                    dataBinding.tab.setViewPager(dataBinding.vp, object : BuildTabView {
                        override fun build(position: Int, inflater: LayoutInflater, parent: ViewGroup): View {
                            return DataBindingUtil.inflate<LayoutLectureTabBinding>(inflater, R.layout.layout_lecture_tab, parent, false).apply {
                                tv.text = list[position].name

                                //末尾间距
                                tv.measure(0, 0)
                                tv.layoutParams = tv.layoutParams.apply {
                                    this.width = tv.measuredWidth + dp2px(30)
                                }
                            }.root
                        }
                    })

                    //缓存跳转
                    optJump()
                }
            }
        }

        AppMemoryCache.getInstance().aiComeSwitchLiveData.observe(this) {
            // The AI entry is visible only while the cached switch is true.
            dataBinding.rlAi.visibility = if(it) View.VISIBLE else View.GONE
        }

        // launchWhenStarted suspends collection while the fragment is below STARTED.
        lifecycleScope.launchWhenStarted {
            mainViewModel.userBaseInfoFlow.collect{
                val info = it?: return@collect
                // Emissions with null info or no redDot are skipped, leaving the current badge
                // unchanged.
                val redDot = info.redDot ?: return@collect
                //如果开启 首页显示勋章 才显示 勋章 更新角标
                mainViewModel.showMineRedDot(redDot.show && redDot.medal)
            }
        }

        val ivPlay = dataBinding.ivPlay
        // Hands the play icon, view models and lifecycle to FloatRegister for the floating-window
        // entry.
        FloatRegister.regForFragmentObserver(
            floatViewModel, ivPlay,
            requireActivity(), childFragmentManager,
            this, lifecycleScope)
    }
}
