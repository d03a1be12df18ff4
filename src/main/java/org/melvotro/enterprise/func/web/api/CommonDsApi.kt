/*
 * Exposes a set of JavaScript-callable methods to the H5 page hosted in a DWebView. Each method
 * receives the page's raw argument, usually a JSON string, and does one of two things. It either
 * returns a value at once (headers, screen sizes, user info, flags) or hands work to mainScope or
 * ioScope, and some of those methods reply through the CompletionHandler. Several page-specific
 * calls are only forwarded to the optional proxyDsApi, so they do nothing when it is null.
 * Subscriptions from listenWebNotifyMsgWithName are kept per event name in subjectMapper and
 * registered with H5EventBus, and onDestroy clears that map.
 */
package org.melvotro.enterprise.func.web.api

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.JavascriptInterface
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.melvotro.enterprise.common.cache.AppMemoryCache
import org.melvotro.enterprise.common.ds.preference.ticket
import org.melvotro.enterprise.common.ds.preference.umOaid
import org.melvotro.enterprise.common.ds.preference.umToken
import org.melvotro.enterprise.common.ds.preference.userInfo
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.common.hepler.ThirdHelper
import org.melvotro.enterprise.data.config.ConfigInfosResponse
import org.melvotro.enterprise.func.lookimage.data.ImageType
import org.melvotro.enterprise.func.lookimage.data.ImageViewerItem
import org.melvotro.enterprise.func.lookimage.ui.ImageViewerActivity
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.func.share.H5ShareMenuBean
import org.melvotro.enterprise.func.share.ShareData
import org.melvotro.enterprise.func.share.ShareDialog
import org.melvotro.enterprise.func.share.ShareFunction
import org.melvotro.enterprise.func.share.ShareImgDialog
import org.melvotro.enterprise.func.start.InitializerEntryPoint
import org.melvotro.enterprise.func.web.NormalWebViewClient
import org.melvotro.enterprise.func.web.net.CommonWebProxyHelper
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.net.covert.GeekTimeGsonCreator
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.DeviceInfoUtil
import org.melvotro.enterprise.fw.util.GotoMarketUtils
import org.melvotro.enterprise.fw.util.NetWorkHelper
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.SCREEN_WIDTH
import org.melvotro.enterprise.fw.util.STATUS_BAR_HEIGHT
import org.melvotro.enterprise.fw.util.changeStatusBarIconMode
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.util.getScreenHeight
import org.melvotro.enterprise.fw.util.px2dp
import org.json.JSONException
import org.json.JSONObject
import wendu.dsbridge.CompletionHandler
import wendu.dsbridge.DWebView

/**
 * desc： 常见DS接口
 */
open class CommonDsApi(dw: DWebView, private var proxyDsApi: CommonDsApi? = null) : BaseDsApi(dw) {

    /** 观察者集合 */
    private val subjectMapper: ConcurrentHashMap<String, MutableMap<String, CompletionHandler<Any>?>> = ConcurrentHashMap()

    /**
     * Seed for subscription keys in listenWebNotifyMsgWithName; it starts at this instance's
     * hashCode() and is only ever incremented when a key is already taken.
     */
    private var hasCode = hashCode()

    /**
     * Resolved lazily on first use from the application context, so checkUpdate can reach the
     * config repository without constructor injection.
     */
    private val hiltEntryPoint: InitializerEntryPoint by lazy {
        EntryPointAccessors.fromApplication(ApplicationProvider.appContext, InitializerEntryPoint::class.java)
    }

    @JavascriptInterface
    open fun changeStatusBarIconColor(value: Any?) {
        // A null argument is ignored; a string that is not valid JSON throws from JSONObject
        // inside the mainScope block.
        val param = value?.toString() ?: return
        mainScope {
            // Only the exact string "1" passes true to changeStatusBarIconMode, and an absent key
            // defaults to "1", so {} gives true and {"isDark":"0"} gives false.
            val isDark = JSONObject(param).optString("isDark", "1")
            (fragmentActivity ?: return@mainScope).changeStatusBarIconMode(isDark == "1")
        }
    }

    @JavascriptInterface
    open fun checkUpdate(value: Any?) {
        // The shared "loading" LiveEventBus channel is set to true before the request and back to
        // false in both branches below.
        LiveEventBus.get<Boolean>("loading").post(true)
        ioScope {
            val repository = hiltEntryPoint.configRepository()
            when (val response = repository.appUpdate()) {
                is SuccessResponse -> {
                    LiveEventBus.get<Boolean>("loading").post(false)
                    // A null body or a missing Android version returns silently after the loader
                    // has already been hidden, so no toast is shown.
                    val data = response.data as ConfigInfosResponse?
                    val version = data?.versionAndroid?.version ?: return@ioScope
                    // When compareLocaleVersion returns true the app-store detail page is opened;
                    // otherwise the user is told the app is already up to date.
                    if (AppHelper.compareLocaleVersion(version)) {
                        // The callback only reacts to failure, with a toast pointing the user to
                        // the desktop website; the url it receives is not used and success does
                        // nothing.
                        GotoMarketUtils.launchAppDetail("", object : GotoMarketUtils.LaunchCallBack {
                            override fun launchFail(context: Context, url: String) {
                                mainScope {
                                    context.toastShort("请前往电脑端官网下载")
                                }
                            }

                            override fun launchSuccess() {
                            }

                        })
                    } else {
                        // The toast is posted through mainScope because this code runs inside the
                        // ioScope block.
                        mainScope {
                            context.toastShort("当前已是最新版本")
                        }
                        return@ioScope
                    }
                }
                else -> {
                    // Any response other than SuccessResponse hides the loader and shows a generic
                    // network-error toast.
                    LiveEventBus.get<Boolean>("loading").post(false)
                    mainScope {
                        context.toastShort("网络异常，请稍后重试")
                    }
                }
            }
        }
    }

    @JavascriptInterface
    open fun closeAndJump(value: Any?, handler: CompletionHandler<Any>?) {
        // The route jump is issued before the current activity is finished; the handler is never
        // completed.
        val json = value?.toString() ?: return
        mainScope {
            RouterUtil.jumpByRouter(fragmentActivity, json)
            fragmentActivity?.finish()
        }
    }

    @JavascriptInterface
    open fun closePage(value: Any?, handler: CompletionHandler<Any>?) {
        mainScope {
            fragmentActivity?.finish()
        }
    }

    @JavascriptInterface
    open fun copy(value: Any?, handler: CompletionHandler<Any>?) {
        // The "text" key is read with optString, so a missing key copies an empty string.
        val message = value?.toString() ?: return
        mainScope {
            try {
                val json = JSONObject(message)
                val text = json.optString("text")
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("simple text", text)
                clipboard.setPrimaryClip(clipData)
                // The handler gets the copied text back; any exception, such as malformed JSON, is
                // swallowed and the handler is then never completed.
                handler?.complete(text)
            } catch (e: Exception) {

            }
        }

    }

    @JavascriptInterface
    open fun getCommonHeaders(value: Any?): Any? {
        // Builds the header map the page should attach to its own requests; a JSONException
        // returns null instead of a partial object.
        var jsonObject = JSONObject()
        try {
            val deviceId = DeviceInfoUtil.deviceId
            // runBlocking waits for the first emission of each stored preference, so the bridge
            // call blocks its thread until all three values are read.
            val deviceToken = runBlocking {
                return@runBlocking context.umToken.first()
            }
            val ticket = runBlocking {
                return@runBlocking context.ticket.first()
            }
            val channel = AppHelper.getChannel(context)
            val oaid = runBlocking {
                return@runBlocking context.umOaid.first()
            }
            jsonObject.put("Content-Type", "application/json")
            jsonObject.put("deviceId", deviceId)
            jsonObject.put("Device-Token", deviceToken)
            jsonObject.put("ticket", ticket)
            jsonObject.put("Referer", "https://www.vendor.example")
            jsonObject.put("ToObject", "1")
            jsonObject.put("channel", channel)
            jsonObject.put("oaid", oaid)
            return jsonObject
        } catch (e: JSONException) {
            e.printStackTrace()
            return null
        }
    }

    @JavascriptInterface
    open fun getNavigationBarHeight(value: Any?): Int {
        // The status bar height is converted from px to dp before being returned to the page.
        return px2dp(STATUS_BAR_HEIGHT())
    }

    @JavascriptInterface
    open fun getScreenWidthHeight(value: Any?): JSONObject? {
        val obj = JSONObject()
        obj.put("screen_width", px2dp(SCREEN_WIDTH()))
        obj.put("screen_height", px2dp(getScreenHeight(context)))
        return obj
    }

    @JavascriptInterface
    open fun getStatusNavigationBarHeight(value: Any?): JSONObject? {
        val heightObject = JSONObject()
        heightObject.put("status_bar_height", px2dp(STATUS_BAR_HEIGHT()))
        // The navigation bar height is a fixed 38 dp sent through dp2px and back through px2dp, so
        // the page receives 38 apart from rounding.
        heightObject.put("navigation_bar_height", px2dp(dp2px(38)))
        PrintLog.d("getStatusNavigationBarHeight", heightObject.toString())
        return heightObject
    }

    @JavascriptInterface
    open fun getUserDetail(value: Any?): Any? {
        // Blocks until the first stored user-info value is available and returns it as is.
        return runBlocking {
            return@runBlocking context.userInfo.first()
        }
    }

    @JavascriptInterface
    open fun getUtmSource(value: Any?): String? {
        // Read from the in-process memory cache, so the value may be null if nothing has stored it
        // yet.
        return AppMemoryCache.getInstance().utmSourceStr
    }

    @JavascriptInterface
    open fun getUtmTerm(value: Any?): String? {
        return AppMemoryCache.getInstance().utmTermStr
    }

    @JavascriptInterface
    open fun goBack(value: Any?, handler: CompletionHandler<Any>?) {
        mainScope {
            fragmentActivity?.onBackPressed()
        }
    }

    @JavascriptInterface
    open fun isInstallSocialPlatform(value: Any?): Boolean {
        // Returns false for a null argument, an unknown platform name or malformed JSON; platform
        // names are matched exactly and case-sensitively.
        value ?: return false
        try {
            val json = JSONObject(value.toString())
            val platform = json.optString("platform")
            return when (platform) {
                "DingDing" -> ThirdHelper.isDingTalkClientAvailable(context)
                "WechatSession" -> ThirdHelper.isWeixinAvilible(context)
                "Sina" -> ThirdHelper.isWeiboInstalled(context)
                "QQ" -> ThirdHelper.isQQClientAvailable(context)
                else -> false
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            return false
        }
    }

    @JavascriptInterface
    open fun isNetWorkConnected(value: Any?): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put("isNetWorkConnected", NetWorkHelper.getInstance(context).isNetworkConnected())
        return jsonObject
    }

    @JavascriptInterface
    open fun isX5(value: Any?): Boolean {
        // Reports whether the DWebView is running on the X5 core.
        return dw.isX5Core
    }

    @JavascriptInterface
    open fun jumpToDownload(value: Any?) {
        try {
            PrintLog.d("jumpToDownload msg:$value")
            // Any exception from parsing the URL or starting the activity is logged and swallowed,
            // so nothing is reported back to the page.
            val downloadUrl = value.toString()
            if (downloadUrl.isNotEmpty()) {
                val intent = Intent(Intent.ACTION_VIEW)
                val url: Uri = Uri.parse(downloadUrl)
                intent.data = url
                StartActivityUtil.startActivity(context, intent)
            }
        } catch (e: Exception) {
            PrintLog.e("jumpToDownload error:$e")
        }
    }

    @JavascriptInterface
    open fun listenWebNotifyMsgWithName(value: Any?, handler: CompletionHandler<Any>?) {
        // The value is the event name; each name gets its own inner map of key to handler, created
        // on first subscription.
        val name = value?.toString() ?: return
        var map = subjectMapper[name]
        if (map == null) {
            map = mutableMapOf()
            subjectMapper[name] = map
        }
        // key 已被占用时递增生成新的 key
        var key = hasCode.toString()
        // Example: with hasCode 1000 the first listener for a name uses "1000"; the second finds
        // it taken, uses "1001" and leaves hasCode at 1001; a third then checks "1001" and moves
        // on to "1002". Keys are per name, so different names can share a key, and a stored null
        // handler leaves its key free for reuse.
        if (map[key] != null) {
            key = (++hasCode).toString()
        }
        map[key] = handler
        // The handler is registered under the same name and key on H5EventBus, the bus that
        // postWebNotifyMsg posts to.
        H5EventBus.getInstance().reg(name, key, handler)
    }

    @JavascriptInterface
    open fun loadProxy(value: Any?, handler: CompletionHandler<Any>?) {
        val message = value?.toString() ?: return
        try {
            mainScope {
                // Reads the "proxy" name, or an empty string if absent, and passes it with this
                // WebView to ApiProxyRegister; the handler is never completed.
                val json = JSONObject(message)
                val proxy = json.optString("proxy")
                ApiProxyRegister.proxy(dw, proxy)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JavascriptInterface
    open fun loadingStatus(value: Any?) {
        mainScope {
            // Pure forwarding to proxyDsApi, and the same holds for the other proxyDsApi calls
            // below; with no proxy the call is a no-op.
            proxyDsApi?.loadingStatus(value)
        }
    }

    @JavascriptInterface
    open fun openUrl(value: Any?, handler: CompletionHandler<Any>?) {
        val urlScheme = value?.toString() ?: return
        mainScope {
            // The scheme goes through NormalWebViewClient.overrideUrlLoading with this WebView
            // rather than being loaded directly.
            NormalWebViewClient.overrideUrlLoading(dw, urlScheme)
        }
    }

    @JavascriptInterface
    open fun openWXMiniProgram(value: Any?, handler: CompletionHandler<Any>?) {
        // A null argument returns early, but invalid JSON throws; userName and path default to
        // empty strings and miniProgramType defaults to 0.
        val json = JSONObject(value?.toString() ?: return)
        ThirdHelper.openWxSmallProgram(
            context,
            json.optString("userName"),
            json.optString("path"),
            json.optInt("miniProgramType", 0)
        )

    }

    @JavascriptInterface
    open fun playerItemObserver(value: Any?, handler: CompletionHandler<Any>?) {
        mainScope {
            proxyDsApi?.playerItemObserver(value, handler)
        }
    }

    @JavascriptInterface
    open fun postWebNotifyMsg(value: Any?, handler: CompletionHandler<Any>?) {
        value ?: return
        // The raw value is handed to H5EventBus unchanged; the handler is not used.
        H5EventBus.getInstance().post(value)
    }

    @JavascriptInterface
    open fun proxy(value: Any?, handler: CompletionHandler<Any>?) {
        value ?: return
        // Both the argument and the handler are required, because the result reaches the page only
        // through the handler; the cast adapts it to the nullable type CommonWebProxyHelper takes.
        handler ?: return
        ioScope {
            CommonWebProxyHelper().proxy(value, handler as CompletionHandler<Any?>)
        }
    }

    @JavascriptInterface
    open fun reloadCurrentUrl(value: Any?, handler: CompletionHandler<Any>?) {
        mainScope { dw.reload() }
    }

    @JavascriptInterface
    open fun routeJump(value: Any?, handler: CompletionHandler<Any>?) {
        mainScope {
            // Unlike closeAndJump, this uses the context and keeps the current page open; a null
            // value is passed on as null.
            RouterUtil.jumpByRouter(context, value?.toString());
        }
    }

    @JavascriptInterface
    open fun setAudioControlWindowTop(value: Any?) {
        mainScope {
            proxyDsApi?.setAudioControlWindowTop(value)
        }
    }

    @JavascriptInterface
    open fun setupNavigationBar(value: Any?, handler: CompletionHandler<Any>?) {
        mainScope {
            proxyDsApi?.setupNavigationBar(value, handler)
        }
    }

    @JavascriptInterface
    open fun sharePlatform(value: Any?, handler: CompletionHandler<Any>?) {
        val json = value?.toString() ?: return
        // Unparseable JSON or a missing platform ends the call silently, before anything is
        // scheduled.
        val shareBean = try {
            GeekTimeGsonCreator.gsonInstance.fromJson(json, H5ShareMenuBean::class.java)
        } catch (e: Exception) {
            return
        }
        val platform = shareBean.platform ?: return
        mainScope {
            fragmentActivity?.let {
                val shareFunction = ShareFunction(it, it.lifecycleScope, it)
                shareFunction.share(
                    platform,
                    param2ShareData(shareBean),
                    object : ShareFunction.ShareCallBack {
                        // All four callbacks are empty; onStart returns false and the page is
                        // never told the outcome.
                        override fun onStart(targetPlat: String, shareData: ShareData): Boolean {
                            return false
                        }

                        override fun onResult(targetPlat: String, shareData: ShareData) {

                        }

                        override fun onError(targetPlat: String, shareData: ShareData) {
                        }

                        override fun onCancel(targetPlat: String, shareData: ShareData) {
                        }
                    })
            }

        }
    }

    /**
     * A blank type defaults to "link", so a type of "" or " " is sent as "link". desc and imgUrl
     * are each passed twice, into two different constructor positions.
     */
    private fun param2ShareData(shareBean: H5ShareMenuBean): ShareData {
        return ShareData(
            shareBean.params.type.ifBlank { "link" },
            shareBean.params.link,
            shareBean.params.miniID,
            shareBean.params.pagePath,
            shareBean.params.desc,
            shareBean.params.imgUrl,
            shareBean.params.dataUrl,
            shareBean.params.title,
            shareBean.params.desc,
            shareBean.params.imgUrl
        )
    }

    @JavascriptInterface
    open fun showShareBarItem(value: Any?, handler: CompletionHandler<Any>?) {
        mainScope {
            proxyDsApi?.showShareBarItem(value, handler)
        }
    }

    @JavascriptInterface
    open fun showShareBox(value: Any?, handler: CompletionHandler<Any>?) {
        val json = value?.toString() ?: return
        val shareBean = try {
            GeekTimeGsonCreator.gsonInstance.fromJson(json, H5ShareMenuBean::class.java)
        } catch (e: Exception) {
            return
        }
        mainScope {
            fragmentActivity?.let { fragmentActivity ->
                val shareData = param2ShareData(shareBean)
                // isShowImage chooses ShareImgDialog; otherwise ShareDialog is used, which also
                // receives the menu title and des. In both cases plats is copied into a new
                // ArrayList.
                if (shareBean.params.isShowImage) {
                    ShareImgDialog.show(
                        fragmentActivity.supportFragmentManager,
                        ArrayList<String>().apply {
                            addAll(shareBean.plats)
                        },
                        shareData
                    )
                } else {
                    ShareDialog.show(
                        fragmentActivity.supportFragmentManager,
                        ArrayList<String>().apply {
                            addAll(shareBean.plats)
                        },
                        shareData, shareBean.title, shareBean.des
                    )
                }
            }
        }
    }

    @JavascriptInterface
    open fun toast(value: Any?, handler: CompletionHandler<Any>?) {
        // The raw argument string is shown as the toast text; it is not parsed as JSON.
        val json = value?.toString() ?: return
        mainScope {
            fragmentActivity?.let { activity ->
                activity.toastShort(json)
            }
        }
    }

    @JavascriptInterface
    open fun viewLargeImage(value: Any?) {
        value ?: return
        val json = JSONObject(value.toString())
        // A missing pos defaults to 0, and the viewer opens only when 0 <= pos < len; with three
        // images pos 2 opens at the third, while pos 3 does nothing. Invalid JSON throws before
        // this point.
        val pos = json.optInt("pos")
        json.optJSONArray("images")?.let { array ->
            val len = array.length()
            if (len > 0 && pos >= 0 && pos <= len - 1) {
                val images = ArrayList<ImageViewerItem>()
                repeat(len) {
                    // Every array entry becomes an IMAGE item, with its string value parsed as a
                    // Uri.
                    images.add(ImageViewerItem(ImageType.IMAGE, true, Uri.parse(array.optString(it))))
                }
                mainScope {
                    fragmentActivity?.let {
                        ImageViewerActivity.comeIn(it, images, pos)
                    }
                }
            }
        }
    }


    override fun onDestroy(owner: LifecycleOwner) {
        // Only the local subscription map is cleared here; the registrations made on H5EventBus
        // are not touched in this method.
        subjectMapper.clear()
    }

    @JavascriptInterface
    open fun webViewDidFinish(value: Any?, handler: CompletionHandler<Any>?) {
        // Forwarded directly without mainScope, so the proxy's webViewDidFinish runs on whichever
        // thread the bridge calls this on.
        proxyDsApi?.webViewDidFinish(value, handler)
    }

    companion object {
        private const val TAG = "CommonDsApi"

        const val API_NAME = "common"
    }

}
