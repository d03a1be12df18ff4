/*
 * Runs a live-detail page whose top container holds either a live player or an image layout, with
 * a tab pager below it. The view model drives it through LiveData: top state replaces the top
 * view, tab data rebuilds the pager, and a token pair starts the DWLive room login, which starts
 * the player when login succeeds. Share taps from either top view show a loading state and call
 * the share view model, whose result or error LiveData hides the loading again. Full screen forces
 * landscape, and back or share in landscape releases the orientation; onConfigurationChanged
 * resizes the top container for each orientation.
 */
package org.melvotro.enterprise.func.live.ui.page

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.bokecc.sdk.mobile.live.DWLive
import com.bokecc.sdk.mobile.live.DWLiveLoginListener
import com.bokecc.sdk.mobile.live.Exception.DWLiveException
import com.bokecc.sdk.mobile.live.pojo.LoginInfo
import com.bokecc.sdk.mobile.live.pojo.PublishInfo
import com.bokecc.sdk.mobile.live.pojo.RoomInfo
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo
import com.bokecc.sdk.mobile.live.pojo.Viewer
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.common.ds.preference.userInfo
import org.melvotro.enterprise.databinding.ActivityLiveDetailBinding
import org.melvotro.enterprise.func.live.player.LiveCoreHandler
import org.melvotro.enterprise.func.live.player.LivePlayerView
import org.melvotro.enterprise.func.live.ui.bean.ViewerCustomUa
import org.melvotro.enterprise.func.live.ui.items.LiveDetailPageAdapter
import org.melvotro.enterprise.func.live.ui.state.TopUiState
import org.melvotro.enterprise.func.live.ui.vm.LiveDetailViewModel
import org.melvotro.enterprise.func.live.ui.widget.LiveImageLayout
import org.melvotro.enterprise.func.share.ShareData
import org.melvotro.enterprise.func.share.ShareDialog
import org.melvotro.enterprise.func.share.ShareRequestVM
import org.melvotro.enterprise.fw.compat.ActivityResultLauncherCompat
import org.melvotro.enterprise.fw.ex.isPortrait
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.covert2Json
import org.melvotro.enterprise.fw.util.getScreenHeight
import org.melvotro.enterprise.fw.util.showOrHideStatusBar
import org.melvotro.enterprise.ui.common.dialog.MessageDialog2
import org.melvotro.enterprise.ui.common.dialog.MessageDialog2UiState

@AndroidEntryPoint
class LiveDetailActivity : Hilt_LiveDetailActivity<ActivityLiveDetailBinding>() {

    /**
     * Three activity-scoped view models; initViewBinding hands loadingVm to vm so both drive the
     * same loading overlay.
     */
    private val vm: LiveDetailViewModel by viewModels()
    private val shareVm: ShareRequestVM by viewModels()
    private val loadingVm: LoadingViewModel by viewModels()

    /**
     * At most one of imageArea and livePlayerView is attached at a time, because handleTopUi
     * clears topContainer before adding either.
     */
    private var imageArea: LiveImageLayout? = null
    internal var livePlayerView: LivePlayerView? = null

    //权限授予监听
    private val requestPermissionLauncherCompat =
        ActivityResultLauncherCompat<String, Boolean>(this, ActivityResultContracts.RequestPermission())

    @SuppressLint("NotifyDataSetChanged")
    override fun registerObserver() {
        // Null top state is skipped, so the current top view stays as it is.
        vm.topLiveData.observe(this) {
            if (it == null) return@observe
            handleTopUi(it)
        }
        // Each non-empty tab list rebuilds the pager; a null or empty list leaves the existing
        // tabs untouched.
        vm.tabsLiveData.observe(this) { tabsData ->
            if (tabsData.isNullOrEmpty()) return@observe
            val binding = (dataBinding as ActivityLiveDetailBinding)
            //首次特殊处理一波
            if (mAdapter == null) {
                // The adapter is created only once and kept on vp2; later updates clear and refill
                // this same instance.
                mAdapter = LiveDetailPageAdapter(supportFragmentManager, lifecycle)
                binding.vp2.adapter = mAdapter
            }
            // The old mediator is detached before the adapter is cleared so it stops reacting to
            // adapter changes with the previous tab titles.
            mMediator?.detach()
            mAdapter?.clearAll()
            binding.tab.removeAllTabs()
            tabsData.forEach {
                mAdapter?.addFragment(it.fragment)
                binding.tab.addTab(binding.tab.newTab())
            }
            // The mediator fills the tabs from the adapter's pages and takes each title by
            // position from tabsData.
            mMediator = TabLayoutMediator(binding.tab, binding.vp2) { tab, position ->
                tab.text = tabsData[position].title
            }.apply { attach() }
            mAdapter?.notifyDataSetChanged()
            // indexOfFirst returns -1 when no tab is marked current, and ViewPager2 clamps that to
            // the first page.
            binding.vp2.currentItem = tabsData.indexOfFirst { it2 -> it2.isCurrent }
        }

        // The pair carries the viewer token first and the room id second.
        vm.tokenLiveData.observe(this) {
            val token = it.first
            val roomId = it.second
            val loginInfo = LoginInfo().apply {
                this.roomId = roomId
                this.userId = "YOUR_CC_USER_ID"
                // runBlocking holds the main thread until userInfo emits its first value; a null
                // user or nickname falls back to the default viewer name.
                this.viewerName = runBlocking {
                    this@LiveDetailActivity.userInfo.first()?.nickname
                } ?: "游客"
                this.viewerToken = token
                //定制
                this.viewerCustomUa = ViewerCustomUa(vm.liveId.toString()).covert2Json()
            }
            // The safe call means no login is attempted when DWLive.getInstance() returns null.
            DWLive.getInstance()?.startLogin(loginInfo,
                object : DWLiveLoginListener {
                    private val TAG = "DWLiveLoginListener"
                    override fun onLogin(
                        templateInfo: TemplateInfo?, viewer: Viewer?,
                        roomInfo: RoomInfo?, publishInfo: PublishInfo?
                    ) {
                        LiveCoreHandler.getInstance().log(
                            TAG,
                            "onLogin",
                            "info = ${templateInfo?.covert2Json()} ,viewer = ${viewer?.covert2Json()} ,roomInfo = ${roomInfo?.covert2Json()} ,publishInfo = ${publishInfo?.covert2Json()}"
                        )
                        // The player is initialised and started only from this success callback,
                        // so it never plays before the room login completes.
                        livePlayerView?.apply {
                            initPlayer()
                            start()
                        }
                    }

                    // A null message is only logged, as "null", with no toast; a message
                    // containing the unknown-network-error text gets a generic network toast
                    // instead of the raw text.
                    override fun onException(e: DWLiveException) {
                        val msg = e.localizedMessage
                        LiveCoreHandler.getInstance().log(TAG, "onLoginException", msg ?: "null")
                        if (msg != null) {
                            if (msg.contains("未知网络错误")) {
                                toastShort("登录失败，请检查网络")
                            } else {
                                toastShort(msg)
                            }
                        }
                    }
                })
        }
        shareVm.shareLiveData.observe(this) {
            // This observer and the shareErrorLD one both hide the loading that doShare showed.
            loadingVm.hideLoading()
            val supportPlatform = arrayListOf(
                "WechatSession",
                "DingDing",
                "Copy"
            )
            // For thumb, a null cover stays null, a blank cover becomes the default logo resource
            // id, and any other cover is passed as its string.
            ShareDialog.show(
                supportFragmentManager,
                supportPlatform,
                ShareData(
                    "link",
                    link = it.link,
                    title = it.title,
                    description = it.subtitle,
                    thumb = it.cover?.let { cover ->
                        if (cover.isBlank()) R.mipmap.ic_share_def_logo else cover
                    }
                )
            )
        }
        shareVm.shareErrorLD.observe(this) {
            loadingVm.hideLoading()
            toastShort(it)
        }
    }

    /**
     * Adds an image view that fills topContainer; its back tap goes straight to onBackPressed and
     * its share tap to onShareClick.
     */
    private fun addImageLayout() {
        imageArea = LiveImageLayout(this)
        (dataBinding as ActivityLiveDetailBinding).topContainer.addView(
            imageArea,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        imageArea?.liveImageLayoutListener = object : LiveImageLayout.LiveImageLayoutListener {
                override fun onBack() {
                    this@LiveDetailActivity.onBackPressed()
                }

                override fun onShare() {
                    //点击分享
                    this@LiveDetailActivity.onShareClick()
                }
            }

    }

    /**
     * Adds the player view filling topContainer and forwards its back, full-screen, share and
     * stream-state events to this activity.
     */
    private fun addLivePlayer() {
        livePlayerView = LivePlayerView(this)
        (dataBinding as ActivityLiveDetailBinding).topContainer.addView(
            livePlayerView, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        //设置监听
        livePlayerView?.setLivePlayerLayoutListener(
            object : LivePlayerView.LivePlayerLayoutListener {
                override fun onBack() {
                    //点击返回
                    this@LiveDetailActivity.onBackClick()
                }

                override fun onFullScreen() {
                    //点击全屏
                    this@LiveDetailActivity.onFullScreenClick()
                }

                override fun onShare() {
                    //点击分享
                    this@LiveDetailActivity.onShareClick()
                }

                override fun onStreamChange(isLive: Boolean) {
                    // postValue is used so the player can report stream state from any thread.
                    vm.streamStateLiveData.postValue(isLive)
                }
            }
        )
    }

    /**
     * Kept across tab updates so each rebuild can reuse the adapter and detach the previous
     * mediator.
     */
    private var mAdapter: LiveDetailPageAdapter? = null
    private var mMediator: TabLayoutMediator? = null
    override fun businessAction() {
        // Hands off to the view model once the base setup has run.
        vm.pageInitFinish()
    }

    override fun initViewBinding() {
        vm.loadingViewModel = loadingVm
        (dataBinding as ActivityLiveDetailBinding).setAty(this)
        (dataBinding as ActivityLiveDetailBinding).includeLoading.setLoadingVm(loadingVm)
        val containerTop = (dataBinding as ActivityLiveDetailBinding).topContainer
        val params = containerTop.layoutParams
        // The top area is screen width by width times HPW; for example, 1080 px wide gives 1080 ×
        // 0.5625 = 607.5, truncated to 607 px tall.
        params.width = SCREEN_WIDTH()
        params.height = (params.width * HPW).toInt()
        containerTop.layoutParams = params
    }

    override fun getLayoutId(): Int = R.layout.activity_live_detail

    override fun baseConfig() {
        // Black system bars, with the icon mode switched off.
        this.changeSystemBarColor(getColor(R.color.black))
        this.changeSystemBarIconMode(false)
    }

    override fun onBackPressed() {
        // In landscape, back only releases the forced orientation and stays on the page.
        if (!isPortrait()) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            return
        }
        // The player is stopped and destroyed before the activity finishes.
        livePlayerView?.stop()
        livePlayerView?.destroy()
        super.onBackPressed()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Landscape hides the status bar and the tab content and stretches the top area to the
        // full screen height; portrait restores the status bar, the content and the width × HPW
        // height.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            showOrHideStatusBar(false)
            (dataBinding as ActivityLiveDetailBinding).contentContainer.visibility = View.GONE
            val containerTop = (dataBinding as ActivityLiveDetailBinding).topContainer
            val params = containerTop.layoutParams
            params.width = SCREEN_WIDTH()
            params.height = getScreenHeight()
            containerTop.layoutParams = params
        } else {
            showOrHideStatusBar(true)
            (dataBinding as ActivityLiveDetailBinding).contentContainer.visibility =
                View.VISIBLE
            val containerTop = (dataBinding as ActivityLiveDetailBinding).topContainer
            val params = containerTop.layoutParams
            params.width = SCREEN_WIDTH()
            params.height = (params.width * HPW).toInt()
            containerTop.layoutParams = params
        }
        super.onConfigurationChanged(newConfig)
    }

    /**
     * 直播详情顶部UI设置
     */
    private fun handleTopUi(data: TopUiState) {
        val binding = (dataBinding as ActivityLiveDetailBinding)
        // The previous player is torn down and the stream state is reset to false before any view
        // is replaced, so a stale player neither keeps playing nor leaves a live flag set.
        livePlayerView?.stop()
        livePlayerView?.destroy()
        vm.streamStateLiveData.postValue(false)
        binding.topContainer.removeAllViews()
        // Only sourceType 3 takes the player-and-login path; any other value shows data.source as
        // an image.
        if (data.sourceType == 3) {
            //准备直播
            addLivePlayer()
            //登录直播室
            loginLiveRoom(data.source)
        } else {
            //准备图片
            addImageLayout()
            //准备加载图片
            imageArea?.loadImage(data.source)
        }
    }

    private fun loginLiveRoom(roomId: String?) {
        // A null room id skips the login, which leaves the new player view idle.
        roomId ?: return
        // From Android Q the token is requested directly; older versions first need
        // WRITE_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            vm.getLiveToken(roomId)
        } else {
            val canToStartLive =
                ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                    PackageManager.PERMISSION_GRANTED
            if (canToStartLive) {
                vm.getLiveToken(roomId)
            } else {
                //原生申请权限
                if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    //已经明确拒绝了权限，可以自定义弹一个dialog说明一下权限用处，用户可不选择；也可以在用户点击按钮，触发下面的请求权限调用
                    MessageDialog2.show(
                        supportFragmentManager,
                        MessageDialog2UiState(
                            title = "提示",
                            description = "直播需要开启权限，读写权限用于运行日志记录",
                            btnConfirmText = "知道了"
                        )
                    )
                } else {
                    //目前处于未授予权限或者被系统拒绝的状态，此时在此申请权限系统可见
                    requestPermissionLauncherCompat.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE) { result ->
                        if (result) {
                            vm.getLiveToken(roomId)
                        } else {
                            toastShort("未授予权限，请前往设置给与权限")
                        }
                    }
                }
            }
        }
    }

    /**
     * 返回
     */
    private fun onBackClick() {
        onBackPressed()
    }

    /**
     * 全屏
     */
    private fun onFullScreenClick() {
        // Forcing landscape triggers onConfigurationChanged, which enlarges the top container.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    /**
     * 分享
     */
    private fun onShareClick() {
        // In landscape the orientation is released first, and the share request starts half a
        // second later; in portrait it starts at once.
        if (!isPortrait()) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            // lifecycleScope cancels the delayed share if the activity is destroyed first.
            lifecycleScope.launch(Dispatchers.Main) {
                delay(500L)
                doShare()
            }
        } else {
            doShare()
        }
    }

    private fun doShare() {
        loadingVm.showLoading()
        // The live id is sent as a string; the reply arrives through shareLiveData or
        // shareErrorLD.
        shareVm.requestShareData(8, vm.liveId.toString())
    }

    override fun onDestroy() {
        // Releases the player in case the activity ends without going through onBackPressed.
        livePlayerView?.stop()
        livePlayerView?.destroy()
        super.onDestroy()
    }

    companion object {
        /**
         * 直播ID
         */
        const val EXTRA_PARAM_LIVE_ID = "LiveDetailActivity_extra_param_live_id"

        /**
         * Height-to-width ratio of the portrait top area: 9/16 = 0.5625.
         */
        const val HPW = 9f / 16f

        /**
         * 主入口
         */
        fun comeIn(
            context: Context?,
            liveId: Long
        ) {
            // A null context falls back to the application context.
            val c = context ?: ApplicationProvider.appContext
            val intent = Intent(c, LiveDetailActivity::class.java)
            intent.putExtra(EXTRA_PARAM_LIVE_ID, liveId)
            StartActivityUtil.startActivity(c, intent)
        }
    }

}
