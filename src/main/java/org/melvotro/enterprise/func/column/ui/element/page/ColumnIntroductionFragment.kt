/*
 * Shows a column's introduction as a hybrid web page inside a bridged web view. When the
 * activity-shared details view model reports result 177 or 178, the fragment shows loading and
 * loads the intro page. Loading is hidden once the page finishes. The page then calls the bridge's
 * webViewDidFinish, which pushes the product info into the page's "introInit" handler and, a
 * second later, stretches the web view to full height.
 */
package org.melvotro.enterprise.func.column.ui.element.page

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.tencent.smtt.sdk.WebView
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseFragment
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.databinding.FragmentColumnIntroductionBinding
import org.melvotro.enterprise.func.column.ui.vm.ColumnDetailsViewModel
import org.melvotro.enterprise.func.web.EnterpriseWebView
import org.melvotro.enterprise.func.web.NormalWebViewClient
import org.melvotro.enterprise.func.web.api.CommonDsApi
import org.melvotro.enterprise.fw.net.covert.gson
import org.json.JSONException
import org.json.JSONObject
import wendu.dsbridge.CompletionHandler

/**
 * 专栏详情页入口 简介页面
 */
@AndroidEntryPoint
class ColumnIntroductionFragment : Hilt_ColumnIntroductionFragment<FragmentColumnIntroductionBinding>() {

    /**
     * Activity-scoped, so this fragment sees the same request results and productInfo as other
     * fragments of the activity.
     */
    val columnDetailsVm: ColumnDetailsViewModel by activityViewModels()
    private val loadingVm: LoadingViewModel by viewModels()

    override fun baseConfig() {

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_column_introduction
    }

    override fun initViewBinding() {
        dataBinding.loadingVm = loadingVm
        dataBinding.dWebView.webViewClient = object : NormalWebViewClient() {
            override fun onPageFinished(view: WebView?, s: String?) {
                super.onPageFinished(view, s)
                loadingVm.hideLoading()
            }
        }
        // Any earlier "common" object is dropped first, so the name resolves to the bridge built
        // just below.
        dataBinding.dWebView.removeJavascriptObject("common")
        dataBinding.dWebView.addJavascriptObject(
            CommonDsApi(dataBinding.dWebView, InitViewBindingApi(dataBinding.dWebView)),
            "common"
        )
    }

    override fun registerObserver() {
        columnDetailsVm.columnRequestResultLiveData.observe(this) {
            // Null results end the callback, and codes other than 177 and 178 do nothing.
            when (it ?: return@observe) {
                177, 178 -> {
                    loadingVm.showLoading()
                    dataBinding.dWebView.loadUrl("https://web.example/member/hybrid/courseintro")
                }
            }
        }
    }

    override fun businessAction() {

    }

    /**
     * Bridge handler given to CommonDsApi; it runs when the loaded page reports it has finished.
     */
    private inner class InitViewBindingApi(view: EnterpriseWebView) : CommonDsApi(view) {
        @Throws(JSONException::class)
        override fun webViewDidFinish(data: Any?, callback: CompletionHandler<Any>?) {
            // Without productInfo the handler returns early, so "introInit" is never called and
            // the height is left unchanged.
            val data = columnDetailsVm.productInfo ?: return
            val jsonString = gson.toJson(data)
            dataBinding.dWebView.callHandler("introInit", arrayOf(JSONObject(jsonString)))
            // Stretch the web view to full height after a short delay
            Handler(Looper.getMainLooper()).postDelayed({
                // The params are edited and reassigned, not just mutated, so the view re-lays
                // itself out.
                val layoutParams = dataBinding.dWebView.layoutParams
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                dataBinding.dWebView.layoutParams = layoutParams
                dataBinding.dWebView.invalidate()
            }, 1000)
        }
    }
}
