/*
 * App Startup initializer that configures process-wide libraries at launch, step by step on the
 * calling thread. Crash reporting, logging, toasts, the cursor window size, the event bus and the
 * live manager are set up in every process. The refresh-layout defaults, activity lifecycle
 * callbacks, activity-start interceptor and database instance are set up only in the main process.
 */
package org.melvotro.enterprise.func.start

import android.app.Application
import android.content.Context
import android.content.Intent
import android.database.CursorWindow
import android.util.TypedValue
import androidx.appcompat.app.AppCompatDelegate
import androidx.startup.Initializer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.socialize.common.SocializeConstants
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.alilog.business.AliLogClient
import org.melvotro.enterprise.common.alilog.net.NetLogClient
import org.melvotro.enterprise.common.base.BaseApplication
import org.melvotro.enterprise.common.db.AppDataBase
import org.melvotro.enterprise.common.hepler.AppActivityLifecycleCallbacks
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.common.hepler.mulitPackage.PackageManagerHookUtil
import org.melvotro.enterprise.func.live.player.LiveAppManager
import org.melvotro.enterprise.fw.util.AppInfoUtil
import org.melvotro.enterprise.fw.util.LoggerStrategy
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.StartActivityUtilInterceptor
import org.melvotro.enterprise.fw.widget.toast.CustomSysToastStrategy
import org.melvotro.enterprise.fw.widget.toast.ToastShow
import org.melvotro.so.GbEnterpriseCore

public class SyncDelayInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        BaseApplication.log("SyncDelayInitializer create progressName = ${AppInfoUtil.getCurrentProcessName(context)}")

        PackageManagerHookUtil.hook(context)

        // The value is discarded; the line only evaluates the property's getter.
        AppHelper.session

        // Bugly starts before the logging clients, so crashes during their setup can be reported.
        initBugly(context)

        PrintLog.init(LoggerStrategy())
        PrintLog.isOpenAllLog(false)
        AliLogClient.getInstance().init(context);
        NetLogClient.getInstance().init(context)

        if (AppInfoUtil.isMainProgress(context)) {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

            // The header creator runs for each SmartRefreshLayout without its own header, and the
            // content moves down with the header as it is pulled.
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { cnt, layout ->
                layout.setEnableHeaderTranslationContent(true)
                GKClassicHeader(cnt)
            }
            // The footer is built from the initializer's context, not the layout's, with a 14 sp
            // title and an accent color from resources.
            SmartRefreshLayout.setDefaultRefreshFooterCreator { _, _ ->
                ClassicsFooter(context).apply {
                    this.setTextSizeTitle(TypedValue.COMPLEX_UNIT_SP, 14f)
                    setAccentColorId(R.color.color_FFB9BDC2)

                }
            }
        }
        ToastShow.init(
            CustomSysToastStrategy(),
            true,
            false
        )
        // Registering callbacks needs the context to be the Application itself, which
        // isApplication checks before the cast.
        if (AppInfoUtil.isMainProgress(context) && AppInfoUtil.isApplication(context)) {
            // 注册 Activity 生命周期监听
            val activityCB = AppActivityLifecycleCallbacks.getInstance()
            (context as Application).registerActivityLifecycleCallbacks(activityCB)
            activityCB.addObserver(object : AppActivityLifecycleCallbacks.ActivityLifeCycleObserver {

            })
        }

        if (AppInfoUtil.isMainProgress(context)) {
            // Both before hooks return false, and both after hooks do nothing.
            StartActivityUtil.startActivityUtilInterceptor = object :
                StartActivityUtilInterceptor {
                override fun beforeStartActivity(context: Context?, intent: Intent?): Boolean {
                    return false
                }

                override fun afterStartActivity(context: Context?, intent: Intent?) {
                }

                override fun beforeStartActivityForResult(
                    context: Context?,
                    intent: Intent?,
                    requestCode: Int
                ): Boolean {
                    return false
                }

                override fun afterStartActivityForResult(
                    context: Context?,
                    intent: Intent?,
                    requestCode: Int
                ) {
                }
            }
        }


        if (AppInfoUtil.isMainProgress(context)) {
            // Obtaining the singleton here creates the database at startup, in the main process
            // only.
            AppDataBase.getInstance(context)
        }
        try {
            // Raises CursorWindow's private static size limit through reflection, so queries can
            // return rows larger than the default window; because the field is static, set takes
            // null as its target. If the field is missing or cannot be set, the exception is
            // swallowed and printed only when the share SDK's debug flag is on.
            val field = CursorWindow::class.java.getDeclaredField("sCursorWindowSize")
            field.isAccessible = true
            field.set(null, 100 * 1024 * 1024) //the 100MB is the new size
        } catch (e: Exception) {
            if (SocializeConstants.DEBUG_MODE) {
                e.printStackTrace()
            }
        }


        //配置LIveEventBus
        LiveEventBus.config()
            .lifecycleObserverAlwaysActive(false)
            .autoClear(true)
            .enableLogger(false)

        (context.applicationContext as? Application)?.let {
            // Skipped silently when the application context is not an Application.
            LiveAppManager.getInstance().init(it)
        }

    }

    /**
     * Marks the device as non-development, starts Bugly with the app ID from the core config and
     * debug output off, and then tags reports with the channel.
     */
    private fun initBugly(context: Context) {
        CrashReport.setIsDevelopmentDevice(
            context,
            false
        )

        CrashReport.initCrashReport(
            context, GbEnterpriseCore.config.getBuglyAppID(),
            false
        )
        CrashReport.setAppChannel(context, AppHelper.getChannel(context))
    }

    /**
     * No dependencies, so Startup can run this initializer without waiting for any other.
     */
    override fun dependencies(): List<Class<out Initializer<*>?>> {
        return ArrayList()
    }
}
