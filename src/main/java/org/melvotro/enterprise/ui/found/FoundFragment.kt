/*
 * Shows a scrolling discovery feed and sends each tap to the matching screen, router path or web
 * page. initViewBinding registers one item binder per bean type on a single MultiTypeAdapter, and
 * most binders get this fragment as their OnItemListener. businessAction shows the loading
 * overlay, and the refreshState observer in registerObserver hides it and ends pull-to-refresh or
 * error-retry spinners. The QR scan flow asks for camera permission, launches ScanActivity, parses
 * the returned text in QrScanViewModel, and shows the parsed response through ScanHelper once the
 * view model emits it.
 */
package org.melvotro.enterprise.ui.found

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.king.camera.scan.CameraScan
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.common.cache.AppMemoryCache
import org.melvotro.enterprise.common.hepler.JumpHelper
import org.melvotro.enterprise.data.found.response.FoundBannerItemBean
import org.melvotro.enterprise.data.found.response.FoundBulletinItemBean
import org.melvotro.enterprise.data.found.response.FoundClassifyItemBean
import org.melvotro.enterprise.data.found.response.FoundCourseDirectionItemBean
import org.melvotro.enterprise.data.found.response.FoundCourseItemData
import org.melvotro.enterprise.data.found.response.FoundCourseOneItemBean
import org.melvotro.enterprise.data.found.response.FoundCourseTwoItemBean
import org.melvotro.enterprise.data.found.response.FoundJobMapItemBean
import org.melvotro.enterprise.data.found.response.FoundLiveDataBean
import org.melvotro.enterprise.data.found.response.FoundLiveItemBean
import org.melvotro.enterprise.data.found.response.FoundMenuItemBean
import org.melvotro.enterprise.data.found.response.FoundRecentHeatListItemBean
import org.melvotro.enterprise.databinding.FragmentFoundBinding
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.func.live.ui.page.LiveDetailActivity
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.func.scan.QrScanViewModel
import org.melvotro.enterprise.func.scan.ScanActivity
import org.melvotro.enterprise.func.scan.ScanHelper
import org.melvotro.enterprise.func.search.SearchActivity
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity
import org.melvotro.enterprise.fw.compat.ActivityResultLauncherCompat
import org.melvotro.enterprise.fw.ex.lastClickTime
import org.melvotro.enterprise.fw.util.PermissionRequestHelper
import org.melvotro.enterprise.fw.util.STATUS_BAR_HEIGHT
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.ui.found.itembinder.FoundBannerItemBinder
import org.melvotro.enterprise.ui.found.itembinder.FoundBulletinItemBinder
import org.melvotro.enterprise.ui.found.itembinder.FoundClassifyIVD
import org.melvotro.enterprise.ui.found.itembinder.FoundCourseDirectionRvItemBinder
import org.melvotro.enterprise.ui.found.itembinder.FoundLiveItemBinder
import org.melvotro.enterprise.ui.found.itembinder.FoundMapRvItemBinder
import org.melvotro.enterprise.ui.found.itembinder.FoundMenuRvItemBinder
import org.melvotro.enterprise.ui.found.itembinder.FoundOneRvItemBinder
import org.melvotro.enterprise.ui.found.itembinder.FoundRecentHeatListRvItemBinder
import org.melvotro.enterprise.ui.found.itembinder.FoundTwoRvItemBinder
import org.melvotro.enterprise.ui.found.utils.OnItemListener
import org.melvotro.enterprise.ui.found.vm.FoundViewModel
import org.melvotro.enterprise.ui.main.MainViewModel

@AndroidEntryPoint
class FoundFragment : Hilt_FoundFragment<FragmentFoundBinding>(), OnItemListener {
    /**
     * Scoped to this fragment; its v1ExploreInfo call is what refreshState answers, and its
     * firstTabLiveData receives the heat-list tab position.
     */
    private val foundVM:FoundViewModel by viewModels()
    private val loadingVM: LoadingViewModel by viewModels()
    /**
     * Shared with the host activity, so the floating player state and the user base info survive
     * switching fragments.
     */
    private val floatViewModel: FloatViewModel by activityViewModels()
    internal val mainViewModel: MainViewModel by activityViewModels()
    private val qrScanViewModel: QrScanViewModel by viewModels()
    /**
     * Holds every feed row; a bean whose class has no registered binder cannot be displayed by it.
     */
    private val mAdapter: MultiTypeAdapter = MultiTypeAdapter()

    private val permissionRequestHelper = PermissionRequestHelper(this, this)

    /**
     * Takes a per-launch callback, so onScanClick can receive the ScanActivity result inline.
     */
    private val startActivityForResultLauncherCompat = ActivityResultLauncherCompat<Intent, ActivityResult>(
        this,
        ActivityResultContracts.StartActivityForResult()
    )


    override fun getLayoutId(): Int {
        return R.layout.fragment_found
    }

    override fun baseConfig() {

    }

    override fun initViewBinding() {
        // Posted so the view is attached and rootWindowInsets can be non-null when the cutout is
        // read.
        view?.post {
            val statusHeight: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val statusHeight = view?.rootWindowInsets?.displayCutout?.safeInsetTop ?: 0
                // Takes the larger of the cutout inset and the standard status bar height, e.g.
                // cutout 120 and bar 80 gives a 120 top margin for the title bar.
                if (statusHeight > STATUS_BAR_HEIGHT()) statusHeight else STATUS_BAR_HEIGHT()
            } else {
                STATUS_BAR_HEIGHT()
            }
            (dataBinding.titleBar.layoutParams as ViewGroup.MarginLayoutParams).topMargin = statusHeight
        }

        val linearLayoutManager = LinearLayoutManager(requireContext())
        dataBinding.foundRv.layoutManager = linearLayoutManager
        dataBinding.foundRv.adapter = mAdapter
        dataBinding.includeLoading.setLoadingVm(loadingVM)
        dataBinding.floatVm = floatViewModel

        //注册型
        mAdapter.register(FoundBannerItemBean::class.java, FoundBannerItemBinder(this) { item, _ ->
            when (item) {
                is FoundBannerItemBean.FoundBannerItemData -> {
                    // The "http" prefix also matches "https", so both schemes open in an external
                    // viewer; any other value goes through the in-app router.
                    if (item.goto?.startsWith("http") == true) {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(item.goto))
                        StartActivityUtil.startActivity(requireContext(), intent)
                    } else {
                        RouterUtil.jumpByRouter(requireContext(), item.goto)
                    }
                }
            }
        })

        mAdapter.register(FoundClassifyItemBean::class.java, FoundClassifyIVD())

        mAdapter.register(FoundMenuItemBean::class.java, FoundMenuRvItemBinder { router ->
            RouterUtil.jumpByRouter(requireContext(), router)
        })

        mAdapter.register(FoundBulletinItemBean::class.java, FoundBulletinItemBinder{
            // A null route from the bulletin binder is ignored, so no router call is made.
            if (it != null) {
                RouterUtil.jumpByRouter(requireContext(), it)
            }
        })

        mAdapter.register(FoundLiveItemBean::class.java, FoundLiveItemBinder(this))
        mAdapter.register(FoundCourseTwoItemBean::class.java, FoundTwoRvItemBinder(this))
        mAdapter.register(FoundCourseOneItemBean::class.java, FoundOneRvItemBinder(this))
        mAdapter.register(FoundJobMapItemBean::class.java, FoundMapRvItemBinder(this))
        mAdapter.register(FoundCourseDirectionItemBean::class.java, FoundCourseDirectionRvItemBinder(this))

        mAdapter.register(FoundRecentHeatListItemBean::class.java, FoundRecentHeatListRvItemBinder(
            childFragmentManager,
            lifecycle,
            { pos, isScrollUp ->
                if (!isScrollUp) {
                    // Posts the tab position only when not scrolling up, so upward scrolls leave
                    // firstTabLiveData unchanged.
                    foundVM.firstTabLiveData.postValue(pos)
                }
            }
        ))
        dataBinding.viewmodel = foundVM
        dataBinding.fragment = this@FoundFragment

        dataBinding.smartRefresh.setOnRefreshListener{
            // Pull-to-refresh reloads the whole feed; refreshState later stops the refresh
            // indicator.
            foundVM.v1ExploreInfo()
        }

        val rlAi = dataBinding.rlAi
        // Ignore repeated clicks within 1000 ms
        rlAi.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // A click within 1000 ms of the last accepted one is dropped, e.g. 600 ms later is
            // ignored but 1200 ms later passes; Checkable views skip this check.
            if (currentTimeMillis - rlAi.lastClickTime > 1000L || rlAi is Checkable) {
                rlAi.lastClickTime = currentTimeMillis
                RouterUtil.openAiBot(requireActivity())
            }
        }

    }

    override fun onClickItemListener(item: Any) {
        when (item) {
            is FoundLiveDataBean -> {
                LiveDetailActivity.comeIn(requireContext(), item.id)
            }
            is FoundCourseItemData -> {
                // firstArticleId is turned into a string for the jump helper, together with the
                // column type and sku.
                JumpHelper.jumpByColumnType(requireActivity(), item.columnType, item.sku, item.article.firstArticleId.toString())
            }
            is FoundCourseDirectionItemBean.FoundCourseDirectionItemData -> {
              RouterUtil.jumpByRouter(requireContext(), item.goto)
            }
            is FoundJobMapItemBean.FoundJobMapItemData -> {
                EnterpriseWebViewActivity.openNoTitle(requireContext(), "https://enterprise.example/member/path/details/${item.id.toString()}")
            }
        }
    }

    override fun onClickMoreListener(router: String) {
        // "postMap" is handled locally by opening PostMapActivity; every other value is treated as
        // a router path.
        if(router == "postMap"){
            PostMapActivity.comeIn(requireContext())
        }else{
            RouterUtil.jumpByRouter(requireContext(), router)
        }
    }

    override fun onResume() {
        super.onResume()
        // Requests fresh user info on each resume; the userBaseInfoFlow collector in
        // registerObserver then reacts to the result.
        mainViewModel.requestAndUpdateUserBaseInfo()
        RouterUtil.pop(requireActivity())
    }

    override fun businessAction() {
        // The overlay stays up until refreshState first emits.
        loadingVM.showLoading()
        dataBinding.emptyErrorPage.run {
            // Retry shows a spinner on the error button and reloads; the refreshState observer
            // stops that spinner.
            errorBtn.setOnClick{
                dataBinding.emptyErrorPage.errorBtn.startLoading()
                foundVM.v1ExploreInfo()
            }
        }
    }


    override fun registerObserver() {
        // Every emission, success or failure, hides loading, stops the retry spinner and ends
        // pull-to-refresh with the emitted value.
        foundVM.refreshState.observe(this) {
            loadingVM.hideLoading()
            dataBinding.emptyErrorPage.errorBtn.finishLoading()
            dataBinding.smartRefresh.finishRefresh(it)
        }

        // Shows or hides the AI entry whenever the cached switch changes.
        AppMemoryCache.getInstance().aiComeSwitchLiveData.observe(this) {
            val rlAi = dataBinding.rlAi
            rlAi.visibility = if (it) View.VISIBLE else View.GONE
        }

        // launchWhenStarted pauses collection while the fragment is below STARTED.
        lifecycleScope.launchWhenStarted {
            mainViewModel.userBaseInfoFlow.collect {
                // Null user info or a missing red-dot section is skipped without a change.
                if (it == null ) return@collect
                val redDot = it.redDot?:return@collect
                // Only a shown dot that is not a medal dot calls showMineRedDot(false).
                if (redDot.show && !redDot.medal) {
                    mainViewModel.showMineRedDot(false)
                }
            }
        }

        val ivPlay = dataBinding.ivPlay
        // Connects the floating window view model to the play icon, using the activity's fragment
        // manager and this fragment's lifecycle.
        FloatRegister.regForFragmentObserver(floatViewModel, ivPlay, requireActivity(), requireActivity().supportFragmentManager, this, lifecycleScope)
        // Hides the overlay shown in onScanClick once the scan text has been parsed.
        qrScanViewModel.parseResponseLiveData.observe(this){
            loadingVM.hideLoading()
            ScanHelper.parseResponse(it, requireActivity())
        }
    }

    fun onScanClick() {
        // The rationale string is passed with the camera permission request, and the scanner opens
        // only from the granted callback.
        permissionRequestHelper.requestPermission(
            listOf(Manifest.permission.CAMERA),
            "即将向系统申请相机权限，用于扫描二维码",
            null,
            {
                startActivityForResultLauncherCompat.launch(Intent(requireActivity(), ScanActivity::class.java)) {
                    if (it.resultCode == Activity.RESULT_OK) {
                        // Returns quietly when the result has no data or the scanner yields no
                        // text.
                        val scanResult = it.data?.let { data -> CameraScan.parseScanResult(data) } ?: return@launch
                        // Blank text is dropped so no loading overlay appears for an empty scan.
                        if (scanResult.isBlank()) return@launch
                        loadingVM.showLoading()
                        qrScanViewModel.parseScan(scanResult)
                    }
                }
            }
        )
    }

    fun onSearchClick() {
        // Opens search with two empty strings, passing the nullable context as is.
        SearchActivity.comeIn(context, "", "")
    }
}
