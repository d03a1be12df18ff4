/*
 * Shows a live session's introduction HTML in an X5 WebView placed inside a scrolling parent.
 * registerObserver loads HTML from the activity-scoped view model. Each finished load calls
 * resetWh, which injects scripts that fit media and code to the page width and add a touchmove
 * listener. That listener calls prompt, and onJsPrompt answers by blocking parent interception, so
 * code blocks can scroll inside the page.
 */
package org.melvotro.enterprise.func.live.ui.page

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.activityViewModels
import com.tencent.smtt.export.external.interfaces.JsPromptResult
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs
import org.melvotro.enterprise.R
import org.melvotro.enterprise.databinding.FragmentLiveIntroBinding
import org.melvotro.enterprise.func.live.ui.vm.LiveDetailViewModel
import org.melvotro.enterprise.func.web.NormalWebViewClient

/**
 * 直播详情介绍
 */
@AndroidEntryPoint
class LiveIntroFragment : Hilt_LiveIntroFragment<FragmentLiveIntroBinding>() {
    /**
     * Position of the last ACTION_DOWN; with startY it is the origin each ACTION_MOVE measures
     * from.
     */
    private var startX: Float = 0f
    private var startY: Float = 0f
    /**
     * Shared with the host activity, so the intro HTML comes from the same detail view model as
     * the activity.
     */
    private val parentVm: LiveDetailViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_live_intro
    override fun businessAction() {
    }

    override fun baseConfig() {
    }

    @SuppressLint("JavascriptInterface")
    override fun initViewBinding() {
        val web = dataBinding.web
        web.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        // Returning false leaves every event to the WebView; the listener only decides whether
        // ancestors may intercept.
        web.setOnTouchListener { _, event ->
            val x = event.x
            val y = event.y
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    startX = x
                    startY = y
                    web.parent.requestDisallowInterceptTouchEvent(true)
                }
                MotionEvent.ACTION_MOVE -> {
                    val deltaX = x - startX
                    val deltaY = y - startY
                    // 获取当前的滑动方向
                    if (abs(deltaX) > abs(deltaY)) {
                        web.parent.requestDisallowInterceptTouchEvent(false)
                    } else {
                        web.parent.requestDisallowInterceptTouchEvent(true)
                    }
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    web.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            false
        }
        web.webViewClient = object : NormalWebViewClient() {

            override fun onPageFinished(view: WebView?, s: String?) {
                super.onPageFinished(view, s)
                resetWh(view)
            }
        }
        web.webChromeClient = object : WebChromeClient() {
            override fun onJsPrompt(
                webView: WebView?,
                url: String?,
                message: String?,
                defaultValue: String?,
                result: JsPromptResult?
            ): Boolean {
                // Matches when the message is a substring of this constant, which covers the exact
                // text the injected touchmove script passes to prompt.
                if (!message.isNullOrBlank() && "js:codeTagScrolling".contains(message)) {
                    web.view.parent.requestDisallowInterceptTouchEvent(true)
                    // Confirming resolves the page's blocking prompt call so its script continues.
                    result?.confirm("js调用了Android的方法成功啦")
                    return  true
                } else {
                    return super.onJsPrompt(webView,url,message,defaultValue,result)
                }
            }
        }
    }

    override fun registerObserver() {
        // Null or blank HTML is ignored, leaving the current page shown.
        parentVm.introHtmlLiveData.observe(this) {
            if (it.isNullOrBlank()) {
                return@observe
            }
            // The loaded data then reaches onPageFinished and resetWh.
            dataBinding.web.loadDataWithBaseURL(
                null,
                it,
                "text/html",
                "utf-8",
                null
            )
        }
    }


    /**
     * Each call injects four scripts: images, videos and code elements get a maximum width of 100%
     * and auto height, and a touchmove listener prompts when the touched node or its parent is a
     * code element.
     */
    private fun resetWh(view: WebView?) {
        view ?: return
        view.loadUrl(
            "javascript:(function(){var objs = document.getElementsByTagName('img');" +
                    " for(var i=0;i<objs.length;i++)  " +
                    "{var img = objs[i];       " +
                    "img.style.maxWidth = '100%'; img.style.height = 'auto';  " +
                    "}" +
                    "})()"
        )
        view.loadUrl(
            "javascript:(function(){var objs = document.getElementsByTagName('video');" +
                    " for(var i=0;i<objs.length;i++)  " +
                    "{var video = objs[i];       " +
                    "video.style.maxWidth = '100%'; video.style.height = 'auto';  " +
                    "}" +
                    "})()"
        )
        view.loadUrl(
            "javascript:(function(){var objs = document.getElementsByTagName('code');" +
                    " for(var i=0;i<objs.length;i++)  " +
                    "{var code = objs[i];       " +
                    "code.style.maxWidth = '100%'; code.style.height = 'auto'; code.style.lineHeight = '1.6';  " +
                    "}" +
                    "})()"
        )
        view.loadUrl("javascript:(function(){document.addEventListener('touchmove', function (event) {  if (event.target.nodeName.toUpperCase() === 'CODE' || event.target.parentNode.nodeName.toUpperCase() === 'CODE') {\n" +
                "    prompt('js:codeTagScrolling')  " +
                "}})})()")
    }

}
