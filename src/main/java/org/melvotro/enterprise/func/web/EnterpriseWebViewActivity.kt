/*
 * Hosts a full-screen X5 web page whose title bar, share button, close button and error page are
 * driven by launch flags and by calls from the page's JavaScript. comeIn parses the target URL,
 * caches any utm values in AppMemoryCache, lets query parameters override the caller's flags, and
 * starts the activity with the results as intent extras. initViewBinding then binds the view
 * models, pads the title bars for the status bar, and registers the DSBridge API. It also installs
 * the page clients that toggle loading and the error view. Sharing runs in two steps: a script
 * finds the page's first image, then calls back through NotifyInterface, which opens the share
 * dialog on the UI thread. Once the page registers an audio handler, touch events and onResume are
 * also forwarded to the floating audio window.
 */
package org.melvotro.enterprise.func.web

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.MotionEvent
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.common.cache.AppMemoryCache
import org.melvotro.enterprise.databinding.ActivityEnterpriseWebViewBinding
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.func.share.ShareData
import org.melvotro.enterprise.func.share.ShareDialog
import org.melvotro.enterprise.func.web.api.CommonDsApi
import org.melvotro.enterprise.fw.ex.singleClick
import org.melvotro.enterprise.fw.util.STATUS_BAR_HEIGHT
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.URLDecoderUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarEdge
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType
import org.json.JSONObject
import wendu.dsbridge.CompletionHandler

/**
 * 页面英文缩写 web-view
 */
@AndroidEntryPoint
class EnterpriseWebViewActivity: Hilt_EnterpriseWebViewActivity<ActivityEnterpriseWebViewBinding>() {

    companion object{

        /**
         * Each key names an intent extra; comeIn also looks up navHidden, showShare, showClose and
         * usePageError (and "title") in the URL's query map, so a link can override the caller's
         * arguments.
         */
        const val EXTRA_PARAM_URL ="url"
        const val EXTRA_PARAM_TITLE ="title"
        const val EXTRA_PARAM_SHOW_OR_HIDE_TITLE_BAR = "navHidden"
        /*
        * if show share
        * */
        const val EXTRA_PARAM_SHOW_OR_HIDE_SHARE = "showShare"

        const val  EXTRA_PARAM_SHOW_OR_HIDE_CLOSE = "showClose"

        /*
        * 使用页面标准错误
        * (在多数情况下 我们的H5页面是不一样那么我们就不能使用本地的错误视图)
        * */
        const val  EXTRA_PARAM_USE_OR_NOT_PAGE_ERROR = "usePageError"

        /*
        * default data
        * */
        fun comeIn(
            context: Context,
            url: String,
            title: String? = "",
            showOrHideTitleBar: Boolean = true,
            canShare: Boolean = true,
            showOrHideClose:Boolean  = false,
            usePageError:Boolean  = false

            ) {
            //解析 utm_term
            val map = URLDecoderUtil.url2map(url)

            // Only non-empty utm values overwrite the cache, so a URL without them leaves
            // previously cached values in place.
            val utm_term = map["utm_term"]
            val utm_source = map["utm_source"]

            if(!utm_term.isNullOrEmpty()){
                AppMemoryCache.getInstance().setUtmTermStr(utm_term)
            }
            if(!utm_source.isNullOrEmpty()){
                AppMemoryCache.getInstance().setUtmSourceStr(utm_source)
            }

            //标题
            var webTitle:String? = map["title"]
            // Any non-null query value for title wins over the argument; only a missing one falls
            // back to the caller's title, which may itself be null.
            if(webTitle == null){
                webTitle = title
            }

            // showOrHideTitleBar
            var finalShowOrHideTitleBar:Boolean = showOrHideTitleBar
            if(map.contains(EXTRA_PARAM_SHOW_OR_HIDE_TITLE_BAR)){
                map[EXTRA_PARAM_SHOW_OR_HIDE_TITLE_BAR]?.let {
                    // A URL parameter overrides the argument. navHidden=0 shows the title bar and
                    // any other integer hides it. A non-integer value is ignored and the argument
                    // is kept.
                    it.toIntOrNull()?.let { v -> finalShowOrHideTitleBar = v == 0 }
                }
            }

            // can share
            var finalCanShare:Boolean = canShare
            // showShare follows the navHidden rule: 0 enables sharing and any other integer
            // disables it, so showShare=1 gives finalCanShare = false; a non-integer keeps the
            // argument.
            if(map.contains(EXTRA_PARAM_SHOW_OR_HIDE_SHARE)){
                map[EXTRA_PARAM_SHOW_OR_HIDE_SHARE]?.let {
                    it.toIntOrNull()?.let { v -> finalCanShare = v == 0 }
                }
            }


            //showOrHideClose
            var finalShowOrHideClose:Boolean = showOrHideClose
            // The rule is reversed here: only showClose=1 gives true, while showClose=0 or any
            // other integer gives false; a non-integer keeps the argument.
            if(map.contains(EXTRA_PARAM_SHOW_OR_HIDE_CLOSE)){
                map[EXTRA_PARAM_SHOW_OR_HIDE_CLOSE]?.let {
                    it.toIntOrNull()?.let { v -> finalShowOrHideClose = v == 1 }
                }
            }


            //usePageError
            var finalUsePageError:Boolean = usePageError
            // Same rule as showClose: usePageError=1 turns the local error view on, any other
            // integer turns it off.
            if(map.contains(EXTRA_PARAM_USE_OR_NOT_PAGE_ERROR)){
                map[EXTRA_PARAM_USE_OR_NOT_PAGE_ERROR]?.let {
                    it.toIntOrNull()?.let { v -> finalUsePageError = v == 1 }
                }
            }


            // The URL is passed unchanged, query included; every flag is already resolved, so the
            // receiver does not need to parse the query again.
            val intent = Intent(context, EnterpriseWebViewActivity::class.java)
                .apply {
                    putExtra(EXTRA_PARAM_URL, url)
                    putExtra(EXTRA_PARAM_SHOW_OR_HIDE_TITLE_BAR, finalShowOrHideTitleBar)
                    putExtra(EXTRA_PARAM_TITLE, webTitle)
                    putExtra(EXTRA_PARAM_SHOW_OR_HIDE_SHARE, finalCanShare)
                    putExtra(EXTRA_PARAM_SHOW_OR_HIDE_CLOSE, finalShowOrHideClose)
                    putExtra(EXTRA_PARAM_USE_OR_NOT_PAGE_ERROR, finalUsePageError)
                }
            StartActivityUtil.startActivity(context,intent)

        }

        /*
        * user this func
        * */
        fun openNoTitle(context: Context,url: String):Unit{
            // Positional arguments set an empty title, hide the title bar and disable sharing;
            // close and page-error keep their false defaults, and query parameters in the URL can
            // still override all of them.
            comeIn(context,url,"",false,false)
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_enterprise_web_view
    }

    /**
     * Activity-scoped view models; the data-binding layout reads from viewModel and
     * loadingViewModel.
     */
    private val viewModel by viewModels<EnterpriseWebViewViewModel>()

    private val loadingViewModel by viewModels<LoadingViewModel>()

    // 悬浮窗
    // 音频的回调
    private var audioCallBackHandler : CompletionHandler<Any>? = null

    private val floatViewModel by viewModels<FloatViewModel>()

    //悬浮窗
    private val floatBox by lazy { FloatBox(this, 70.dp2px()) }

    override fun initViewBinding() {
        dataBinding.activity = this

        dataBinding.viewModel = viewModel

        dataBinding.loadingViewModel = loadingViewModel

        //title-bar margin top for notch-screen


        dataBinding.titleBarPos.apply {

            // Height and top padding both grow by the status bar height, so the bar reaches under
            // the transparent status bar while its content keeps its original height below it.
            val lp  = this.layoutParams as ViewGroup.MarginLayoutParams

            lp.height += STATUS_BAR_HEIGHT()

            this.layoutParams = lp

            setPadding(
                this.paddingStart,
                this.paddingTop + STATUS_BAR_HEIGHT(),
                this.paddingEnd,
                this.paddingBottom
            )

        }

        // The same status bar adjustment is applied to titleBar so that both bars line up.
        dataBinding.titleBar.apply {

            val lp  = this.layoutParams as ViewGroup.MarginLayoutParams

            lp.height += STATUS_BAR_HEIGHT()

            this.layoutParams = lp

            setPadding(
                this.paddingStart,
                this.paddingTop + STATUS_BAR_HEIGHT(),
                this.paddingEnd,
                this.paddingBottom
            )

        }

        //get 导航栏的高度
        ViewCompat.setOnApplyWindowInsetsListener(dataBinding.root) { v, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            // The root is padded only by the navigation bar insets; returning CONSUMED stops
            // insets from reaching child views, so the status bar space comes solely from the
            // manual padding above.
            v.setPadding(bars.left, bars.top, bars.right, bars.bottom)
            WindowInsetsCompat.CONSUMED
        }

        dataBinding.webView.apply {

            //注册供 JS 调用的 API
            resetCommonDsApi(object : CommonDsApi(dataBinding.webView) {

                // A null handler is ignored; otherwise the handler is kept for later gating and
                // passed to FloatRegister along with ivPlay as the view the floating box is offset
                // from.
                override fun playerItemObserver(p0: Any?, p1: CompletionHandler<Any>?) {

                    p1?.let {

                        audioCallBackHandler = it

                        FloatRegister.regFloatForWebActivityObserver(
                            owner = this@EnterpriseWebViewActivity,
                            context = this@EnterpriseWebViewActivity,
                            supportFragmentManager = supportFragmentManager,
                            floatViewModel = floatViewModel,
                            floatBox = floatBox,
                            offsetView = dataBinding.ivPlay,
                            handler = it,
                            lifecycleScope = lifecycleScope

                        )

                    }



                }

                // Only an Int value is passed on to move the floating box's bottom; null or any
                // other type is silently ignored.
                override fun setAudioControlWindowTop(p0: Any?) {
                    //设置 top-bottom of 层级
                    p0?.let {

                        if(it is Int){

                            FloatRegister.regChangeBoxBottom(
                                floatViewModel,it
                            )

                        }

                    }

                }

                /*
                * set action-bar
                * */
                override fun setupNavigationBar(params: Any?, handler: CompletionHandler<Any>?) {

                    // The argument is parsed as a JSON object, and a malformed string makes
                    // JSONObject throw. A missing title posts an empty string, while show and
                    // showShare default to true; postValue lets this run from a non-main thread.
                    params?.toString()?.let {

                        val jsonObj = JSONObject(it)

                        viewModel.titleLiveData.postValue(
                            jsonObj.optString("title")
                        )
                        viewModel.showOrHideTitleBarLiveData.postValue(
                        jsonObj.optBoolean("show", true)
                        )
                        viewModel.showOrHideShareLiveData.postValue(
                            jsonObj.optBoolean("showShare",true)
                        )

                    }

                }

            })


            //vertical-scroll-bar
            x5WebViewExtension?.apply {

                // Turns off the vertical scroll bar through the X5 extension; when no extension is
                // available, the safe call skips this step.
                setVerticalScrollBarEnabled(false)

            }

            //set webviewclient
            dataBinding.webView.webViewClient = object : NormalWebViewClient() {

                override fun onPageStarted(
                    view: WebView?,
                    url: String?,
                    favicon: Bitmap?
                ) {
                    // Every navigation shows loading, and with usePageError the error view is
                    // hidden again, so a reload after an error starts from a clean state.
                    super.onPageStarted(view, url, favicon)

                    //在开始的时候是显示loading的
                    loadingViewModel.showLoading()

                    //隐藏错误视图
                    if(viewModel.useOrNotPageErrorLiveData.value == true) {
                        viewModel.uiStateLiveDate.postValue(
                            EmptyErrorPageUiState(
                                show = false,
                                showType = EmptyErrorType.ERROR
                            )
                        )
                    }


                }

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    super.onReceivedError(view, request, error)

                    // The error view appears only when the failing request is exactly the original
                    // URL; failures of sub-resources such as images or scripts, or of later pages,
                    // leave the page visible.
                    if(viewModel.useOrNotPageErrorLiveData.value == true) {

                        //请求的url 是否等于 原始的url 如果是等于的那么错误视图就显示
                        if(request?.url?.toString() == viewModel.urlLiveData.value){
                            viewModel.uiStateLiveDate.postValue(
                                EmptyErrorPageUiState(
                                    show = true,
                                    showType = EmptyErrorType.ERROR
                                )
                            )
                        }

                    }

                }

            }

            dataBinding.webView.webChromeClient = object : WebChromeClient() {

                override fun onProgressChanged(
                    view: WebView?,
                    newProgress: Int
                ) {

                    // Checks view.progress instead of newProgress; the safe-call comparison to 100
                    // also proves view is non-null for canGoBack. At 100, loading is hidden and
                    // close visibility follows whether web history exists.
                    if (view?.progress == 100) {
                        loadingViewModel.hideLoading() //隐藏loading

                        //show-close
                        viewModel.showOrHideClose(
                            view.canGoBack()
                        )

                    }

                }

            }

            // Exposes NotifyInterface to page scripts as the global webviewJSInterface; the name
            // must match the script in querySelectorImg.
            dataBinding.webView.addJavascriptInterface(
                NotifyInterface(),
                "webviewJSInterface"
            )

        }

        //点击重新加载
        dataBinding.emptyErrorPage.errorBtn.singleClick {

            // Reloads the current page; onPageStarted then shows loading and hides the error view.
            dataBinding.webView.reload()

        }


    }

    override fun baseConfig() {


        // Draws edge to edge with transparent system bars, which is why initViewBinding adds
        // status and navigation bar spacing by hand.
        this.changeSystemBarEdge(false)

        this.changeSystemBarColor(getColor(R.color.transparent))

        this.changeSystemBarIconMode(true)

    }

    override fun businessAction() {

    }

    //有音频回调时把触摸事件交给悬浮窗处理
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The event is forwarded to the floating window only after audio registration, and it
        // still goes through normal dispatch afterwards.
        if(audioCallBackHandler != null){

            FloatRegister.regDispatchTouchEvent(floatViewModel, ev)

        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onBackPressed() {

        // Back steps through web history only when showCloseAction is set and history exists;
        // otherwise the activity handles back normally.
        if(viewModel.showCloseAction && dataBinding.webView.canGoBack()){

            dataBinding.webView.goBack()

            return
        }


        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        // Resume is forwarded to the floating window only once the page has registered an audio
        // handler.
        if(audioCallBackHandler != null ){

            FloatRegister.regOnResume(floatViewModel)

        }
    }

    //点击分享事件
    fun onShareClick(){

        // The dialog is not shown here; it opens later when the script calls returnSelectorImg.
        querySelectorImg()

    }

    //吊起分享页面

    /**
     *  document.body.querySelector('img') ? document.body.querySelector('img').src : ''
     * */
    private fun querySelectorImg(){

        // The script passes the src of the body's first img, or an empty string when there is
        // none, to returnSelectorImg; no result callback is used.
        dataBinding.webView.evaluateJavascript("var imgSrc = document.body.querySelector('img') ? document.body.querySelector('img').src : '';webviewJSInterface.returnSelectorImg(imgSrc);")

    }

    /**
     * Link and title come from the web view's current state; an empty image URL falls back to the
     * bundled default logo as the thumbnail, and three channels are offered.
     */
    private fun shareH5Img(url: String) {

        //显示弹窗
        ShareDialog.show(
            fragmentManager = supportFragmentManager,
            // 分享渠道
            plats = arrayListOf(
                "WechatSession",
                "DingDing",
                "Copy"
            ),
            shareData = ShareData(
                type = "link",
                link = dataBinding.webView.url,
                title = dataBinding.webView.title,
                description = null,
                thumb = if (url.isEmpty()) R.mipmap.ic_share_def_logo else url  //图片
            )
        )

    }


    //js回调js 方式
    inner class NotifyInterface {

        @JavascriptInterface  //一定要添加这个注解,不然 JS 无法调用
        fun returnSelectorImg(url: String?) {
            // JavaScript interface calls do not arrive on the main thread, so the dialog is posted
            // to the UI thread; a null URL shows nothing.
            runOnUiThread {
                url?.let {

                    shareH5Img(it)

                }
            }
        }

    }

    override fun registerObserver() {

        // A global "loading" event from anywhere in the app toggles this screen's loading view
        // while the activity is active in its lifecycle.
        LiveEventBus.get<Boolean>("loading").observe(this){

            if(it){

                loadingViewModel.showLoading()

            }else{

                loadingViewModel.hideLoading()

            }

        }

    }

}
