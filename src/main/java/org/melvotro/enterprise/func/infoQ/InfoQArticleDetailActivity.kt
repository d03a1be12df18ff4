/*
 * Shows one article page in the bridged web view `dwv`, loading the URL passed in by `comeIn`, and
 * turns the page's bridge calls into native UI changes. The page reports loading state, the title,
 * bar visibility and colors, and the article record. The activity applies these through the
 * refresh methods and the LiveData fields of `InfoQArticleDetailViewModel`. The bottom-bar click
 * handlers all act on `mInfoQArticleDataBean`, so they do nothing until the page has sent article
 * data. Praise and favorite results come back through observers that adjust the stored counts and
 * redraw, and the floating box is shown or hidden together with the system bars.
 */
package org.melvotro.enterprise.func.infoQ

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.smtt.export.external.extension.proxy.ProxyWebViewClientExtension
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.data.favorite.request.FavoriteAddOrDeleteRequest
import org.melvotro.enterprise.func.favorite.CommonFavoriteVM
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.func.web.api.CommonDsApi
import org.melvotro.enterprise.fw.ex.mainScope
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.net.covert.gson
import org.melvotro.enterprise.fw.util.changeLayoutInDisplayCutoutMode
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarEdge
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.covert2Json
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.util.showOrHideSystemBar
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.json.JSONException
import org.json.JSONObject
import wendu.dsbridge.CompletionHandler
import org.melvotro.enterprise.databinding.ActivityInfoqArticleDetailBinding

@AndroidEntryPoint
class InfoQArticleDetailActivity : Hilt_InfoQArticleDetailActivity<ActivityInfoqArticleDetailBinding>() {

    /**
     * Null until `getArticleInfoQData` parses a payload. The refresh methods write their values
     * back into this bean, so the next click sees the latest liked and collected state and the
     * latest counts.
     */
    private var mInfoQArticleDataBean: InfoQArticleDataBean? = null
    private val mVm: InfoQArticleDetailViewModel by viewModels()
    private val loadingVm: LoadingViewModel by viewModels()
    private val floatViewModel: FloatViewModel by viewModels()
    /**
     * Built only on first use, with 70 dp converted to pixels.
     */
    private val floatBox by lazy {
        FloatBox(this, 70.dp2px())
    }
    private val favoriteVm: CommonFavoriteVM by viewModels()
    /**
     * Starts true, is cleared by `hideSystemUI` and set again by `showSystemUI`.
     * `dispatchTouchEvent` forwards touches to the float register only while it is true.
     */
    private var systemUiShow = true
    /**
     * Both this and the handler below are set only by the page's `showShareBarItem` call. Until
     * then they stay null and are passed to `showShareBox` as null.
     */
    private var showShareBarItemObject: Any? = null
    private var showShareBarItemHandler: CompletionHandler<Any>? = null
    /**
     * Null when the activity was started without the extra that `comeIn` sets, in which case
     * `businessAction` loads nothing.
     */
    private val url by lazy { intent.getStringExtra(EXTRA_URL) }

    private fun getFavRequest(infoQBean: InfoQArticleDataBean): FavoriteAddOrDeleteRequest {
        // A blank or non-numeric aid becomes 0 instead of being passed to toLong.
        val infoId = infoQBean.aid.toLongOrNull() ?: 0L
        return CommonFavoriteVM.getRequest(infoQBean.type, 0L, infoId, 6)
    }

    /**
     * Enters reading mode: system bars hidden and not edge-to-edge, cutout mode 1 (where
     * `showSystemUI` passes 0), and the floating box hidden.
     */
    private fun hideSystemUI() {
        this.changeSystemBarEdge(false)
        this.showOrHideSystemBar(false)
        this.changeLayoutInDisplayCutoutMode(1)
        systemUiShow = false
        floatViewModel.showOrHideBox(false, floatBox)
    }

    /**
     * Every section of the status is optional and only the present ones are applied, so the page
     * can toggle the navbar alone without touching the toolbar or colors.
     */
    private fun refreshBarByStatus(barStatus: BarStatusBean) {
        barStatus.navbar?.let {
            refreshNavBar(it)
        }
        barStatus.toolbar?.let {
            refreshToolbar(it)
        }
        barStatus.customStyle?.getColorStyleByColorType()?.let {
            refreshStyle(it)
        }
    }

    /**
     * The bean is stored before the three refreshes run, because each of them writes its values
     * back into `mInfoQArticleDataBean`.
     */
    private fun refreshBottomBtn(infoQBean: InfoQArticleDataBean) {
        mInfoQArticleDataBean = infoQBean
        dataBinding.llBottomBar.visibility = View.VISIBLE
        refreshPraise(infoQBean.source, infoQBean.isLove, infoQBean.love)
        refreshCollect(infoQBean.isCollect, infoQBean.collect)
        refreshDiscuss(infoQBean.commentCount)
    }

    /**
     * Uses `postValue`, which can be called from any thread.
     */
    private fun refreshCollect(isCollect: Boolean, collect: Int) {
        val drawableId = if (isCollect) {
            R.mipmap.ic_infoq_article_bottom_collection_selected
        } else {
            R.mipmap.ic_infoq_article_bottom_collection
        }
        mVm.collectTopDrawableLiveData.postValue(AppCompatResources.getDrawable(this, drawableId))
        // A count of 0 shows the placeholder label instead of a number, e.g. 0 gives "收藏" and 3
        // gives "3".
        mVm.collectCountStrLiveData.postValue(if (collect == 0) "收藏" else collect.toString())
        mInfoQArticleDataBean?.isCollect = isCollect
        mInfoQArticleDataBean?.collect = collect
    }

    private fun refreshDiscuss(discussion: Int) {
        mVm.discussCountStrLiveData.postValue(if (discussion == 0) "评论" else discussion.toString())
        mInfoQArticleDataBean?.commentCount = discussion
    }

    /**
     * Visibility 1 shows the bar and any other value hides it. The animation runs only when the
     * state actually changes, so repeated identical calls replay nothing.
     */
    private fun refreshNavBar(navBarBean: BarStatusBean.NavbarBean) {
        val vTitleBar = dataBinding.titleBar
        if (navBarBean.visibility == 1) {
            if (vTitleBar.visibility != View.VISIBLE) {
                vTitleBar.startAnimation(AnimationUtils.loadAnimation(this, R.anim.navbar_in))
                vTitleBar.visibility = View.VISIBLE
            }
        } else {
            if (vTitleBar.visibility == View.VISIBLE) {
                vTitleBar.startAnimation(AnimationUtils.loadAnimation(this, R.anim.navbar_out))
                vTitleBar.visibility = View.GONE
            }
        }
    }

    /**
     * The liked icon depends on `source`: 1 gives the blue icon and any other value the green one.
     * The unliked icon ignores `source`.
     */
    private fun refreshPraise(source: Int, isLove: Boolean, love: Int) {
        val drawableId = if (isLove) {
            if (source == 1) {
                R.mipmap.ic_infoq_article_bottom_praise_blue
            } else {
                R.mipmap.ic_infoq_article_bottom_praise_green
            }
        } else {
            R.mipmap.ic_infoq_article_bottom_praise
        }
        mVm.praiseTopDrawableLiveData.postValue(AppCompatResources.getDrawable(this, drawableId))
        mVm.praiseCountStrLiveData.postValue(if (love == 0) "点赞" else love.toString())
        mInfoQArticleDataBean?.love = love
        mInfoQArticleDataBean?.isLove = isLove
    }

    private fun refreshStyle(bean: BarStatusBean.CustomStyleBean.ColorConfigBean.ColorStyleBean) {
        // `Color.parseColor` throws on a malformed string. The `runCatching` swallows that, so the
        // remaining style steps are skipped silently while colors already applied stay in place.
        kotlin.runCatching {
            val viewBinding = dataBinding
            bean.background?.let {
                // The divider is hidden only when the background is exactly "#4d4d4d". The
                // comparison is case-sensitive.
                if (TextUtils.equals("#4d4d4d", it)) {
                    viewBinding.vLine.visibility = View.GONE
                } else {
                    viewBinding.vLine.visibility = View.VISIBLE
                }
                viewBinding.titleBar.setBackgroundColor(Color.parseColor(it))
                viewBinding.llBottomBar.setBackgroundColor(Color.parseColor(it))
            }
            bean.titleColor?.let {
                viewBinding.tvTitle.setTextColor(Color.parseColor(it))
            }
            bean.color?.let {
                viewBinding.tvDiscus.setTextColor(Color.parseColor(it))
                viewBinding.tvCollect.setTextColor(Color.parseColor(it))
                viewBinding.tvBottomShare.setTextColor(Color.parseColor(it))
            }
            // The input pill is rebuilt only when both the border color and the input background
            // are given. A 200 dp radius rounds the ends fully, and the stroke width is 2 px.
            bean.borderColor?.let { borderColor ->
                bean.inputBackground?.let { backgroundColor ->
                    val d = GradientDrawable()
                    d.setColor(Color.parseColor(backgroundColor))
                    d.cornerRadius = 200.dp2px().toFloat()
                    d.setStroke(2, Color.parseColor(borderColor))
                    viewBinding.rlDiscus.background = d
                }
            }
            bean.inputColor?.let {
                viewBinding.tvSay.setTextColor(Color.parseColor(it))
            }
        }
    }

    private fun refreshToolbar(toolbarBean: BarStatusBean.ToolbarBean) {
        val vBottomBar = dataBinding.llBottomBar
        // Bottom-bar visibility also drives the system bars and floating box: showing the bar
        // calls `showSystemUI` and hiding it calls `hideSystemUI`, in both cases only on a real
        // change.
        if (toolbarBean.visibility == 1) {
            if (vBottomBar.visibility != View.VISIBLE) {
                val loadAnimation = AnimationUtils.loadAnimation(this, R.anim.toolbar_in)
                vBottomBar.startAnimation(loadAnimation)
                vBottomBar.visibility = View.VISIBLE
                showSystemUI()
            }
        } else {
            if (vBottomBar.visibility == View.VISIBLE) {
                val loadAnimation = AnimationUtils.loadAnimation(this, R.anim.toolbar_out)
                vBottomBar.startAnimation(loadAnimation)
                vBottomBar.visibility = View.GONE
                hideSystemUI()
            }
        }
        // "input" shows the discussion area, "normal" hides it, and any other value leaves it
        // unchanged.
        toolbarBean.display?.let {
            if (it == "input") {
                mVm.discussAreaIsVisibleLiveData.postValue(true)
            } else if (it == "normal") {
                mVm.discussAreaIsVisibleLiveData.postValue(false)
            }
        }
    }

    private fun showSystemUI() {
        this.changeSystemBarEdge(true)
        this.showOrHideSystemBar(true)
        this.changeLayoutInDisplayCutoutMode(0)
        systemUiShow = true
        floatViewModel.showOrHideBox(true, floatBox)
    }

    override fun baseConfig() {
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)
    }

    override fun businessAction() {
        url?.let {
            dataBinding.dwv.loadUrl(it)
        }
    }

    /**
     * The float register sees touches only while the system UI is shown. Every event still goes on
     * to `super`.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (systemUiShow) {
            FloatRegister.regDispatchTouchEvent(floatViewModel, ev)
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_infoq_article_detail
    }

    /**
     * Binds the activity and view models to the layout. It then installs two bridges on `dwv`: a
     * replacement `CommonDsApi` for loading and share-bar calls, and `InfoQArticleDetailsDsApi`
     * for bar, article data, comment box and title calls.
     */
    override fun initViewBinding() {
        val viewBinding = dataBinding
        viewBinding.aty = this
        viewBinding.floatVm = floatViewModel
        viewBinding.vm = mVm
        viewBinding.loadingProgress.setLoadingVm(loadingVm)

        val dwv = viewBinding.dwv
        dwv.resetCommonDsApi(object : CommonDsApi(dwv) {
            override fun loadingStatus(args: Any?) {
                // Null, blank or non-JSON arguments are ignored. A status of "start" shows
                // loading, and any other value, including an absent key that `optString` returns
                // as empty, hides it.
                val text = args?.toString() ?: return
                if (text.isBlank()) return
                try {
                    val jsonObject = JSONObject(text)
                    val statusStr = jsonObject.optString("status") ?: return
                    if (statusStr == "start") {
                        loadingVm.showLoading()
                    } else {
                        loadingVm.hideLoading()
                    }
                } catch (e: JSONException) {
                }
            }

            // Only stores the payload and handler here. The share box opens later, from
            // `onShareClicked`.
            override fun showShareBarItem(payload: Any?, handler: CompletionHandler<Any>?) {
                showShareBarItemObject = payload
                showShareBarItemHandler = handler
            }
        })

        // The page reaches the methods below under the "infoQArticle" namespace.
        viewBinding.dwv.addJavascriptObject(
            InfoQArticleDetailsDsApi(
                viewBinding.dwv,
                object : InfoQArticleDetailsDsApi(viewBinding.dwv) {
                    override fun bar(args: Any?) {
                        val text = args?.toString() ?: return
                        if (text.isBlank()) return
                        // Malformed JSON yields null and the call is ignored.
                        val barStatusBean = kotlin.runCatching {
                            gson.fromJson(text, BarStatusBean::class.java)
                        }.getOrNull() ?: return
                        refreshBarByStatus(barStatusBean)
                    }

                    override fun getArticleInfoQData(args: Any?) {
                        val bean = args?.toString() ?: return
                        if (bean.isBlank()) return
                        kotlin.runCatching {
                            gson.fromJson(bean, InfoQArticleDataBean::class.java)
                        }.getOrNull()?.let {
                            refreshBottomBtn(it)
                        }
                    }

                    // The parsed params get `from = 1` before `InfoQInputActivity` opens, matching
                    // what `onDiscussInputClicked` builds.
                    override fun showInfoQCommentBox(args: Any?) {
                        val bean = args?.toString() ?: return
                        if (bean.isBlank()) return
                        kotlin.runCatching {
                            gson.fromJson(bean, InfoQParamBean::class.java)
                        }.getOrNull()?.let {
                            it.from = 1
                            InfoQInputActivity.comeIn(
                                this@InfoQArticleDetailActivity,
                                it
                            )
                        }
                    }

                    // A missing "title" key posts an empty title. Invalid JSON only logs the stack
                    // trace and keeps the current title.
                    override fun title(args: Any?) {
                        val text = args?.toString() ?: return
                        if (text.isBlank()) return
                        try {
                            val jsonObject = JSONObject(text)
                            val title = jsonObject.optString("title")
                            mVm.titleTextLiveData.postValue(title)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                }),
            "infoQArticle"
        )

        // When `x5WebViewExtension` is null, no client extension is installed.
        viewBinding.dwv.x5WebViewExtension?.setWebViewClientExtension(
            ProxyWebViewClientExtensionX()
        )
    }

    /**
     * Toggles the favorite: a collected article sends delete, otherwise add. The count changes
     * only later, in the observers in `registerObserver`, when the response arrives.
     */
    fun onCollectClicked() {
        mInfoQArticleDataBean?.let {
            val favoriteRequest = getFavRequest(it)
            if (it.isCollect) favoriteVm.v1FavoriteDelete(favoriteRequest)
            else favoriteVm.v1FavoriteAdd(favoriteRequest)
        }
    }

    /**
     * With zero or fewer comments this goes straight to the input screen. Otherwise it opens the
     * featured message list for this `aid` and `source`.
     */
    fun onDiscussCountClicked() {
        mInfoQArticleDataBean?.let {
            if (it.commentCount <= 0) {
                onDiscussInputClicked()
            } else {
                InfoQArticleFeaturedMessageActivity.comeIn(
                    this,
                    it.aid,
                    it.source
                )
            }
        }
    }

    fun onDiscussInputClicked() {
        mInfoQArticleDataBean?.let {
            InfoQInputActivity.comeIn(
                this,
                InfoQParamBean(
                    from = 1,
                    id = it.aid,
                    source = it.source,
                    type = 1
                )
            )
        }
    }

    /**
     * A non-numeric `aid` aborts the click. The current liked state is sent along and the observer
     * of `praiseResponseLiveData` applies the result.
     */
    fun onPraiseClicked() {
        mInfoQArticleDataBean?.let {
            val love = it.isLove
            val myId = it.aid.toLongOrNull() ?: return
            mVm.praise(love, myId)
        }
    }

    override fun onResume() {
        super.onResume()
        FloatRegister.regOnResume(floatViewModel)
    }

    /**
     * Sends the page a JSON string of type "stylePanel:show" through the "notifyH5" handler.
     */
    fun onSettingClicked() {
        dataBinding.dwv
            .callHandler(
                "notifyH5",
                arrayOf("{\"type\": \"stylePanel:show\"}")
            )
    }

    /**
     * Builds a fresh `CommonDsApi` on the same web view just to show the share box, using whatever
     * the page last passed to `showShareBarItem`.
     */
    fun onShareClicked() {
        CommonDsApi(dataBinding.dwv)
            .showShareBox(showShareBarItemObject, showShareBarItemHandler)
    }

    override fun registerObserver() {
        // The response is treated as the previous liked state. For example, with love 5 a true
        // response leaves it unliked with 4, and a false response leaves it liked with 6.
        mVm.praiseResponseLiveData.observe(this) {
            mInfoQArticleDataBean?.let { infoQArticle ->
                val source = infoQArticle.source
                val isLove = !it
                val love = if (it) infoQArticle.love - 1 else infoQArticle.love + 1
                infoQArticle.love = love
                refreshPraise(source, isLove, love)
            }
        }

        //------------------------------------- collect and cancel observe

        favoriteVm.getAddFavoriteLiveData().observe(this) {
            // Only code 0 counts as success. The count is increased, e.g. from 0 to 1, and the
            // icon switches to selected.
            when {
                it.code == 0 -> {
                    toastShort(getString(R.string.favorite_success))
                    mInfoQArticleDataBean?.run {
                        collect += 1
                        refreshCollect(true, collect)
                    }
                }
            }
        }

        // Success here is `data.isSuccess`. The count is decreased, e.g. from 1 to 0, which shows
        // the placeholder label again.
        favoriteVm.getDeleteFavoriteLiveData().observe(this) {
            it.data?.let { bean ->
                if (bean.isSuccess) {
                    toastShort(getString(R.string.favorite_cancel))
                    mInfoQArticleDataBean?.run {
                        collect -= 1
                        refreshCollect(false, collect)
                    }
                }
            }
        }

        //------------------------------------- comment sent observe

        LiveEventBus.get<InfoH5ToNativeParamsBean>("info_q_comment_native")
            .observe(this) {
                dataBinding.dwv.callHandler(
                    "notifyArticleMethod",
                    arrayOf<Any>(it.covert2Json())
                )
            }

        // Connects the floating box to its view model, the play icon, the fragment manager and
        // this activity's lifecycle scope.
        FloatRegister.regFloatObserver(
            floatViewModel,
            floatBox,
            this,
            dataBinding.ivPlay,
            this,
            supportFragmentManager,
            lifecycleScope
        )
    }

    /**
     * Installed on the X5 web view in `initViewBinding`. Returning true claims the long-press menu
     * event.
     */
    inner class ProxyWebViewClientExtensionX : ProxyWebViewClientExtension() {
        override fun onShowLongClickPopupMenu(): Boolean {
            // Leave the selection mode shortly after the long press instead of showing the menu
            mainScope().launch {
                // The selection mode is left only after 30 ms on the main scope, not at once.
                delay(30)
                dataBinding.dwv.x5WebViewExtension.enterSelectionMode(false)
            }
            return true
        }
    }

    companion object {
        /**
         * Puts the URL under the extra key that `url` reads, then starts the activity through
         * `StartActivityUtil`.
         */
        fun comeIn(context: Context?, url: String) {
            val intent = Intent(context, InfoQArticleDetailActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
            }
            StartActivityUtil.startActivity(context, intent)
        }

        private const val EXTRA_URL = "InfoQArticleDetailActivity_extra_url"
    }
}
