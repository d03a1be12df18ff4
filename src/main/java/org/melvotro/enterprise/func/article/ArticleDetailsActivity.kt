/*
 * Shows an article as a web page inside a web view and keeps the native title bar, bottom bar,
 * favorite state, comment count and audio state in step with that page. businessAction loads the
 * page from the intent's aid, adding a noteId query when one is given. initWebSet registers JS
 * objects under "article" and "comment" so the page can reach public methods here. Changes flow
 * back to the page through callHandler("notifyH5", ...), each with a JSON string that carries a
 * "type" field. The article view model's LiveData holds the shared state: article info drives the
 * favorite check, the comment count and audio sync, while product info drives the try-look dialog
 * and the add-to-column flow. Bar visibility reported by the page also toggles the system bars and
 * the float box, and systemUiShow decides whether touches reach the float window.
 */
package org.melvotro.enterprise.func.article

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.view.animation.AnimationUtils

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import com.google.gson.JsonObject
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.smtt.export.external.extension.proxy.ProxyWebViewClientExtension
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.common.cache.AppMemoryCache
import org.melvotro.enterprise.common.ds.preference.tryLookDialogShowDataStore
import org.melvotro.enterprise.common.ds.preference.tryLookDialogShowTempDataStore
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.data.article.response.ArticleDiscussionResponse
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.data.article.response.NoteAddResponse
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.data.favorite.request.FavoriteAddOrDeleteRequest
import org.melvotro.enterprise.func.article.bean.ArticleBarStatusBean
import org.melvotro.enterprise.func.article.bean.ColorStyleBean
import org.melvotro.enterprise.func.article.dsapi.ArticleDetailsDsApi
import org.melvotro.enterprise.func.article.ui.dialog.TryLookDialog
import org.melvotro.enterprise.func.article.vm.ArticleDetailsViewModel
import org.melvotro.enterprise.func.audio.common.AudioClient
import org.melvotro.enterprise.func.column.ui.element.dialog.ColumnMultiAddDialog
import org.melvotro.enterprise.func.column.ui.element.dialog.ColumnOpenCourseGetSuccessDialog
import org.melvotro.enterprise.func.column.ui.element.dialog.ColumnSingleVipAddDialog
import org.melvotro.enterprise.func.column.ui.vm.ColumnAddViewModel
import org.melvotro.enterprise.func.favorite.CommonFavoriteVM
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.func.share.ShareData
import org.melvotro.enterprise.func.share.ShareDialog
import org.melvotro.enterprise.func.share.ShareRequestVM
import org.melvotro.enterprise.func.video.VideoDetailActivity
import org.melvotro.enterprise.func.web.NormalWebViewClient
import org.melvotro.enterprise.func.web.api.CommentDsApi
import org.melvotro.enterprise.fw.compat.ActivityResultLauncherCompat
import org.melvotro.enterprise.fw.ex.mainScope
import org.melvotro.enterprise.fw.ex.realContext
import org.melvotro.enterprise.fw.ex.singleClick
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.ex.getRequestBody
import org.melvotro.enterprise.fw.net.covert.GeekTimeGsonCreator
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.util.get
import org.melvotro.enterprise.fw.util.covert2Json
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarEdge
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.changeLayoutInDisplayCutoutMode
import org.melvotro.enterprise.fw.util.showOrHideSystemBar
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType
import org.melvotro.enterprise.ui.login.element.onkey.LoginOneKeyActivity
import org.melvotro.enterprise.ui.note.NoteAddActivity
import org.melvotro.enterprise.ui.note.NoteAddH5Bean

/**
 * 文章详情
 */
@AndroidEntryPoint
class ArticleDetailsActivity: Hilt_ArticleDetailsActivity() {
    /**
     * The two extra keys are written by comeIn and read back by the lazy aid and noteId
     * properties, so both sides must use the same constants.
     */
    companion object {
        private const val EXTRA_AID = "ArticleDetailsActivity_extra_aid"
        private const val EXTRA_NOTEID = "ArticleDetailsActivity_extra_noteId"

        /**
         * @param aid 文章id
         * @param noteId 笔记id，如果要定位到笔记则需要传
         */
        @JvmStatic
        fun comeIn(context: Context?,aid:String,noteId:String = ""){
            // noteId defaults to an empty string, and businessAction adds no noteId query when the
            // value is blank.
            val intent = Intent(context,ArticleDetailsActivity::class.java)
            intent.putExtra(EXTRA_AID,aid)
            intent.putExtra(EXTRA_NOTEID,noteId)
            StartActivityUtil.startActivity(context,intent)
        }
    }
    /**
     * Each view model is scoped to this activity, so the observers in registerObserver and the
     * click handlers share one instance of each.
     */
    private val articleDetailVm : ArticleDetailsViewModel by viewModels()
    private val favoriteVm : CommonFavoriteVM by viewModels()
    private val floatViewModel: FloatViewModel by viewModels()
    /**
     * Built on first access with dp2px(70); the same instance goes to FloatRegister and to every
     * showOrHideBox call, so the float window is always sized from this one object.
     */
    private val floatBox: FloatBox by lazy { FloatBox(this, dp2px(70)) }
    private val shareVm: ShareRequestVM by viewModels()
    private val loadingVm: LoadingViewModel by viewModels()
    private val addVm : ColumnAddViewModel by viewModels()

    /**
     * Set by Hilt field injection; registerObserver and notifyH5AudioStatusChanged read its
     * LiveData.
     */
    @Inject
    lateinit var audioClient: AudioClient

    /**
     * A missing extra or a null intent gives an empty id, and businessAction still builds the URL
     * from it.
     */
    private val aid: String by lazy {
        intent?.getStringExtra(EXTRA_AID) ?: ""
    }
    private val noteId: String by lazy {
        intent?.getStringExtra(EXTRA_NOTEID) ?: ""
    }
    /**
     * Id of the article currently shown, which differs from aid once the page reports article info
     * or a catalog item is picked; say and openCatalogDialog use it before falling back to aid.
     */
    private var tempAid: String = ""
    /**
     * Set from the catalog result bundle to choose between opening the video screen and loading
     * another article page.
     */
    private var isVideo: Boolean = false
    /**
     * True while the bars are shown; showSystemUI and hideSystemUI flip it, and dispatchTouchEvent
     * only forwards touches to the float window while it is true.
     */
    private var systemUiShow: Boolean = true
    /**
     * The last URL passed to loadWebUrl; onReceivedError compares failing requests against it, so
     * only the main page's failure shows the error page.
     */
    private var webUrl: String? = null

    //底部icon颜色
    private var bottomIconColor: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_article_details
    }
    /**
     * Wires the view models into the binding, gives the add view model the shared loading view
     * model, and then sets up the web view through initWebSet.
     */
    override fun initViewBinding() {
        dataBinding.viewModel = articleDetailVm
        dataBinding.aty = this
        dataBinding.floatVm = floatViewModel
        dataBinding.loadingArt.setLoadingVm(loadingVm)
        addVm.loadingViewModel = loadingVm
        //加设防重逻辑
        val errorBtn = dataBinding.emptyErrorPage.errorBtn
        // The retry button reloads whatever page the web view holds, which keeps a
        // catalog-selected article rather than going back to aid.
        errorBtn.singleClick {
            dataBinding.dwebview.reload()
        }
        initWebSet()
    }
    /**
     * Hooks every LiveData, event-bus channel and fragment result this screen reacts to; each
     * observer is bound to this activity's lifecycle.
     */
    override fun registerObserver() {
        // Each time the page reports article info, the current id, the favorite seed, the comment
        // count, the broadcast of the current article id and the audio state all move to the new
        // article.
        articleDetailVm.articleInfoLiveData.observe(this){
            tempAid = it.id
            // Seeds favorite state from the article itself, for example favoriteId 0 gives false;
            // the server check that isFavoriteExists starts may then overwrite it.
            articleDetailVm.favoriteLiveData.value = it.favoriteId > 0
            dataBinding.tvDiscus.text = it.discussionNumber.toString()
            LiveEventBus.get<String>("current_article_id").post(it.id)
            notifyH5AudioStatusChanged()
            isFavoriteExists()
        }
        // This only runs when product info changes, and article info must already be set;
        // otherwise the try-look check is skipped for that update.
        articleDetailVm.productInfoLiveData.observe(this) { product ->
            if (product == null) return@observe
            val articleInfo = articleDetailVm.articleInfoLiveData.value ?: return@observe
            // Stores the sku so that later add-to-column calls from the try-look flow target this
            // product.
            addVm.id = product.sku
            tryShowTryLookDialog(product, articleInfo)
        }
        // Adding counts as done only when code is 0; any other code leaves the icon as it was and
        // shows no toast.
        favoriteVm.getAddFavoriteLiveData().observe(this){
            if (it.code == 0){
                toastShort(getString(R.string.favorite_success))
                articleDetailVm.favoriteLiveData.value = true
            }
        }
        // Deletion is judged by data.isSuccess, unlike adding, so a null data leaves the favorite
        // state unchanged.
        favoriteVm.getDeleteFavoriteLiveData().observe(this){
            if (it.data?.isSuccess == true){
                toastShort(getString(R.string.favorite_cancel))
                articleDetailVm.favoriteLiveData.value = false
            }
        }
        // The server's exists answer overrides the seed taken from favoriteId; a null data keeps
        // the current state.
        favoriteVm.getExitsFavoriteLiveData().observe(this){
            if(it.data != null){
                articleDetailVm.favoriteLiveData.value = it.data!!.result
            }
        }
        // NoteAddActivity reports its saved note on this channel, and the page receives it as a
        // note:success event with the response serialized as data.
        LiveEventBus.get<NoteAddResponse>("NoteAddActivity_event_add_note_result").observe(this){
            toastShort("笔记保存成功")
            dataBinding.dwebview.callHandler(
                "notifyH5",
                arrayOf(
                    "{\"type\":\"note:success\",\"data\":" + it.covert2Json() + "}"
                )
            )
        }

        // Any change in play state resends play or pause for the current article.
        audioClient.isPlayingLiveData.observe(this){
            notifyH5AudioStatusChanged()
        }
        //分享数据返回
        shareVm.shareLiveData.observe(this) {
            loadingVm.hideLoading()
            // Shares through three fixed channels; a blank cover falls back to the bundled logo,
            // while a null cover stays null.
            ShareDialog.show(
                supportFragmentManager,
                arrayListOf(
                    "WechatSession", "DingDing", "Copy"
                ),
                ShareData(
                    "link", link = it.link, title = it.title, description = it.subtitle, thumb = it.cover?.let { cover ->
                        if (cover.isBlank()) R.mipmap.ic_share_def_logo else cover
                    }
                )
            )
        }
        shareVm.shareErrorLD.observe(this) {
            loadingVm.hideLoading()
            toastShort(it)
        }
        articleDetailVm.toastLiveData.observe(this) {
            toastShort(it)
        }
        // When audio goes offline, the page is always told to pause. The key is the article id for
        // the "enterprise" type and the audio md5 otherwise.
        articleDetailVm.notifyH5AudioOffLineLiveData.observe(this){
            val audioMd5 = (if (articleDetailVm.articleInfoLiveData.value?.type == "enterprise") {
                articleDetailVm.articleInfoLiveData.value?.id
            } else {
                articleDetailVm.articleInfoLiveData.value?.audio?.md5
            })
            // The result takes the form {"type":"audio:pause","data":{"audio_md5":<key>}}; the
            // inner object is built first and then attached under "data".
            val json = JsonObject()

            JsonObject().apply {
                addProperty("audio_md5", audioMd5)
            }.let {
                json.addProperty("type", "audio:pause")
                json.add("data", it)
            }
            dataBinding.dwebview.callHandler(
                "notifyH5", arrayOf(json.toString())
            )
        }

        // The selected drawable is used as it is, while the unselected one is recolored with the
        // bar's icon color once refreshStyleByStyle has set it.
        articleDetailVm.favoriteLiveData.observe(this){
            val drawable = if (it) getDrawable(R.drawable.ic_article_bottom_collection_select) else getDrawable(R.drawable.ic_article_bottom_collection)
            dataBinding.tvLike.setDrawableTop(drawable)
            if (!it && bottomIconColor != null){
                PrintLog.e(">>>>${bottomIconColor}")
                // bottomIconColor is assigned only after parseColor has already accepted the same
                // trimmed string, so this parse reuses a value that parsed once before.
                dataBinding.tvLike.changeIconColor(Color.parseColor(bottomIconColor))
            }
        }

        // "success" and "free_get_success" both lead to onAddSuccess; any other non-null string is
        // treated as a message and shown as a toast.
        addVm.add2MyColumnResultLiveData.observe(this) {
            it ?: return@observe
            when(it){
                "success" -> {
                    toastShort(getString(R.string.operation_succeeded))
                    onAddSuccess()
                }
                "free_get_success" -> {
                    ColumnOpenCourseGetSuccessDialog.show(supportFragmentManager)
                    onAddSuccess()
                }
                else -> toastShort(it)
            }
        }
        // 1 opens the single VIP dialog and 2 the multi one; any other value means the entitlement
        // could not be determined.
        addVm.showDialogType.observe(this){
            when(it){
                1 -> ColumnSingleVipAddDialog.show(supportFragmentManager)
                2 -> ColumnMultiAddDialog.show(supportFragmentManager)
                else -> toastShort("获取权益失败， 请联系管理员！")
            }
        }
        //客户端ai机器人是否可用
        AppMemoryCache.getInstance().aiComeSwitchLiveData.observe(this) {
            // The AI entry follows a global switch held in AppMemoryCache, so it can appear or
            // disappear while this screen is open.
            dataBinding.rlAi.visibility = if (it) View.VISIBLE else View.GONE
        }

        // Catalog picks arrive as a fragment result; tempAid is updated first so later comment and
        // catalog actions use the picked article.
        supportFragmentManager.setFragmentResultListener("onCataLogListItemClick",this) { _, result ->
            tempAid = result.getString("aid")?:""
            isVideo = result.getBoolean("isVideo")
            //重新加载
            if(isVideo){
                // Video items need product info for the product id and the "c42" flag; without
                // product info nothing happens and the activity stays open.
                articleDetailVm.productInfoLiveData.value?.let {
                    VideoDetailActivity.comeIn(realContext(),tempAid,it.id,it.productType == "c42")
                    finish()
                }
            } else {
                // Article items load in the same web view, and loadWebUrl records the URL for
                // error matching.
                loadWebUrl("https://b.melvotro.org/member/course/article/$tempAid")
            }
        }

        // The try-look dialog's right button either claims a free course directly or first checks
        // VIP status; it does nothing without product info.
        supportFragmentManager.setFragmentResultListener("TryLookDialog_request_key_right",this){ _, _ ->
            val productInfo = articleDetailVm.productInfoLiveData.value ?: return@setFragmentResultListener

            if (productInfo.isFreebie == 1) {
                // Freebies send the sku as the request body, and the result comes back through
                // add2MyColumnResultLiveData.
                addVm.add2MyColumn((mapOf("sku" to productInfo.sku)).getRequestBody(), true)
            } else {
                // Paid products go through the VIP info request, which ends in the showDialogType
                // observer.
                addVm.requestUserVipInfo()
            }
        }


        /**
         * 注册浮窗
         */
        FloatRegister.regFloatObserver(
            this.floatViewModel,
            this.floatBox,
            this,
            dataBinding.ivPlay,
            this,
            this.supportFragmentManager,
            this.lifecycleScope
        )
    }

    /**
     * Touches always reach super; the float window sees them only while system UI is shown.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (systemUiShow) {
            //只有showui状态下 需要显示浮窗
            FloatRegister.regDispatchTouchEvent(this.floatViewModel, ev)
        }
        return super.dispatchTouchEvent(ev)
    }

    fun playAudio() {
        articleDetailVm.playAudio()
    }


    /**
     * Rechecks favorite state each time the screen resumes, so a change made on another screen
     * shows here; before article info exists, the check does nothing.
     */
    override fun onResume() {
        super.onResume()
        FloatRegister.regOnResume(this.floatViewModel)

        isFavoriteExists()
    }

    /**
     * For example, aid 123 with noteId 9 loads .../article/123?noteId=9, and a blank noteId loads
     * .../article/123. The local noteId shadows the property.
     */
    override fun businessAction() {
        var noteId = if (noteId.isNotBlank()) "?noteId=${noteId}" else ""
        loadWebUrl("https://b.melvotro.org/member/course/article/$aid$noteId")
    }

    /**
     * Starts with white system bars; refreshStyleByStyle later recolors them to the page's
     * background.
     */
    override fun baseConfig() {
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)
    }
    fun setArticleData(articleDetailResult: ArticleInfo) {
        articleDetailVm.updateArticleInfo(articleDetailResult)
    }
    /**
     * Needs both the nested article id and the product sku; if either is missing, the click is
     * ignored.
     */
    fun onAiClick() {
        val articleId = articleDetailVm.articleInfoLiveData.value?.article?.id ?: return
        val sku = articleDetailVm.productInfoLiveData.value?.sku ?: return
        RouterUtil.openAiBot(this, sku, articleId)
    }

    fun setColumnData(productInfo: ProductInfo){
        articleDetailVm.updateProductInfo(productInfo)
    }

    fun setTitle(title : String){
        dataBinding.tvTitle.text = title
    }

    /**
     * 分享
     */
    fun doShare(){
        // Runs only after article info exists. columnType 7 maps to share type 2 and anything else
        // to 4, and the share observers hide the loading view on either result.
        articleDetailVm.articleInfoLiveData.value?.let {
            loadingVm.showLoading()
            val share_type = if (it.columnType == 7) 2 else 4
            shareVm.requestShareData(share_type, shareId = it.article.id)
        }
    }
    /**
     * Opens the comment editor for the current article, with parent "0" for a top-level comment;
     * the result is handled by the callback passed to launch.
     */
    fun say(){
        val intent = Intent(this, ArticleCommentActivity::class.java)
        intent.putExtra("ArticleCommentActivity_aid", tempAid.ifEmpty { aid })
        intent.putExtra("ArticleCommentActivity_parentId", "0")
        startActivityForResultLauncherCompat.launch(intent){
            if (it.resultCode == Activity.RESULT_OK){
                val articleDiscussionResponse = it.data?.getParcelableExtra<ArticleDiscussionResponse>("ArticleCommentActivity_comment_result")
                if (articleDiscussionResponse != null){
                    toastShort("发布成功")
                    //更新底部评论数
                    articleDetailVm.discussNumberLiveData.postValue((articleDetailVm.discussNumberLiveData.value?:0)+1)
                    dataBinding.dwebview.callHandler(
                        "notifyH5",
                        arrayOf(
                            "{\"type\":\"updateComment\",\"data\":" + articleDiscussionResponse.covert2Json() + "}"
                        )
                    )
                }
            }
        }
    }
    /**
     * 显示目录
     */
    fun openCatalogDialog(){
        // Opens the catalog only when the article has a non-zero sku and an id is known, with the
        // id of the shown article taking precedence over the launch id.
        articleDetailVm.articleInfoLiveData.value?.let {
            if (!(it?.sku==0L)){
                if(tempAid.isNotEmpty()){
                    CataLogListDialog.show(supportFragmentManager,it.sku, tempAid)
                } else if(aid.isNotEmpty()){
                    CataLogListDialog.show(supportFragmentManager,it.sku, aid)
                }
            }
        }
    }

    /**
     * Comment display is left to the page; this only sends it the showComments event.
     */
    fun onDiscussClick() {
        dataBinding.dwebview.callHandler(
            "notifyH5",
            arrayOf("{\"type\": \"showComments\"}")
        )
    }

    /**
     * The style panel belongs to the page as well; its choices come back through
     * refreshBarByStatus.
     */
    fun onSettingClick() {
        dataBinding.dwebview.callHandler(
            "notifyH5",
            arrayOf("{\"type\": \"stylePanel:show\"}")
        )
    }

    //收藏文章
    fun favorite(){
        // Toggles from the current state, so a null state counts as not favorited and leads to an
        // add; results arrive through the favorite observers.
        PrintLog.d("isFavorite:${articleDetailVm.favoriteLiveData.value}")
        articleDetailVm.articleInfoLiveData.value?.let {
            val favoriteAddOrDeleteRequest = getFavRequest(it)
            if (articleDetailVm.favoriteLiveData.value == true){
                favoriteVm.v1FavoriteDelete(favoriteAddOrDeleteRequest)
            } else {
                favoriteVm.v1FavoriteAdd(favoriteAddOrDeleteRequest)
            }
        }
    }

    //添加笔记，未登录时先去登录
    fun addNote(str: String) {
        // A user who is not logged in is sent to login and the note is dropped, so the page has to
        // ask again afterwards.
        if (!AppHelper.isLogin(this)) {
            LoginOneKeyActivity.comeIn(this)
            return
        }
        // The page passes the note as a JSON string; the saved result returns through the
        // NoteAddActivity event-bus observer.
        val noteAddH5Bean = GeekTimeGsonCreator.gsonInstance.fromJson(str, NoteAddH5Bean::class.java)
        NoteAddActivity.comeIn(this, noteAddH5Bean)
    }

    /**
     * Registers both JS namespaces and all clients on the web view; businessAction loads the first
     * URL later.
     */
    private fun initWebSet() {
        //web js 回调
        dataBinding.dwebview.addJavascriptObject(ArticleDetailsDsApi(dataBinding.dwebview,this),"article")
        dataBinding.dwebview.addJavascriptObject(CommentDsApi(dataBinding.dwebview),"comment")
        dataBinding.dwebview.webChromeClient = object : WebChromeClient() {
            // Hold the custom view and its callback between show and hide so that hiding can
            // remove exactly what was added.
            var mCallback: IX5WebChromeClient.CustomViewCallback? = null
            var vCustom : View? = null

            override fun onShowCustomView(
                view: View,
                callback: IX5WebChromeClient.CustomViewCallback
            ) {
                super.onShowCustomView(view, callback)

                // Going fullscreen first hides the web view and rotates the screen; the custom
                // view is then added on top in rlRoot.
                setFullscreen(true)
                vCustom = view
                mCallback = callback

                vCustom?.let {
                    dataBinding.rlRoot.addView(it)
                }
            }
            override fun onHideCustomView() {
                super.onHideCustomView()
                // Hiding reverses the steps in order: leave fullscreen, remove the view, notify
                // the callback once, and clear both fields so a second hide does nothing.
                setFullscreen(false)
                vCustom?.let {
                    dataBinding.rlRoot.removeView(vCustom)
                    vCustom = null
                }
                mCallback?.let {
                    it.onCustomViewHidden()
                    mCallback = null
                }
            }
        }
        // Handles page start and error events to drive the empty/error page.
        dataBinding.dwebview.webViewClient = NormalWebViewClientX()
        // If x5WebViewExtension is null, the long-press override is simply not installed.
        dataBinding.dwebview.x5WebViewExtension?.setWebViewClientExtension(ProxyWebViewClientExtensionX())
    }

    /**
     * 刷新顶部和底部bar
     */
    fun refreshBarByStatus(articleBarStatusBean: ArticleBarStatusBean){
        // A visibility value of 1 means shown. Animations and visibility changes run only on an
        // actual change, so repeating the same status causes no flicker.
        val navbar = articleBarStatusBean.navbar
        val toolbar = articleBarStatusBean.toolbar
        val customStyle = articleBarStatusBean.customStyle
        if(navbar.visibility == 1){
            if (dataBinding.titleBar.visibility != View.VISIBLE){
                //显示
                var navbarIn = AnimationUtils.loadAnimation(dataBinding.titleBar.context, R.anim.navbar_in)
                dataBinding.titleBar.startAnimation(navbarIn)
                dataBinding.titleBar.visibility = View.VISIBLE
            }
        } else {
            //隐藏
            if (dataBinding.titleBar.visibility == View.VISIBLE){
                var navbarOut = AnimationUtils.loadAnimation(dataBinding.titleBar.context, R.anim.navbar_out)
                dataBinding.titleBar.startAnimation(navbarOut)
                dataBinding.titleBar.visibility = View.GONE
            }
        }

        // Changes to the bottom bar also toggle the system bars and the float box, which makes the
        // toolbar state decide immersive mode.
        if(toolbar.visibility == 1){
            //显示
            if (dataBinding.llBottomBar.visibility != View.VISIBLE){
                //显示
                var navBarIn = AnimationUtils.loadAnimation(dataBinding.llBottomBar.context, R.anim.toolbar_in)
                dataBinding.llBottomBar.startAnimation(navBarIn)
                dataBinding.llBottomBar.visibility = View.VISIBLE
                dataBinding.rlSetting.visibility = View.VISIBLE

                showSystemUI()
            }
        } else {
            //隐藏
            if (dataBinding.llBottomBar.visibility == View.VISIBLE){
                var navBarOut = AnimationUtils.loadAnimation(dataBinding.llBottomBar.context, R.anim.toolbar_out)
                dataBinding.llBottomBar.startAnimation(navBarOut)
                dataBinding.llBottomBar.visibility = View.GONE
                dataBinding.rlSetting.visibility = View.GONE

                hideSystemUI()
            }
        }

        // "input" shows the comment box and "normal" shows the comment icon; any other value keeps
        // the current choice.
        when(toolbar.display){
            "input" ->{
                //输入框
                dataBinding.tvDiscus.visibility =View.GONE
                dataBinding.rlDiscus.visibility =View.VISIBLE
            }
            "normal" ->{
                //正常状态有图标
                dataBinding.rlDiscus.visibility =View.GONE
                dataBinding.tvDiscus.visibility =View.VISIBLE
            }
            else ->{

            }
        }

        // Picks the palette named by customStyle.color and applies it to every bar element.
        refreshStyleByStyle(getColorBean(customStyle.color,articleBarStatusBean))

    }

    /**
     * 系统ui
     */
    private fun showSystemUI(){
        // Restores the bars and the default cutout mode, then sets systemUiShow and shows the
        // float box again.
        this.changeSystemBarEdge(true)
        this.showOrHideSystemBar(true)
        this.changeLayoutInDisplayCutoutMode(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT)

        systemUiShow = true
        floatViewModel.showOrHideBox(true,floatBox)

    }
    /**
     * The short-edges cutout mode lets content draw into the cutout while the bars are hidden; the
     * float box is hidden at the same time.
     */
    private fun hideSystemUI(){
        this.changeSystemBarEdge(false)
        this.showOrHideSystemBar(false)
        this.changeLayoutInDisplayCutoutMode(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES)

        systemUiShow = false
        floatViewModel.showOrHideBox(false,floatBox)
    }

    /**
     * Unknown or null color names fall back to the white palette.
     */
    private fun getColorBean(color:String?,articleBarStatusBean: ArticleBarStatusBean): ColorStyleBean {
        return when(color){
            "white" ->{
                //white
                articleBarStatusBean.customStyle.colorConfig.white
            }
            "yellow" ->{
                //yellow
                articleBarStatusBean.customStyle.colorConfig.yellow
            }
            "black" ->{
                //black
                articleBarStatusBean.customStyle.colorConfig.black
            }
            else ->{
                //默认白色
                articleBarStatusBean.customStyle.colorConfig.white
            }
        }
    }

    /**
     * Any parse failure is caught and logged. Steps done before it stay applied, so a bad
     * borderColor, for example, leaves the bars and icons recolored but the input box and system
     * bar unchanged.
     */
    private fun refreshStyleByStyle(colorStyleBean: ColorStyleBean) {
        try {

            colorStyleBean.run {
                /**
                 * 特殊处理，背景色为#4d4d4d时隐藏顶部线
                 */
                if(TextUtils.equals("#4d4d4d",background)){
                    dataBinding.vLine.visibility = View.GONE
                } else {
                    dataBinding.vLine.visibility = View.VISIBLE
                }
                dataBinding.titleBar.setBackgroundColor(Color.parseColor(background))
                dataBinding.llBottomBar.setBackgroundColor(Color.parseColor(background))

                dataBinding.tvTitle.setTextColor(Color.parseColor(titleColor))
                // The icon color is trimmed before parsing and saved for the favorite observer
                // only after the parse succeeds.
                val iconColorInt = Color.parseColor(color.trim())
                this@ArticleDetailsActivity.bottomIconColor = color.trim()
                //目录
                dataBinding.tvCatalog.setTextColor(iconColorInt)
                dataBinding.tvCatalog.changeIconColor(iconColorInt)
                //评论
                dataBinding.tvDiscus.setTextColor(iconColorInt)
                dataBinding.tvDiscus.changeIconColor(iconColorInt)
                //收藏未选中
                dataBinding.tvLike.setTextColor(iconColorInt)
                // Only the unselected "收藏" state is recolored, which matches the favorite observer
                // leaving the selected drawable as it is.
                if(dataBinding.tvLike.text == "收藏"){
                    dataBinding.tvLike.changeIconColor(iconColorInt)
                }
                //分享
                dataBinding.tvBottomShare.setTextColor(iconColorInt)
                dataBinding.tvBottomShare.changeIconColor(iconColorInt)

                //输入框边框色
                val borderColorInt = Color.parseColor(borderColor)
                //输入框背景色
                val inputBackgroundInt = Color.parseColor(inputBackground)

                //创建drawable
                val drawable = GradientDrawable()
                drawable.setColor(inputBackgroundInt)
                // A 200dp radius is larger than the box height, so the corners round into a pill;
                // the stroke width of 2 is in raw pixels.
                drawable.cornerRadius = dp2px(200).toFloat()
                //边框
                drawable.setStroke(2, borderColorInt)
                dataBinding.rlDiscus.background = drawable
                //输入框颜色
                val inputColorInt = Color.parseColor(inputColor)
                //输入框文字
                dataBinding.tvSay.setTextColor(inputColorInt)
                //输入框icon
                dataBinding.ivDiscus.setColorFilter(inputColorInt)

                // Done last, so it is skipped whenever any earlier color fails to parse.
                this@ArticleDetailsActivity.changeSystemBarColor(Color.parseColor(background))
            }
        } catch (e: Exception) {
            PrintLog.e(e)
        }
    }

    /**
     * 切换全屏
     */
    @SuppressLint("SourceLockedOrientationActivity")
    private fun setFullscreen(isFullScreen: Boolean) {
        // On API 30 and up the status bar is hidden through insetsController; older versions use
        // the window flags instead. The web view is hidden while fullscreen.
        if (isFullScreen) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                window.insetsController?.hide(WindowInsets.Type.statusBars())
            } else {
                window.setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
                )
            }
            dataBinding.dwebview.visibility = View.GONE
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                window.insetsController?.show(WindowInsets.Type.statusBars())
            } else {
                window.setFlags(
                    WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN
                )
            }
            dataBinding.dwebview.visibility = View.VISIBLE
        }
        // Each call flips orientation from the current configuration, so entering fullscreen from
        // portrait turns to landscape and exiting turns back to portrait.
        requestedOrientation = if (this.resources!!.configuration.orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    /**
     * Does nothing until article info exists; the answer arrives through getExitsFavoriteLiveData.
     */
    private fun isFavoriteExists() {
        articleDetailVm.articleInfoLiveData.value?.let {
            val favoriteAddOrDeleteRequest = getFavRequest(it)
            favoriteVm.v1FavoriteExists(favoriteAddOrDeleteRequest)
        }
    }

    /**
     * 获取添加或是取消收藏请求体
     */
    private fun getFavRequest(articleInfo: ArticleInfo): FavoriteAddOrDeleteRequest{
        // A null or blank article id becomes 0 and a numeric one is converted, for example "42"
        // becomes 42; the last argument is always 1.
        return CommonFavoriteVM.getRequest(articleInfo.columnType,articleInfo.pid,articleInfo.article.id?.let {
            if (it.isNotBlank())  it.toLong() else 0L
        } ?: 0,1)
    }

    /**
     * Waits until the screen is resumed. It shows the dialog only if the global flag and the
     * per-sku flag are both unset, courseStatus is 2, the user lacks rights, and the article's
     * show flag is true.
     */
    private fun tryShowTryLookDialog(product: ProductInfo, articleInfo: ArticleInfo) {
        lifecycleScope.launchWhenResumed {
            val hasShownDS = tryLookDialogShowDataStore
            // first() suspends until each store emits, so both flags are read before any product
            // check.
            if (hasShownDS.get<Boolean>("ds_key_try_look_dialog_show").first()) {
                return@launchWhenResumed
            }
            val tempDS = tryLookDialogShowTempDataStore
            if (tempDS.get<Boolean>(TryLookDialog.getKeyBySku(this@ArticleDetailsActivity, product.sku)).first()) {
                return@launchWhenResumed
            }
            if (product.extra.courseStatus != 2) return@launchWhenResumed
            if (articleInfo.rights) return@launchWhenResumed
            if (!articleInfo.show) return@launchWhenResumed
            TryLookDialog.show(supportFragmentManager, product.sku)
        }
    }

    /**
     * Broadcasts the sku, or 0 without product info, then reloads the page so it reflects the new
     * access.
     */
    private fun onAddSuccess(){
        //关注成功发广播
        LiveEventBus.get<Long>("ON_SKU_BUY").post(articleDetailVm.productInfoLiveData.value?.sku ?: 0)
        //刷新
        dataBinding.dwebview.reload()
    }

    /**
     * Needs both the current audio item and article info. For example, an audioKey equal to the
     * article id with playing true sends audio:play, while a different key always sends
     * audio:pause.
     */
    private fun notifyH5AudioStatusChanged() {
        audioClient.currentInfoLiveData.value?.let { item ->
            articleDetailVm.articleInfoLiveData.value?.let { articleInfo ->
                val isPlaying = if (item.audio.audioKey == articleInfo.id) {
                    audioClient.isPlayingLiveData.value == true
                } else {
                    false
                }
                val audioMd5 = (if (articleInfo.type == "enterprise") {
                    articleInfo.id
                } else {
                    // A missing md5 for a non-enterprise article is sent as an empty string.
                    articleInfo.audio?.md5 ?: ""
                })
                (if (isPlaying) "audio:play" else "audio:pause").let { type ->
                    val json = JsonObject()

                    JsonObject().apply {
                        addProperty("audio_md5", audioMd5)
                    }.let {
                        json.addProperty("type", type)
                        json.add("data", it)
                    }
                    dataBinding.dwebview.callHandler(
                        "notifyH5", arrayOf(json.toString())
                    )
                }
            }

        }
    }

    /**
     * The URL is recorded before loading, so an error raised during the load already matches it.
     */
    private fun loadWebUrl(url:String){
        webUrl = url
        dataBinding.dwebview.loadUrl(url)
    }

    /**
     * An inner class so it can post to this activity's view model.
     */
    inner class NormalWebViewClientX: NormalWebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Every page start posts show=false, replacing a state posted by an earlier
            // error.
            articleDetailVm.uiStateLiveDate.postValue(EmptyErrorPageUiState(show = false, showType = EmptyErrorType.ERROR))
        }


        /**
         * Only an exact string match with webUrl shows the error page, so failing images or
         * scripts on the page are ignored.
         */
        override fun onReceivedError(
            webView: WebView?,
            webResourceRequest: WebResourceRequest?,
            webResourceError: WebResourceError?
        ) {
            super.onReceivedError(webView, webResourceRequest, webResourceError)
            if (webResourceRequest?.url?.toString() == webUrl){
                articleDetailVm.uiStateLiveDate.postValue(
                    EmptyErrorPageUiState(
                        show = true,
                        showType = EmptyErrorType.ERROR
                    )
                )
            }
        }
    }

    /**
     * Created with the activity itself; say passes its own result callback on each launch.
     */
    private val startActivityForResultLauncherCompat: ActivityResultLauncherCompat<Intent, ActivityResult> = ActivityResultLauncherCompat( this,ActivityResultContracts.StartActivityForResult())

    /**
     * Always returns true from the long-press popup hook and clears the web view's focus in a
     * coroutine launched on mainScope().
     */
    inner class ProxyWebViewClientExtensionX : ProxyWebViewClientExtension() {
        override fun onShowLongClickPopupMenu(): Boolean {
            mainScope().launch {
                dataBinding.dwebview.clearFocus()
            }
            return true
        }
    }
}
