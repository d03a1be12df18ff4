/*
 * Runs the app's deferred startup work as an androidx.startup Initializer, after
 * SyncDelayInitializer has been created. In the main process it launches separate coroutines on an
 * IO scope. They prepare the TBS web core, read several preference flows once, and load local cell
 * areas through a Hilt entry point. These jobs run concurrently, with no order among them.
 * UmInitHelper pre-initialisation runs on the calling thread whenever the context is the
 * Application. The rest of that setup runs in the background in the main process and on the
 * calling thread elsewhere. Report and download setup run on the calling thread, in the main
 * process only.
 */
package org.melvotro.enterprise.func.start

import android.app.Application
import android.content.Context
import android.util.Log

import androidx.startup.Initializer

import com.tencent.smtt.sdk.QbSdk

import dagger.hilt.android.EntryPointAccessors

import javax.inject.Singleton

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import org.melvotro.enterprise.common.base.BaseApplication
import org.melvotro.enterprise.common.ds.preference.lastLoginPhone
import org.melvotro.enterprise.common.ds.preference.lastLoginType
import org.melvotro.enterprise.common.ds.preference.ticket
import org.melvotro.enterprise.common.ds.preference.umOaid
import org.melvotro.enterprise.common.ds.preference.umToken
import org.melvotro.enterprise.common.ds.preference.userBaseInfo
import org.melvotro.enterprise.common.ds.preference.userInfo
import org.melvotro.enterprise.common.third.um.UmInitHelper
import org.melvotro.enterprise.func.download.custom.CustomDownloadExtension
import org.melvotro.enterprise.func.download.kernel.DownloadUtil
import org.melvotro.enterprise.func.floatwindow.manager.FloatManager
import org.melvotro.enterprise.func.report.core.ReportHandler
import org.melvotro.enterprise.fw.ex.ioScope
import org.melvotro.enterprise.fw.util.AppInfoUtil
import org.melvotro.enterprise.fw.util.FileUtil
import org.melvotro.enterprise.fw.util.PrintLog

@Singleton
class ASyncDelayInitializer : Initializer<Unit>{
    /**
     * Jobs launched here are not tied to any lifecycle, and this class never cancels them.
     */
    private val scope = ioScope()

    override fun create(context: Context) {
        BaseApplication.log("ASyncDelayInitializer create progressName = ${AppInfoUtil.getCurrentProcessName(context)}")
        // This runs in every process, before any process check, and resets the playing status to
        // false.
        FloatManager.getInstance().changePlayingStatus(false)

        if (AppInfoUtil.isMainProgress(context)) {
            scope.launch {
                this@ASyncDelayInitializer.initTbs(context)
                BaseApplication.log( "主进程异步初始化腾讯内核完成")
            }
        }

        if (AppInfoUtil.isMainProgress(context)) {
            scope.launch {
                // Each first() suspends until that flow emits once, and the value is discarded.
                // The seven reads happen one after another, so the log line prints only after all
                // of them have emitted.
                context.ticket.first()
                context.umToken.first()
                context.umOaid.first()
                context.userInfo.first()
                context.userBaseInfo.first()
                context.lastLoginType.first()
                context.lastLoginPhone.first()
                BaseApplication.log( "主进程异步加载一些本地化ds完成")
            }
        }

        if (AppInfoUtil.isMainProgress(context)) {
            scope.launch {
                // androidx.startup creates this class by reflection, not through Hilt, so the
                // repository is pulled from the application's Hilt component instead.
                EntryPointAccessors.fromApplication(
                    context.applicationContext,
                    InitializerEntryPoint::class.java,
                ).accountRepository()
                    .loadLocalCellAreas()
                    .let {
                        BaseApplication.log( "主进程异步拉去区号列表完成")
                    }
            }
        }

        // This check guards the cast on the next line.
        if (AppInfoUtil.isApplication(context)) {
            val application = context as Application
            // Pre-initialisation runs on the calling thread in every process where the context is
            // the Application, before configure, push and share.
            UmInitHelper.preInit(application)
            if (AppInfoUtil.isMainProgress(context)) {
                scope.launch {
                    UmInitHelper.initConfigure(application)
                    UmInitHelper.initPush(application)
                    UmInitHelper.initShare(application)
                    BaseApplication.log( "主进程异步友盟相关配置完成")
                }
            } else {
                // Outside the main process these steps run on the calling thread, so create()
                // returns only after they finish.
                UmInitHelper.initConfigure(application)
                UmInitHelper.initPush(application)
                UmInitHelper.initShare(application)
                BaseApplication.log( "非主进程同步友盟相关配置完成")
            }
        }

        if (AppInfoUtil.isMainProgress(context)) {
            // Reporting is opened before the locally stored reports are sent.
            ReportHandler.getInstance().openReport()
            ReportHandler.getInstance().reportLocal()
        }

        if (AppInfoUtil.isMainProgress(context)) {
            DownloadUtil.initDownloadUtil(CustomDownloadExtension)
        }
    }

    /**
     * If canLoadX5 is false, this copies the bundled core asset into the TBS directory, resets
     * QbSdk and installs from that copy. Any exception is caught and dropped, including a
     * null-pointer error from !! when getTBSFileDir returns null, so the launching coroutine still
     * logs completion.
     */
    private fun initTbs(context: Context) {
        try {
            val map: MutableMap<String, Any> = HashMap()
            map["use_speedy_classloader"] = true
            map["use_dexloader_service"] = true
            QbSdk.initTbsSettings(map) // 设置TBS初始化设置
            val isInitTbs = QbSdk.canLoadX5(context)
            Log.d("QbSdk", "isInitTbs: $isInitTbs")
            if (!isInitTbs) {
                val tbsFile = FileUtil.getTBSFileDir(context)
                FileUtil.copyAssets(context, "46011_x5.tbs.apk", tbsFile!!.path + "/46011_x5.tbs.apk")
                //重置
                QbSdk.reset(context)
                // The directory is fetched again after the reset. The install path must equal the
                // copy destination, which is built the same way.
                val tbsFileDir = FileUtil.getTBSFileDir(context)
                val tbsNewPath = tbsFileDir!!.path + "/46011_x5.tbs.apk"
                PrintLog.d("QbSdk", tbsNewPath)
                QbSdk.installLocalTbsCore(context, 46011, tbsNewPath)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Listing SyncDelayInitializer makes AppInitializer create it before this initializer.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf(
            SyncDelayInitializer::class.java
        )
    }
}
