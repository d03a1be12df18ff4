/*
 * Abstract base screen for video detail pages. It plays a video through either an
 * AliPlayerVideoView or a NativeVideoView, next to an EnterpriseWebView that shows the article
 * page. businessAction asks VideoDetailVM to load the detail. The observers in registerObserver
 * then receive local, auth, preview or eInfo sources and pass each one to one of the two play
 * overloads. Auth and preview sources may first open a TryLookDialog that blocks playback; its
 * button results come back through fragment result listeners, which either add the product to a
 * column or replay the held source. viewModel.isFirstPlay decides between start and resetPlay.
 */
package org.melvotro.enterprise.func.video

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import com.aliyun.player.bean.ErrorInfo
import com.aliyun.player.nativeclass.TrackInfo
import com.aliyun.player.source.VidAuth
import com.google.android.exoplayer2.ui.PlayerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseActivity
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.common.ds.preference.checkBackstagePlay
import org.melvotro.enterprise.common.ds.preference.checkPointVideoTips
import org.melvotro.enterprise.common.ds.preference.getSpeedPlay
import org.melvotro.enterprise.common.ds.preference.tryLookDialogShowDataStore
import org.melvotro.enterprise.common.ds.preference.tryLookDialogShowTempDataStore
import org.melvotro.enterprise.common.ds.preference.updateQuality
import org.melvotro.enterprise.data.article.response.ArticleDiscussionResponse
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.data.favorite.request.FavoriteAddOrDeleteRequest
import org.melvotro.enterprise.data.favorite.response.FavoriteDeleteResponse
import org.melvotro.enterprise.func.article.ArticleCommentActivity
import org.melvotro.enterprise.func.article.bean.ArticleBarStatusBean
import org.melvotro.enterprise.func.article.ui.dialog.TryLookDialog
import org.melvotro.enterprise.func.column.ui.element.dialog.ColumnMultiAddDialog
import org.melvotro.enterprise.func.column.ui.element.dialog.ColumnOpenCourseGetSuccessDialog
import org.melvotro.enterprise.func.column.ui.element.dialog.ColumnSingleVipAddDialog
import org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity
import org.melvotro.enterprise.func.column.ui.vm.ColumnAddViewModel
import org.melvotro.enterprise.func.download.kernel.videoquality.AliVideoQualityUtil
import org.melvotro.enterprise.func.favorite.CommonFavoriteVM
import org.melvotro.enterprise.func.share.ShareData
import org.melvotro.enterprise.func.share.ShareDialog
import org.melvotro.enterprise.func.share.ShareRequestVM
import org.melvotro.enterprise.func.video.dsapi.VideoWebDsApi
import org.melvotro.enterprise.func.video.manager.VideoPlayerManager
import org.melvotro.enterprise.func.video.vm.VideoDetailVM
import org.melvotro.enterprise.func.web.EnterpriseWebView
import org.melvotro.enterprise.fw.compat.ActivityResultLauncherCompat
import org.melvotro.enterprise.fw.ex.getRequestBody
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.enterprise.fw.util.changeNavBarColor
import org.melvotro.enterprise.fw.util.changeNavBarIconMode
import org.melvotro.enterprise.fw.util.covert2Json
import org.melvotro.enterprise.fw.util.get
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType
import org.melvotro.videoplayer.videoView.AliPlayerVideoView
import org.melvotro.videoplayer.videoView.VideoViewManager
import video.player.VideoPlayer

abstract class BaseVideoDetailActivity<B : ViewDataBinding> : BaseActivity<B>() {

    /**
     * Play-state codes for standardVideoController.setPlayState, chosen by the videoStatusLiveData
     * observer when the video cannot be shown.
     */
    companion object {
        const val VIDEO_TAKE_DOWN = 16

        const val VIDEO_DELETE = 17

        const val VIDEO_NO_PERMISSION = 18

        const val VIDEO_SKU_TAKE_DOWN = 19

        const val VIDEO_ERROR = 20
    }

    private val TAG = "BaseVideoDetailActivity"
    /**
     * The single activity-scoped VideoDetailVM. It holds the detail, the product, the source
     * LiveData and isFirstPlay; every observer and play path below reads or writes it.
     */
    val viewModel by viewModels<VideoDetailVM>()
    private val favoriteVM by viewModels<CommonFavoriteVM>()
    private val shareVm by viewModels<ShareRequestVM>()
    val loadingVm by viewModels<LoadingViewModel>()
    val addVm by viewModels<ColumnAddViewModel>()
    /**
     * Subclasses assign videoView and/or nativeView. initVideoController and play(String) choose
     * between them by viewModel.isNative, while play(VidAuth) only uses videoView.
     */
    var videoView: AliPlayerVideoView? = null
    var nativeView: NativeVideoView? = null
    /**
     * Created on the first native play and passed to nativeView.setVideoUrl once; later native
     * plays reuse it.
     */
    var playerView: PlayerView? = null
    /**
     * Built in initVideoController. onDestroy, onConfigurationChanged, resetPlayer and several
     * observers touch it, so initViewBinding must have run before any of them.
     */
    lateinit var standardVideoController: StandardVideoController
    /**
     * Assigned before super.onCreate; openCommentInput is its only user.
     */
    private lateinit var startActivityForResultLauncherCompat: ActivityResultLauncherCompat<Intent, ActivityResult>
    lateinit var webView: EnterpriseWebView
    /**
     * On page start it clears the error page. An error switches to the error page only when the
     * failing request URL equals h5UrlLiveData, so a failed image or script request inside the
     * page leaves it visible.
     */
    var defaultWebViewClient: WebViewClient = object : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            viewModel.uiStateLiveDate.postValue(EmptyErrorPageUiState(false))
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            er: WebResourceError?
        ) {
            super.onReceivedError(view, request, er)
            val failUrl: String? = request?.url?.toString()
            if (failUrl == viewModel.h5UrlLiveData.value) {
                viewModel.uiStateLiveDate.postValue(
                    EmptyErrorPageUiState(true, EmptyErrorType.ERROR)
                )
            }
        }
    }

    /**
     * webView is given the client returned here in initViewBinding; a subclass may return
     * defaultWebViewClient.
     */
    abstract fun getWebViewClient(): WebViewClient

    /**
     * One callback object that initViewBinding sets on both players.
     */
    private val playerListener: VideoPlayer.PlayerCallback = object : VideoPlayer.PlayerCallback() {
        override fun onChangedSuccess(trackInfo: TrackInfo?) {
            if (trackInfo != null) {
                log("onChangedSuccess vodDefinition: ${trackInfo.vodDefinition}")
                // QUALITY_VALUE_DES maps the definition to a display name. A definition missing
                // from the map becomes the string "null" through toString. The name goes to
                // qualityLiveData and is then saved.
                if (trackInfo.vodDefinition != null) {
                    val qualityName: String =
                        AliVideoQualityUtil.QUALITY_VALUE_DES[trackInfo.vodDefinition].toString()
                    viewModel.qualityLiveData.value = qualityName
                    toastShort("切换成功")
                    // Blocks the calling thread until updateQuality completes.
                    runBlocking {
                        updateQuality(qualityName)
                    }
                }
            }
        }

        override fun onPlayError(info: ErrorInfo?) {
            super.onPlayError(info)
            log("视频播放错误--aid:${viewModel.aid}, errorMsg:${info?.msg}", true)
        }

        override fun onSubtitleShow(trackIndex: Int, id: Long, data: String?) {
            log("onSubtitleShow trackIndex: $trackIndex, data: $data")
            // Shows subtitle text directly; resetPlayer clears it back to "".
            standardVideoController.subTitleView.text = data
        }

        override fun onSubtitleExtAdded(trackIndex: Int, url: String?) {
            log("onSubtitleExtAdded trackIndex: $trackIndex, url: $url")
            // Selects each external subtitle as soon as it is added. This goes only through
            // videoView; when videoView is null the call is skipped.
            videoView?.player?.selectExtSubtitle(trackIndex, true)
        }
    }

    override fun businessAction() {
        viewModel.loadVideoDetail(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        startActivityForResultLauncherCompat =
            ActivityResultLauncherCompat(this, ActivityResultContracts.StartActivityForResult())
        super.onCreate(savedInstanceState)
    }

    override fun baseConfig() {
        changeNavBarColor(getColor(R.color.white))
        changeNavBarIconMode(true)
        // Collects checkPointVideoTips with an empty body inside viewModelScope, so the collection
        // lasts as long as the view model rather than this activity.
        viewModel.viewModelScope.launch { this@BaseVideoDetailActivity.checkPointVideoTips.collect { } }
    }

    /**
     * Uses webView, videoView and nativeView, so a subclass must assign them before this runs.
     * addVm receives the shared loading model and the sku before any add request can be made.
     */
    override fun initViewBinding() {
        overridePendingTransition(R.anim.activity_bottom_in, R.anim.activity_bottom_parent)
        addVm.loadingViewModel = loadingVm
        addVm.id = viewModel.sku
        initVideoController()
        webView.setWebViewClient(getWebViewClient())
        // Exposes VideoWebDsApi to the page's JavaScript under the name "article".
        webView.addJavascriptObject(VideoWebDsApi(webView), "article")
        videoView?.player?.playerListener = playerListener
        nativeView?.player?.mAliYunPlayerListener = playerListener
    }

    /**
     * Controls hide after 5000 ms. A player change from the controller resets both players through
     * resetPlayer.
     */
    private fun initVideoController() {
        standardVideoController = StandardVideoController(this)
        standardVideoController.playerChangeListener = object : PlayerChangeListener {
            override fun onPlayerChange() {
                resetPlayer()
            }
        }
        standardVideoController.addDefaultControlComponent()
        standardVideoController.setDismissTimeout(5000)
        standardVideoController.setAdaptCutout(true)
        if (viewModel.isNative) {
            nativeView?.setVideoController(standardVideoController)
        } else {
            videoView?.setVideoController(standardVideoController)
        }
    }

    override fun registerObserver() {
        // Local files play without the try-look check. isFirstPlay is then cleared, so later plays
        // call resetPlay instead of start.
        viewModel.videoLocalUrlLiveData.observe(this) { s ->
            if (s == null) {
                return@observe
            }
            play(s, viewModel.isFirstPlay)
            viewModel.isFirstPlay = false
        }
        // Auth sources pass the try-look check with action 2. A null auth sets play state 16, the
        // same value as VIDEO_TAKE_DOWN.
        viewModel.videoAuthUrlLiveData
            .observe(this) { auth ->
                if (auth != null) {
                    if (!doCheckBeforePlay(2)) {
                        return@observe
                    }
                    play(auth, viewModel.isFirstPlay)
                } else {
                    standardVideoController.setPlayState(16)
                }
            }
        favoriteVM.getAddFavoriteLiveData().observe(this) { state ->
            if (state.code == 0) {
                val msg = getString(R.string.favorite_success)
                toastShort(msg)
                viewModel.favoriteLiveData.value = true
            }
        }
        favoriteVM.getDeleteFavoriteLiveData().observe(this) { state ->
            val result: FavoriteDeleteResponse? = state.data
            if (result != null && result.isSuccess) {
                val msg = getString(R.string.favorite_cancel)
                toastShort(msg)
                viewModel.favoriteLiveData.value = false
            }
        }
        // The existence check fills favoriteLiveData, which favorite() reads to choose between add
        // and delete.
        favoriteVM.getExitsFavoriteLiveData().observe(this) { state ->
            if (state.data != null) {
                viewModel.favoriteLiveData.value = state.data!!.result
            }
        }
        LiveEventBus.get<ArticleBarStatusBean>("bar")
            .observe(this) { bean ->
                if (bean.toolbar.display == "input") {
                    viewModel.showDiscussionBtn.value = true
                } else if (bean.toolbar.display == "normal") {
                    viewModel.showDiscussionBtn.value = false
                }
            }
        viewModel.videoPreViewUrlLiveData.observe(
            this
        ) { previewUrl ->
            if (previewUrl == null) {
                return@observe
            }
            log("try play url: $previewUrl")
            // Preview sources use action 1 for the try-look check; when a dialog is shown,
            // playback waits for its result listeners.
            if (!doCheckBeforePlay(1)) {
                return@observe
            }
            play(previewUrl, viewModel.isFirstPlay)
        }
        viewModel.videoEInfoUrlLiveData.observe(
            this
        ) { previewUrl ->
            if (previewUrl == null) {
                return@observe
            }
            log("eInfo url: $previewUrl")
            // eInfo sources play without the try-look check and without clearing isFirstPlay.
            play(previewUrl, viewModel.isFirstPlay)
        }
        // Status 2, 0, 4, -1 and -2 hide the bottom bar and set VIDEO_TAKE_DOWN, VIDEO_DELETE,
        // VIDEO_NO_PERMISSION, VIDEO_SKU_TAKE_DOWN and VIDEO_ERROR in that order. Any other
        // status, such as 1, shows the bar and leaves the play state unchanged.
        viewModel.videoStatusLiveData.observe(this) { integer ->
            when (integer) {
                2 -> {
                    viewModel.visibleBottomBar.value = false
                    standardVideoController.setPlayState(VIDEO_TAKE_DOWN)
                }
                0 -> {
                    viewModel.visibleBottomBar.value = false
                    standardVideoController.setPlayState(VIDEO_DELETE)
                }
                4 -> {
                    viewModel.visibleBottomBar.value = false
                    standardVideoController.setPlayState(VIDEO_NO_PERMISSION)
                }
                -1 -> {
                    viewModel.visibleBottomBar.value = false
                    standardVideoController.setPlayState(VIDEO_SKU_TAKE_DOWN)
                }
                -2 -> {
                    viewModel.visibleBottomBar.value = false
                    standardVideoController.setPlayState(VIDEO_ERROR)
                }
                else -> {
                    viewModel.visibleBottomBar.value = true
                }
            }
        }
        shareVm.shareLiveData.observe(this) { response ->
            this.loadingVm.hideLoading()
            ShareDialog.show(
                this@BaseVideoDetailActivity.supportFragmentManager,
                arrayListOf(
                    "WechatSession",
                    "DingDing",
                    "Copy"
                ),
                ShareData(
                    type = "link",
                    title = response.title,
                    description = response.subtitle,
                    link = response.link,
                    thumb = response.cover?.let { if (it.isBlank()) R.mipmap.ic_share_def_logo else it }
                )
            )
        }
        shareVm.shareErrorLD.observe(this) { msg ->
            this.loadingVm.hideLoading()
            toastShort(msg)
        }
        // A positive column id means the user lacks access: after a toast the column page opens
        // and this screen finishes. Zero or a negative id is ignored.
        viewModel.gotoColumnDetailLiveData.observe(this) { i ->
            if (i > 0) {
                this.toastShort("您当前无权限 ，无法进入")
                ColumnDetailsActivity.comeIn(this, i)
                finish()
            }
        }
        addVm.add2MyColumnResultLiveData.observe(this) { result ->
            if (result == null) {
                return@observe
            }
            // "success" and "free_get_success" both reload through onAddSuccess; any other string
            // is shown as a toast message.
            if (result == "success") {
                this.toastShort(this.getString(R.string.operation_succeeded))
                onAddSuccess()
                return@observe
            }
            if (result == "free_get_success") {
                ColumnOpenCourseGetSuccessDialog.show(this.supportFragmentManager)
                onAddSuccess()
                return@observe
            }
            this.toastShort(result)
        }
        addVm.showDialogType.observe(this) { i ->
            if (i == 1) {
                ColumnSingleVipAddDialog.show(this.supportFragmentManager)
            } else if (i == 2) {
                ColumnMultiAddDialog.show(this.supportFragmentManager)
            } else {
                this.toastShort("获取权益失败， 请联系管理员！")
            }
        }
        viewModel.videoDownloadBtnLv.observe(this) {
            // A null value hides the download button.
            standardVideoController.setDownloadVisibleOrGone(it ?: false)
        }
        // Right button of TryLookDialog. It does nothing until the product is loaded. A product
        // with isFreebie 1 is added straight to the column with an sku body; any other product
        // requests the user's VIP info.
        this.supportFragmentManager.setFragmentResultListener(
            "TryLookDialog_request_key_right",
            this
        ) { key: String, result: Bundle ->
            val product: ProductInfo =
                viewModel.productLivedata.value ?: return@setFragmentResultListener
            if (product.isFreebie == 1) {
                addVm.add2MyColumn(mapOf(Pair("sku", product.sku)).getRequestBody(), true)
            } else {
                addVm.requestUserVipInfo()
            }
        }
        // Left button of TryLookDialog. Action 1 replays the preview source and action 2 replays
        // the auth source, the same codes the observers pass to doCheckBeforePlay; a missing
        // source or any other code does nothing.
        this.supportFragmentManager.setFragmentResultListener(
            "TryLookDialog_request_key_left",
            this
        ) { key: String, result: Bundle ->
            val leftAction: Int = result.getInt("TryLookDialog_result_left_action")
            if (leftAction == 1) {
                val preViewUrl: String =
                    viewModel.videoPreViewUrlLiveData.value ?: return@setFragmentResultListener
                play(preViewUrl, viewModel.isFirstPlay)
            } else if (leftAction == 2) {
                val authUrl: VidAuth =
                    viewModel.videoAuthUrlLiveData.value ?: return@setFragmentResultListener
                play(authUrl, viewModel.isFirstPlay)
            }
        }
    }

    /**
     * Returns true, meaning play may go on, exactly when isShowTryLookDialog did not open the
     * dialog.
     */
    private fun doCheckBeforePlay(action: Int): Boolean {
        return !isShowTryLookDialog(action)
    }

    /**
     * Returns false when the detail or product is not loaded yet, when the global flag is set, or
     * when the per-sku flag is set. Otherwise the dialog opens only for courseStatus 2 with rights
     * false and show true. For example, courseStatus 2, rights false and show true with both flags
     * false opens the dialog, returns true and blocks play; rights true returns false and plays.
     */
    private fun isShowTryLookDialog(action: Int): Boolean {
        val articleInfo = viewModel.videoDetailLiveData.value ?: return false
        val product = viewModel.productLivedata.value ?: return false
        // runBlocking reads the first stored value on the calling thread before deciding.
        val isPrevNotAllow: Boolean = runBlocking {
            this@BaseVideoDetailActivity.tryLookDialogShowDataStore
                .get<Boolean>("ds_key_try_look_dialog_show").first()
        }
        if (isPrevNotAllow) {
            return false
        }
        val isTemDsNotAllow: Boolean = runBlocking {
            val tempDataStore = this@BaseVideoDetailActivity.tryLookDialogShowTempDataStore
            // The temporary flag uses a key that TryLookDialog builds from this product's sku.
            val key: String = TryLookDialog.getKeyBySku(this@BaseVideoDetailActivity, product.sku)
            tempDataStore.get<Boolean>(key).first()
        }
        if (isTemDsNotAllow) {
            return false
        }
        val canShow: Boolean = product.extra.courseStatus == 2 && !articleInfo.rights && articleInfo.show
        if (canShow) {
            TryLookDialog.show(supportFragmentManager, product.sku, action)
        }
        return canShow
    }

    /**
     * Broadcasts the sku on "ON_SKU_BUY" and stops both players. It then reloads the detail with
     * isFirstPlay false, so the new sources that arrive through the observers play through
     * resetPlay.
     */
    private fun onAddSuccess() {
        LiveEventBus.get<Long>("ON_SKU_BUY").post(viewModel.sku)
        resetPlayer()
        viewModel.isFirstPlay = false
        viewModel.loadVideoDetail(true)
    }

    /**
     * Sets the source, then starts it on the first play or calls resetPlay otherwise, then seeks,
     * then applies the saved speed. Seek example with length 300 and curOffset 120: a saved
     * progress of 50000 is below 300000 and 120 is below 299, so playback seeks to 120000. A saved
     * progress of 300000 or more, or a curOffset of 299, seeks to 0.
     */
    fun play(url: String, isFirst: Boolean) {
        viewModel.setVideoPlayStatus()
        log("play: $url")
        if (viewModel.isNative) {
            // Stops any current native playback before the view is shown and given a new URL.
            nativeView?.stop()
            nativeView?.visibility = View.VISIBLE
            if (playerView == null) {
                playerView = PlayerView(this@BaseVideoDetailActivity)
                nativeView?.setVideoUrl(url, playerView!!)
            }
            nativeView?.let { native ->
                native.setUrl(url)
                if (isFirst) {
                    native.start()
                } else {
                    native.resetPlay()
                }
                val info = viewModel.videoDetailLiveData.value
                info?.let {
                    val currentPosition =
                        VideoPlayerManager.getVideoCurrentProgress(viewModel.uid.toString(), info.id)
                    if (currentPosition >= info.extra.process.videoOffset.length * 1000) {
                        native.skipPositionWhenPlay(0)
                    } else if (info.extra.process.videoOffset.curOffset < info.extra.process.videoOffset.length - 1
                    ) {
                        native.skipPositionWhenPlay(info.extra.process.videoOffset.curOffset * 1000)
                    } else {
                        native.skipPositionWhenPlay(0)
                    }
                }
                // Uses the saved speed, or 1.0f when the preference flow ends without a value.
                native.setSpeed(runBlocking { getSpeedPlay.firstOrNull() ?: 1.0f })
            }
        } else {
            videoView?.let {
                it.setUrl(url)
                if (isFirst) {
                    it.start()
                } else {
                    it.resetPlay()
                }
                val info = viewModel.videoDetailLiveData.value
                info?.let { v ->
                    val currentPosition =
                        VideoPlayerManager.getVideoCurrentProgress(viewModel.uid.toString(), v.id)
                    if (currentPosition >= v.extra.process.videoOffset.length * 1000) {
                        it.skipPositionWhenPlay(0)
                    } else if (v.extra.process.videoOffset.curOffset < v.extra.process.videoOffset.length - 1
                    ) {
                        // This reads info instead of v, but both refer to the same value from
                        // videoDetailLiveData.
                        it.skipPositionWhenPlay(info.extra.process.videoOffset.curOffset * 1000)
                    } else {
                        it.skipPositionWhenPlay(0)
                    }
                }
                it.setSpeed(runBlocking { getSpeedPlay.firstOrNull() ?: 1.0f })
            }
        }
    }

    /**
     * Auth sources play only through videoView, with the controller attached again. The seek uses
     * curOffset alone and ignores locally saved progress: it seeks to curOffset*1000 unless
     * curOffset is at least length-1.
     */
    fun play(authUrl: VidAuth, isFirst: Boolean) {
        viewModel.setVideoPlayStatus()
        log("play:$authUrl, isFirstPlay:$isFirst")
        videoView?.setVideoController(standardVideoController)
        videoView?.let { videoView ->
            videoView.setDataSource(authUrl)
            if (isFirst) {
                videoView.start()
            } else {
                videoView.resetPlay()
            }
            val info = viewModel.videoDetailLiveData.value
            info?.let {
                if (info.extra.process.videoOffset.curOffset < info.extra.process.videoOffset.length - 1
                ) {
                    videoView.skipPositionWhenPlay(info.extra.process.videoOffset.curOffset * 1000)
                } else {
                    videoView.skipPositionWhenPlay(0)
                }
            }
            videoView.setSpeed(runBlocking { getSpeedPlay.firstOrNull() ?: 1.0f })
        }
    }

    /**
     * Refreshes the favorite state on every resume. When background play is enabled, a player in
     * state 4 is resumed. The preference is read once for each player.
     */
    override fun onResume() {
        super.onResume()
        isFavorite()
        val isBackStage: Boolean = runBlocking { this@BaseVideoDetailActivity.checkBackstagePlay.first() }
        if (isBackStage && videoView != null && videoView?.currentPlayState == 4) {
            videoView?.resume()
        }
        val isBackPlay: Boolean = runBlocking { checkBackstagePlay.first() }
        if (isBackPlay && nativeView != null && nativeView?.currentPlayState == 4) {
            nativeView?.resume()
        }
    }

    /**
     * Pauses both players only when background play is disabled; when it is enabled, playback
     * continues after the activity stops.
     */
    override fun onStop() {
        super.onStop()
        val isBackStage: Boolean = runBlocking { checkBackstagePlay.first() }
        if (!isBackStage) {
            if (videoView != null && videoView?.isPlaying == true) {
                videoView?.pause()
            }
            if (nativeView != null && nativeView?.isPlaying == true) {
                nativeView?.pause()
            }
        }
    }

    /**
     * Stops controller progress, then detaches and releases both players, and clears
     * VideoViewManager's current view between the two.
     */
    override fun onDestroy() {
        super.onDestroy()
        standardVideoController.stopProgress()
        videoView?.removeAllViews()
        videoView?.release()
        VideoViewManager.setCurrentVideoView(null)
        nativeView?.removeAllViews()
        nativeView?.release()
    }

    /**
     * Stops and resets both players, clears the subtitle and hides the download button. The
     * controller's player-change callback and onAddSuccess call it.
     */
    fun resetPlayer() {
        videoView?.stop()
        videoView?.reset()
        nativeView?.stop()
        nativeView?.reset()
        standardVideoController.subTitleView.text = ""
        standardVideoController.setDownloadVisibleOrGone(false)
    }

    override fun onBackPressed() {
        // While a player is in full screen, back forces portrait, leaves full screen and does not
        // close the screen.
        if (videoView != null && videoView?.isFullScreen == true) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            videoView?.stopFullScreen()
            return
        }
        if (nativeView != null && nativeView?.isFullScreen == true) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            nativeView?.stopFullScreen()
            return
        }
        super.onBackPressed()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        log("onConfigurationChanged orientation:" + newConfig.orientation)
        // The controller receives the new orientation before the base class handles the change.
        standardVideoController.onOrientationChanged(newConfig.orientation)
        super.onConfigurationChanged(newConfig)
    }

    override fun finish() {
        super.finish()
        // The exit animation pairs with the bottom-in animation set in initViewBinding.
        overridePendingTransition(
            R.anim.activity_bottom_parent,
            R.anim.activity_bottom_out
        )
    }

    /**
     * Does nothing until the detail has loaded; the result arrives through the exists-favorite
     * observer.
     */
    fun isFavorite() {
        val info = viewModel.videoDetailLiveData.value ?: return
        val request = getFavRequest(info)
        favoriteVM.v1FavoriteExists(request)
    }

    fun favorite() {
        val info = viewModel.videoDetailLiveData.value ?: return
        val request = getFavRequest(info)
        // true deletes the favorite; false or null adds it.
        if (viewModel.favoriteLiveData.value == true) {
            favoriteVM.v1FavoriteDelete(request)
        } else {
            favoriteVM.v1FavoriteAdd(request)
        }
    }

    private fun getFavRequest(info: ArticleInfo): FavoriteAddOrDeleteRequest {
        val id = info.article.id
        return CommonFavoriteVM.getRequest(
            info.columnType,
            viewModel.sku,
            if (id.isNullOrBlank()) 0L else id.toLong(),
            2
        )
    }

    /**
     * Picks the track whose vodDefinition equals clarity, and the last match wins. With no match,
     * or with no media info, index stays 0 and track 0 is selected. Success is reported through
     * playerListener.onChangedSuccess.
     */
    fun changeClarity(clarity: String) {
        var index = 0
        val mediaInfo = videoView?.player?.mediaInfo
        if (mediaInfo != null) {
            if (mediaInfo.trackInfos != null) {
                for (info in mediaInfo.trackInfos) {
                    if (TextUtils.equals(info.vodDefinition, clarity)) {
                        index = info.index
                    }
                }
            }
        }
        videoView?.player?.selectTrackIndex(index)
    }

    @Throws(InterruptedException::class)
    fun changeClarityPlayUrl(clarity: String, playUrl: String?) {
        // Updates the quality name and saves it. A non-empty URL is replayed with isFirst false,
        // so it goes through resetPlay; a null or empty URL only changes the saved quality.
        val qualityName = AliVideoQualityUtil.QUALITY_DES_VALUE[clarity].toString()
        viewModel.qualityLiveData.value = qualityName
        toastShort("切换成功")
        runBlocking { updateQuality(qualityName) }
        if (!playUrl.isNullOrEmpty()) {
            play(playUrl, false)
        }
    }

    fun scrollToDiscussion() {
        // Sends a JSON message through the page's "notifyH5" handler, asking it to show the
        // comments.
        webView.callHandler("notifyH5", arrayOf("{\"type\": \"showComments\"}"))
    }

    /**
     * Opens ArticleCommentActivity with aid and parentId. Only RESULT_OK with a parcelled comment
     * shows a toast and pushes the comment JSON to the page as "updateComment"; a cancel or
     * missing data does nothing.
     */
    fun openCommentInput(aid: String, parentId: String) {
        startActivityForResultLauncherCompat.launch(
            Intent(
                this,
                ArticleCommentActivity::class.java
            )
                .putExtra("ArticleCommentActivity_aid", aid)
                .putExtra("ArticleCommentActivity_parentId", parentId)
        ) {
            if (it.resultCode == Activity.RESULT_OK) {
                val response = it.data?.getParcelableExtra<ArticleDiscussionResponse>("ArticleCommentActivity_comment_result")
                if (response != null) {
                    toastShort("发布成功")
                    webView.callHandler(
                        "notifyH5",
                        arrayOf("{\"type\":\"updateComment\",\"data\":${response.covert2Json()}}")
                    )
                }
            }
        }
    }

    /**
     * A null info is ignored. The loading stays visible until the shareLiveData or shareErrorLD
     * observer hides it.
     */
    fun doShare(prType: Int, info: ArticleInfo?) {
        if (info != null) {
            loadingVm.showLoading()
            shareVm.requestShareData(prType, info.article.id)
        }
    }

    /**
     * Logs at error level when isError is true and at debug level otherwise, always under TAG.
     */
    fun log(msg: String, isError: Boolean = false) {
        if (isError) {
            PrintLog.e(TAG, msg)
        } else {
            PrintLog.d(TAG, msg)
        }
    }
}
