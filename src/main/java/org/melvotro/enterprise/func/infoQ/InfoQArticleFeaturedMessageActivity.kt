/*
 * Shows an article's comment thread as a hybrid web page and links it to a native comment input
 * screen. The page URL is built from the article id and source passed to comeIn. Script calls into
 * the bridges either toggle the loading indicator or open InfoQInputActivity with a parsed
 * parameter bean marked from = 2. That marker makes the input screen post its result on the H5
 * channel. The observer registered here picks that result up and hands its JSON back to the page
 * through notifyArticleMethod. A floating window is wired in as well, and resume and touch events
 * are forwarded to it.
 */
package org.melvotro.enterprise.func.infoQ

import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.func.web.api.CommonDsApi
import org.melvotro.enterprise.fw.net.covert.gson
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.covert2Json
import org.melvotro.enterprise.fw.util.dp2px
import org.json.JSONException
import org.json.JSONObject
import org.melvotro.enterprise.databinding.ActivityInfoqArticleFeatureMessageBinding

@AndroidEntryPoint
class InfoQArticleFeaturedMessageActivity : Hilt_InfoQArticleFeaturedMessageActivity<ActivityInfoqArticleFeatureMessageBinding>() {
    private val loadingVm by viewModels<LoadingViewModel>()
    private val floatViewModel by viewModels<FloatViewModel>()

    /**
     * Built on first use, passing 70 dp converted to pixels; the same instance is handed to the
     * float observer registration.
     */
    private val floatBox by lazy { FloatBox(this@InfoQArticleFeaturedMessageActivity, 70.dp2px()) }
    private val aid by lazy { intent.getStringExtra(EXTRA_PARAM_AID) }
    /**
     * Defaults to 0 when the extra is absent, which businessAction treats like any source other
     * than 1.
     */
    private val source by lazy { intent.getIntExtra(EXTRA_PARAM_SOURCE, 0) }

    override fun getLayoutId(): Int = R.layout.activity_infoq_article_feature_message

    override fun baseConfig() {
        changeSystemBarColor(getColor(R.color.white))
        changeSystemBarIconMode(true)
    }

    override fun registerObserver() {
        // Receives results that InfoQInputActivity posts when its bean's from is not 1, as set in
        // showInfoQCommentBox below. Each result is serialised and passed to the page's
        // notifyArticleMethod handler, and the observation is bound to this activity's lifecycle.
        LiveEventBus.get<InfoH5ToNativeParamsBean>(InfoQInputActivity.INFO_Q_COMMENT_H5).observe(this) {
            val dwv = dataBinding.dwv
            dwv.callHandler("notifyArticleMethod", arrayOf(it.covert2Json()))
        }
        FloatRegister.regFloatObserver(
            floatViewModel, floatBox, this, dataBinding.ivPlay,
            this, supportFragmentManager, lifecycleScope
        )
    }

    override fun businessAction() {
        // Example: source 1 gives platform infoq, while 0 (the default) or any other value gives
        // xie.
        val platForm = if (source == 1) "infoq" else "xie"
        val url = "https://comments.example/hybrid/comment?aid=${aid}&platform=${platForm}"
        dataBinding.dwv.loadUrl(url)
    }

    override fun initViewBinding() {
        dataBinding.aty = this
        dataBinding.floatVm = floatViewModel
        dataBinding.loadingProgress.setLoadingVm(loadingVm)
        // Replaces the default bridge so the page can drive the shared loading indicator.
        dataBinding.dwv.resetCommonDsApi(object : CommonDsApi(dataBinding.dwv) {
            override fun loadingStatus(value: Any?) {
                value?.toString()?.let {
                    if (it.isBlank()) return
                    // Example: {"status":"start"} shows the indicator and {"status":"end"} hides
                    // it; blank or malformed payloads change nothing.
                    try {
                        val obj = JSONObject(it)
                        // optString returns an empty string for a missing key, so a payload
                        // without status falls through to the hide branch.
                        val status = obj.optString("status") ?: return
                        if (status == "start") {
                            loadingVm.showLoading()
                        } else {
                            loadingVm.hideLoading()
                        }
                    } catch (e: JSONException) {
                    }
                }
            }
        })
        // The outer api receives a delegate that opens the native comment input
        dataBinding.dwv.addJavascriptObject(
            InfoQArticleDetailsDsApi(
                dataBinding.dwv,
                object : InfoQArticleDetailsDsApi(dataBinding.dwv) {
                    override fun showInfoQCommentBox(value: Any?) {
                        value?.toString()?.let {
                            if (it.isBlank()) return
                            // Text that does not parse becomes null, and the call is then ignored.
                            val bean = try {
                                gson.fromJson(it, InfoQParamBean::class.java)
                            } catch (e: Exception) {
                                null
                            } ?: return
                            // from = 2 makes InfoQInputActivity post on the H5 channel, which
                            // registerObserver forwards back to this page.
                            bean.from = 2
                            InfoQInputActivity.comeIn(this@InfoQArticleFeaturedMessageActivity, bean)
                        }
                    }
                }
            ),
            "infoQArticle"
        )

    }

    override fun onResume() {
        super.onResume()
        FloatRegister.regOnResume(floatViewModel)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The float manager sees every touch first; its handling does not change the value
        // returned here.
        FloatRegister.regDispatchTouchEvent(floatViewModel, ev)
        return super.dispatchTouchEvent(ev)
    }

    companion object {
        private const val EXTRA_PARAM_AID = "InfoQArticleFeaturedMessageActivity_extra_param_aid"

        private const val EXTRA_PARAM_SOURCE =
            "InfoQArticleFeaturedMessageActivity_extra_param_plat"

        /**
         * Entry point; aid and source are read lazily from these extras when the page loads.
         */
        fun comeIn(ctx: Context?, aid: String, source: Int) {
            val intent = Intent(ctx, InfoQArticleFeaturedMessageActivity::class.java)
            intent.putExtra(EXTRA_PARAM_AID, aid)
            intent.putExtra(EXTRA_PARAM_SOURCE, source)
            StartActivityUtil.startActivity(ctx, intent)
        }
    }
}
