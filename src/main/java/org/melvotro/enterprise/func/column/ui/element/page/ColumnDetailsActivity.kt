/*
 * Shows the details of one column course, identified by a Long id, with collapsible-header tabs, a
 * start or continue button, favorite, share, download, certificate, settings, search and AI
 * actions, plus a floating ball overlay. Clicks either open other screens or call view models, and
 * the results come back through LiveData observers set up in registerObserver, which update
 * ColumnDetailsViewModel or show dialogs and toasts. One LoadingViewModel is shared by the
 * activity and both column view models. Adding the course posts an "ON_SKU_BUY" bus event that
 * this activity also observes, so it reloads its own column info.
 */
package org.melvotro.enterprise.func.column.ui.element.page

import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.data.column.dao.ColumnSettingsEntity
import org.melvotro.enterprise.data.favorite.response.FavoriteExitsResponse
import org.melvotro.enterprise.databinding.ActivityColumnDetailsBinding
import org.melvotro.enterprise.func.article.ArticleDetailsActivity
import org.melvotro.enterprise.func.column.ui.element.dialog.ColumnMultiAddDialog
import org.melvotro.enterprise.func.column.ui.element.dialog.ColumnOpenCourseGetSuccessDialog
import org.melvotro.enterprise.func.column.ui.element.dialog.ColumnSettingsDialog
import org.melvotro.enterprise.func.column.ui.element.dialog.ColumnSingleVipAddDialog
import org.melvotro.enterprise.func.column.ui.element.item.ColumnDetailsPageAdapter
import org.melvotro.enterprise.func.column.ui.vm.ColumnAddViewModel
import org.melvotro.enterprise.func.column.ui.vm.ColumnDetailsViewModel
import org.melvotro.enterprise.func.download.custom.openDownloadPage
import org.melvotro.enterprise.func.favorite.CommonFavoriteVM
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.func.search.ColumnSearchActivity
import org.melvotro.enterprise.func.share.ShareData
import org.melvotro.enterprise.func.share.ShareDialog
import org.melvotro.enterprise.func.share.ShareRequestVM
import org.melvotro.enterprise.func.video.VideoDetailActivity
import org.melvotro.enterprise.fw.ex.getRequestBody
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.ui.certificate.element.CertificateDetailActivity

/**
 * @description: 专栏课程详情
 */
@AndroidEntryPoint
class ColumnDetailsActivity :
    Hilt_ColumnDetailsActivity<ActivityColumnDetailsBinding>() {

    companion object {

        /**
         * Reason codes passed to requestColumnInfo: initial load from businessAction, the error
         * page's retry button, and a matching "ON_SKU_BUY" event.
         */
        const val REQUEST_COLUMN_INFO_REASON_INIT = 177
        const val REQUEST_COLUMN_INFO_REASON_RETRY = 178
        const val REQUEST_COLUMN_INFO_REASON_STATUS_CHANGED = 179

        const val CURRENT_ARTICLE_ID = "current_article_id"
        const val EXTRA_PARAM_ID = "ColumnDetailsActivity_extra_param_id"

        /**
         * Uses let rather than ?.let, so the block always runs; a null context falls back to the
         * application context for both the Intent and the start call.
         */
        fun comeIn(context: Context?, id: Long) {
            context.let { cxt ->
                val xxx = cxt ?: ApplicationProvider.appContext
                val intent = Intent(xxx, ColumnDetailsActivity::class.java).apply {
                    putExtra(EXTRA_PARAM_ID, id)
                }
                StartActivityUtil.startActivity(xxx, intent)
            }
        }
    }

    private val loadingVm by viewModels<LoadingViewModel>()

    private val favoriteVm by viewModels<CommonFavoriteVM>()

    // 悬浮球方案ViewModel
    private val floatViewModel by viewModels<FloatViewModel>()

    // 悬浮窗boxView
    private val floatBox: FloatBox by lazy {
        // Created lazily, so the box is built only when registerObserver hands it to
        // FloatRegister; 70 dp is converted to pixels for the current display.
        FloatBox(
            this,
            dp2px(70)
        )
    }

    private val shareVm by viewModels<ShareRequestVM>()
    private val addVm by viewModels<ColumnAddViewModel>()
    private val vm by viewModels<ColumnDetailsViewModel>()

    override fun baseConfig() {
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)
    }

    override fun businessAction() {
        vm.updateAiVisible()
        vm.requestColumnInfo(REQUEST_COLUMN_INFO_REASON_INIT)
    }

    /**
     * Every touch event reaches FloatRegister first, then goes through normal dispatch; the result
     * is always super's, so the float handling never decides whether the event is consumed.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        FloatRegister.regDispatchTouchEvent(floatViewModel, ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_column_details
    }

    /**
     * Shares the loading and favorite view models with vm, so vm's requests can drive the
     * activity's loading state and favorite calls.
     */
    override fun initViewBinding() {
        vm.loadingViewModel = loadingVm
        vm.favoriteViewModel = favoriteVm

        addVm.loadingViewModel = loadingVm
        // The id is copied once here; if vm.id changed later, addVm would keep the old value.
        addVm.id = vm.id

        dataBinding.setAty(this)
        dataBinding.setVm(vm)
        dataBinding.floatVm = floatViewModel

        // verticalOffset is 0 when the header is fully expanded and grows more negative while it
        // collapses. At -150 an invisible title becomes visible; at -50 a visible title is hidden;
        // at exactly -100 neither branch runs. A GONE title is never touched.
        dataBinding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            vm.updateTitleVisible(verticalOffset)
            if (verticalOffset < -100 && dataBinding.tvTitle.visibility == View.INVISIBLE) {
                dataBinding.tvTitle.visibility = View.VISIBLE
            }
            if (verticalOffset > -100 && dataBinding.tvTitle.visibility == View.VISIBLE) {
                dataBinding.tvTitle.visibility = View.INVISIBLE
            }
        })

        dataBinding.emptyErrorPage.errorBtn.setOnClick {
            vm.requestColumnInfo(REQUEST_COLUMN_INFO_REASON_RETRY)
        }
        // With no content, the empty button leaves for the course library tab instead of retrying.
        dataBinding.emptyErrorPage.emptyBtn.setOnClick {
            // 降落到課程庫
            RouterUtil.jumpByRouter(this, "enterprise://tabbar?selected=courseLibrary")
        }
    }

    // 开始学习
    fun onActionClick() {
        // 开始学习或者继续学习
        val productInfoEntity = vm.productInfo ?: return
        // Status 2 (not started): a free course (isFreebie == 1) is added at once by sku.
        // Otherwise the user's VIP info is requested, and its answer arrives through
        // showDialogType. Status 3 resumes the current article. Any other status does nothing.
        when (productInfoEntity.extra.courseStatus) {
            2 -> {//未学习
                if (productInfoEntity.isFreebie == 1) {// 免费课程
                    addVm.add2MyColumn(
                        mapOf(
                            "sku" to productInfoEntity.sku
                        ).getRequestBody(), isFreebie = true
                    )
                } else {
                    addVm.requestUserVipInfo()
                }
            }

            3 -> {//已开课 回到上次学习
                val currentArticle = vm.currentArticle ?: return
                // Articles with richType 0 or 1 open the article page and 2 or 3 open the video
                // page; any other richType does nothing.
                when (currentArticle.richType) {
                    0, 1 -> { // 文章
                        ArticleDetailsActivity.comeIn(this, currentArticle.id)
                    }

                    2, 3 -> { // 视频 \ 音频
                        VideoDetailActivity.comeIn(
                            this,
                            currentArticle.id,
                            productInfoEntity.id,
                            "c42" == productInfoEntity.productType
                        )
                    }
                }
            }
        }
    }

    // ai助手
    fun onAiClick() {
        RouterUtil.openAiBot(this, vm.id)
    }

    // 收藏/取消收藏
    fun onCollectClick() {
        val productInfoEntity = vm.productInfo ?: return
        val favRequest = vm.getFavRequest(productInfoEntity)
        // isCollect chooses delete or add. The loading shown here is hidden by the add or delete
        // observer in registerObserver.
        if (vm.isCollect) {
            loadingVm.showLoading()
            favoriteVm.v1FavoriteDelete(favRequest)
        } else {
            loadingVm.showLoading()
            favoriteVm.v1FavoriteAdd(favRequest)
        }
    }

    // 下载缓存课程
    fun onDownloadClick() {
        val productInfoEntity = vm.productInfo ?: return
        openDownloadPage(this, productInfoEntity)
    }

    // 进入颁发证书页
    fun onInfo3Click() {
        val certificateId = vm.certificateId ?: return
        CertificateDetailActivity.comeIn(this, certificateId)
    }

    override fun onResume() {
        super.onResume()
        FloatRegister.regOnResume(floatViewModel)
    }

    // 进入搜索页
    fun onSearchClick() {
        ColumnSearchActivity.comeIn(this, vm.id)
    }

    // 进入提醒设置
    fun onSettingClick() {
        val settings = vm.settings ?: return
        // The dialog gets a copy, so edits there do not touch vm.settings until the fragment
        // result arrives and is applied through updateSettings.
        ColumnSettingsDialog.show(supportFragmentManager, settings.copy())
    }

    // 分享
    fun onShareClick() {
        val productInfoEntity = vm.productInfo ?: return
        loadingVm.showLoading()
        // Share type 3 keyed by the sku as text. Success arrives on shareLiveData and failure on
        // shareErrorLD; both hide the loading shown above.
        shareVm.requestShareData(
            shareType = 3,
            shareId = productInfoEntity.sku.toString()
        )
    }

    /**
     * Also registers the floating ball observer, using ivPlay as its offset view and this
     * activity's lifecycle scope.
     */
    override fun registerObserver() {

        // The adapter and tab titles are built only from the first non-empty list. Later lists
        // only move the pager, so changed titles or fragments in them are not applied.
        vm.tabUiState.tabsLiveData.observe(this) {
            if (it.isNullOrEmpty()) return@observe
            if (dataBinding.vpContent.adapter == null) {
                // tab全部内容
                dataBinding.vpContent.adapter =
                    ColumnDetailsPageAdapter(
                        supportFragmentManager,
                        lifecycle,
                        it.map { item -> item.fragment })
                for (tabBean in it) {
                    dataBinding.tlCourse.addTab(dataBinding.tlCourse.newTab())
                }
                TabLayoutMediator(
                    dataBinding.tlCourse,
                    dataBinding.vpContent
                ) { tab: TabLayout.Tab, position: Int ->
                    tab.text = it[position].title
                }.attach()
            }
            // indexOfFirst gives -1 when no tab is current, and ViewPager2 clamps that to the
            // first page.
            val currentIndex = it.indexOfFirst { item -> item.isCurrent }
            dataBinding.vpContent.setCurrentItem(currentIndex)
        }

        favoriteVm.getExitsFavoriteLiveData().observe(this) {
            // The item counts as favorited only when code is 0, data is present and result is
            // true; errors or missing data all mark it as not favorited.
            if (it.code != null && it.code == 0 && it.data != null && (it.data as FavoriteExitsResponse).result) {
                vm.updateCollectStatus(true)
            } else {
                vm.updateCollectStatus(false)
            }
        }

        // On a non-zero code the loading is hidden and nothing else happens, so the favorite state
        // stays as it was.
        favoriteVm.getAddFavoriteLiveData().observe(this) {
            loadingVm.hideLoading()
            if (it.code == 0) {
                vm.updateCollectStatus(true)
                this.toastShort(getString(R.string.favorite_success))
            }
        }
        favoriteVm.getDeleteFavoriteLiveData().observe(this) {
            loadingVm.hideLoading()
            if (it.code == 0) {
                vm.updateCollectStatus(false)
                this.toastShort(getString(R.string.favorite_cancel))
            }
        }

        shareVm.shareLiveData.observe(this) { uiData ->
            loadingVm.hideLoading()
            // The share targets are fixed and do not depend on the response.
            val platformList = arrayListOf("WechatSession", "DingDing", "Copy")
            // 封面为空白时使用默认图标
            val thumb: Any? = uiData.cover?.let { cover ->
                if (cover.isBlank()) R.mipmap.ic_share_def_logo else cover
            }
            ShareDialog.show(
                supportFragmentManager,
                platformList,
                ShareData(
                    "link",
                    uiData.link,
                    title = uiData.title,
                    description = uiData.subtitle,
                    thumb = thumb
                )
            )
        }
        shareVm.shareErrorLD.observe(this) { errText ->
            loadingVm.hideLoading()
            this.toastShort(errText)
        }

        // "success" and "free_get_success" both end in onAddSuccess, differing only in toast or
        // dialog. Any other string is shown to the user as a message.
        addVm.add2MyColumnResultLiveData.observe(this) {
            if (it == null) return@observe
            when (it) {
                "success" -> {
                    this.toastShort(getString(R.string.operation_succeeded))
                    onAddSuccess()
                }

                "free_get_success" -> {
                    ColumnOpenCourseGetSuccessDialog.show(supportFragmentManager)
                    onAddSuccess()
                }

                else -> {
                    this.toastShort(it)
                }
            }
        }
        // 1 opens the single VIP add dialog and 2 the multi add dialog; any other value, including
        // null, shows the failure toast.
        addVm.showDialogType.observe(this) {
            if (it == 1) {
                ColumnSingleVipAddDialog.show(supportFragmentManager)
            } else if (it == 2) {
                ColumnMultiAddDialog.show(supportFragmentManager)
            } else {
                this.toastShort("获取权益失败， 请联系管理员！")
            }
        }

        // 购买成功
        LiveEventBus.get<Long>("ON_SKU_BUY").observe(this) {
            // The event can be posted from anywhere, including onAddSuccess here; it reloads only
            // when the id is non-zero and equals this column's id.
            if (it != null && it != 0L && it == vm.id) {
                // 全局事件、单独更新自己
                vm.requestColumnInfo(REQUEST_COLUMN_INFO_REASON_STATUS_CHANGED)
            }
        }

        // 接收回调结果
        supportFragmentManager.setFragmentResultListener(
            "ColumnSettingsDialog_request_key_setting",
            this
        ) { _, bundle ->
            val result = bundle.getParcelable<ColumnSettingsEntity>(
                "ColumnSettingsDialog_request_result_setting_data"
            )
                ?: return@setFragmentResultListener

            // A bundle without the settings parcelable is ignored by the return above, so settings
            // change only on a real result.
            vm.updateSettings(result)

        }

        // 注册悬浮球组件
        FloatRegister.regFloatObserver(
            floatViewModel = floatViewModel,
            floatBox = floatBox,
            owner = this,
            offsetView = dataBinding.ivPlay,
            context = this,
            supportFragmentManager = supportFragmentManager,
            lifecycleScope = lifecycleScope
        )

    }

    /**
     * Posts this column's id globally, which triggers the status-changed reload in
     * registerObserver and notifies any other observers of the same key.
     */
    private fun onAddSuccess() {
        LiveEventBus.get<Long>("ON_SKU_BUY").post(vm.id)
    }
}
