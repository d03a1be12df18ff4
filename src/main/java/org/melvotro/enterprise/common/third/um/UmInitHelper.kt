/*
 * Sets up the Umeng SDKs. preInit registers the push key and secret and pre-initializes the SDK.
 * initConfigure performs the full init and stores the device OAID. initPush installs arrival and
 * click handlers, registers for a device token, and enables the Xiaomi, Huawei, OPPO and Vivo
 * channels. initShare sets the WeChat and DingTalk share keys. All keys come from
 * GbEnterpriseCore. Clicks from the in-app click handler and from MfrMessageActivity both end in
 * dealWithCustomAction, which wraps the message in a NotificationMessage and opens the main
 * screen.
 */
package org.melvotro.enterprise.common.third.um

import android.app.Application
import android.content.Context

import anet.channel.util.Utils

import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.PushAgent
import com.umeng.message.UmengMessageHandler
import com.umeng.message.UmengNotificationClickHandler
import com.umeng.message.api.UPushRegisterCallback
import com.umeng.message.entity.UMessage
import com.umeng.socialize.PlatformConfig

import kotlinx.coroutines.runBlocking

import org.android.agoo.huawei.HuaWeiRegister
import org.android.agoo.oppo.OppoRegister
import org.android.agoo.vivo.VivoRegister
import org.android.agoo.xiaomi.MiPushRegistar
import org.melvotro.enterprise.common.ds.preference.updateUmOaid
import org.melvotro.enterprise.common.ds.preference.updateUmToken
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.fw.util.covert2Json
import org.melvotro.enterprise.ui.main.MainExtraBean
import org.melvotro.so.GbEnterpriseCore

object UmInitHelper {

    const val TAG = "UmLog"
    /**
     * Set only by initPush and null before that runs.
     */
    private var pushAgent: PushAgent? = null

    /**
     * 应用参数
     *
     * 业务的基础，各种SDK的UMConfigure初始化
     */
    fun initConfigure(application: Application) {

        // Uses the same app key and AppHelper channel as preInit, and also passes the push secret
        // and the phone device type.
        UMConfigure.init(
                application,
                GbEnterpriseCore.umengAppKey,
                AppHelper.getChannel(application),
                UMConfigure.DEVICE_TYPE_PHONE,
                GbEnterpriseCore.umengPushSecret
        )
        // The OAID arrives in a callback, and runBlocking holds that callback's thread until the
        // suspend preference write finishes, so the value is stored before the callback returns.
        UMConfigure.getOaid(application) {
            try {
                log("获取到的oaid为: $it")
                runBlocking {
                    application.updateUmOaid(it)
                }
            } catch (ext: Throwable) {
                throw ext
            }
        }
        UMConfigure.setProcessEvent(true) // 支持多进程打点
        // In AUTO mode the analytics SDK records page views on its own, without manual page calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        log("基础配置完成")
    }

    /**
     * 预初始化：设置推送的AppKey和密钥，并调用[UMConfigure.preInit]
     */
    fun preInit(application: Application) {
        // 关闭调试日志
        UMConfigure.setLogEnabled(false)
        // The push key and secret are given to the agent during this early step, separately from
        // the full init in initConfigure.
        PushAgent.setup(
                application,
                GbEnterpriseCore.umengAppKey,
                GbEnterpriseCore.umengPushSecret
        )
        UMConfigure.preInit(
                application,
                GbEnterpriseCore.umengAppKey,
                AppHelper.getChannel(application)
        )
        log("预初始配置完成")
    }

    /**
     * 友盟推送的初始化各种参数
     */
    fun initPush(application: Application) {
        pushAgent = PushAgent.getInstance(application)
        PushAgent.getInstance(Utils.context).apply {
            setPullUpEnable(true)

            // 消息到达时的处理
            setMessageHandler(object : UmengMessageHandler() {
                // Each override calls super first, so the SDK's default handling of the
                // notification or custom message still happens, and the override only adds a log
                // line.
                override fun dealWithNotificationMessage(
                        context: Context,
                        msg: UMessage
                ) {
                    super.dealWithNotificationMessage(context, msg)
                    log("notification receiver:${msg.raw}")
                }

                override fun dealWithCustomMessage(context: Context, msg: UMessage) {
                    super.dealWithCustomMessage(context, msg)
                    log("custom receiver:${msg.raw}")
                }
            })

            // Of these click types only dealWithCustomAction routes into the app; the others keep
            // the SDK default behavior and just log the message.
            setNotificationClickHandler(object : UmengNotificationClickHandler() {
                override fun dealWithCustomAction(context: Context, message: UMessage?) {
                    super.dealWithCustomAction(context, message)
                    log("dealWithCustomAction: ${message?.raw}")
                    UmInitHelper.dealWithCustomAction(message, context)
                }

                override fun dismissNotification(context: Context, message: UMessage?) {
                    super.dismissNotification(context, message)
                    log("click dismissNotification: ${message?.raw}")
                }

                override fun launchApp(context: Context, message: UMessage?) {
                    super.launchApp(context, message)
                    log("click launchApp: ${message?.raw}")

                }

                override fun openActivity(context: Context, message: UMessage?) {
                    super.openActivity(context, message)
                    log("click openActivity: ${message?.raw}")
                }
            })
            displayNotificationNumber = 0
            // 注册推送，回调中获得deviceToken
            register(object : UPushRegisterCallback {
                override fun onFailure(errCode: String, errDesc: String) {
                    log("友盟推送注册失败 code:$errCode, desc:$errDesc")
                }

                // The token is persisted with the same blocking preference write used for the OAID
                // in initConfigure.
                override fun onSuccess(deviceToken: String) {
                    log("友盟推送注册成功 deviceToken:$deviceToken")
                    // 保存deviceToken
                    runBlocking {
                        application.updateUmToken(deviceToken)
                    }
                }
            })
            // 分厂商消息注册
            // 小米
            MiPushRegistar.register(
                    application,
                    GbEnterpriseCore.xiaomiAppId,
                    GbEnterpriseCore.xiaomiAppKey,
                    false
            )
            // Huawei and Vivo take only the application, while the Xiaomi and OPPO registrations
            // also pass their own id, key or secret.
            HuaWeiRegister.register(application)
            OppoRegister.register(
                    application,
                    GbEnterpriseCore.oppoAppKey,
                    GbEnterpriseCore.oppoAppSecret
            )
            VivoRegister.register(application)
            log("推送配置完成")
        }

    }

    /**
     * 友盟分享的配置
     */
    fun initShare(application: Application) {
        //配置微信分享
        //配置文件路径，传递 Uri 的分享接口需要配置file_paths文件路径
        val c = application.packageName
        // WeChat and DingTalk share through one FileProvider authority, the package name plus
        // ".fileprovider". For example, com.example.app gives com.example.app.fileprovider.
        // Uri-based sharing needs this to match the authority of the provider the app declares.
        val w = "$c.fileprovider"

        PlatformConfig.setWeixin(GbEnterpriseCore.wxAppId, GbEnterpriseCore.wxAppSecret)
        PlatformConfig.setWXFileProvider(w)
        //钉钉
        PlatformConfig.setDing(GbEnterpriseCore.dingTalkAppKey)
        PlatformConfig.setDingFileProvider(w)
        log("分享配置完成")
    }

    /**
     * 厂商消息后 跳转的通用的Activity中的分发处理
     * 通过"main"进入主界面
     */
    fun dealWithCustomAction(msg: UMessage?, context: Context) {
        // A null message does nothing. Otherwise any exception raised while building the payload
        // or routing is caught here and not propagated to the caller.
        msg?.let {
            try {
                // A missing extras map or a missing key leaves the matching field null, because
                // Map.get returns null for absent keys.
                val message = NotificationMessage(
                        msg.title,
                        msg.text,
                        msg.extra?.get("data"),
                        msg.extra?.get("jump"),
                        msg.extra?.get("urlscheme"),
                        msg.extra?.get("receipt_properties")
                )
                // The payload is wrapped in MainExtraBean and converted to a JSON string so it can
                // travel with the "main" route into the main screen.
                RouterUtil.enterMain(context, "main", true, MainExtraBean(message).covert2Json())
            } catch (ext: Exception) {
            }
        }
    }

    /**
     * 友盟自己的debug调试
     */
    fun log(msg: String) {
    }
}
