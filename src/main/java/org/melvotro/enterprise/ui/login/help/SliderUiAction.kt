/*
 * Drives a slider verification hosted in a DSBridge web view and passes its results through a view
 * model. Call init first: it binds the view model and registers the bridge objects named common
 * and account. When the page reports it has finished, getData pulls its data into
 * validationInitCode, and account check results are posted to sliderBackCodeLiveData. loadUrl
 * publishes the page address, and on2400Error asks the page to verify and shows the slider. The
 * observer set by regOnAliUserCheckResultObserver hides the slider again, resets the page and
 * forwards the result.
 */
package org.melvotro.enterprise.ui.login.help

import androidx.lifecycle.LifecycleOwner
import org.melvotro.enterprise.databinding.IncludeSliderValidationCodeBinding
import org.melvotro.enterprise.func.web.api.CommonDsApi
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.ui.login.dsapi.AccountDsApi
import org.melvotro.enterprise.ui.login.vm.SliderValidationCodeViewModel
import wendu.dsbridge.CompletionHandler

class SliderUiAction(private val sliderDataBinding: IncludeSliderValidationCodeBinding, private val sliderVm: SliderValidationCodeViewModel) {
    /*
     * 利用这个参数获取触屏，鼠标操作的数据
     * */
    fun getData(callBack: (String) -> Unit) {
        sliderDataBinding.webView.callHandler("nvc.getData") { data ->
            data?.let {
                callBack.invoke(it.toString())
            } ?: run {
                // A null result from the page shows a failure toast and never calls callBack.
                sliderDataBinding.webView.context.toastShort("校验失败，请稍后重试")
            }
        }
    }

    fun init(getInitDataCallBack: ((String) -> Unit)? = null) {
        sliderDataBinding.sliderValidationCodeViewModel = sliderVm

        val sliderWebView = sliderDataBinding.webView
        // Clears any earlier common object before this one is registered.
        sliderWebView.removeJavascriptObject("common")
        sliderWebView.addJavascriptObject(CommonDsApi(sliderWebView, object : CommonDsApi(sliderWebView) {
            override fun webViewDidFinish(data: Any?, callback: CompletionHandler<Any>?) {
                getData {
                    sliderVm.validationInitCode = it
                    getInitDataCallBack?.invoke(it)
                }
            }
        }), "common")

        sliderWebView.addJavascriptObject(
            AccountDsApi(sliderWebView, object : AccountDsApi(sliderWebView) {
                override fun aliUserCheck(data: Any?, callback: CompletionHandler<Any>?) {
                    data?.run { sliderVm.sliderBackCodeLiveData.postValue(toString()) }
                }
            }),
            "account"
        )
    }

    fun loadUrl(scene: String) {
        // Counts ten-minute buckets: 1,200,000 ms becomes 1200 s, then 20 min, then 2, so v
        // changes only once every ten minutes.
        val now = (System.currentTimeMillis() / 1000 / 60 / 10).toString()
        val url = "https://static001.example/static/time/hybrid/enterprise_nvc_android_1.0.0.html?scene=$scene&v=$now"
        sliderVm.webUrlLiveData.postValue(url)
    }

    fun on2400Error() {
        sliderDataBinding.webView.callHandler("verify", arrayOf<Any>("{}"))
        sliderVm.showOrHideLiveData.postValue(true)
    }

    fun regOnAliUserCheckResultObserver(owner: LifecycleOwner, dataCallBack: (String) -> Unit) {
        sliderVm.sliderBackCodeLiveData.observe(owner) {
            sliderVm.validationInitCode = it
            sliderVm.showOrHideLiveData.postValue(false)//隐藏滑块
            sliderDataBinding.webView.callHandler("reset", arrayOf<Any>("{}"))
            dataCallBack.invoke(it!!)
        }
    }
}
