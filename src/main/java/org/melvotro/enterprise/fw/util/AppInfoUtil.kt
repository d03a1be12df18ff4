/*
 * Gathers the values the app sends in request headers and tells which process is running.
 * userAgent combines the system http.agent property with the version name from getAppVersionName.
 * isMainProgress compares the result of getCurrentProcessName with the package name, and a null
 * name counts as the main process.
 */
package org.melvotro.enterprise.fw.util

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import java.util.Locale

/**
 * 应用与进程信息
 */
object AppInfoUtil {

    /**
     * 请求头 Accept-Language，取当前语言，如 zh-CN
     */
    val acceptLanguage: String
        get() = Locale.getDefault().toLanguageTag()

    /**
     * 请求头 User-Agent：系统 http.agent 加上应用标识与版本
     */
    val userAgent: String
        get() {
            // http.agent can be unset, so a minimal agent built from the OS release takes its
            // place.
            val systemAgent = System.getProperty("http.agent") ?: "Android ${Build.VERSION.RELEASE}"
            val versionName = getAppVersionName(ApplicationProvider.appContext)
            return "ESTime/App/$systemAgent android.org.examplecorp.enterprise/$versionName"
        }

    fun getAppVersionName(context: Context): String = try {
        // Any lookup failure, or a null versionName, yields an empty string, so the user agent
        // then ends in a bare slash.
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: Exception) {
        ""
    }

    fun getCurrentProcessName(context: Context): String? {
        // Android P added a direct API for the process name. Older versions search the running
        // processes for this pid, which gives null when the service or the entry is missing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName()
        }
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        val pid = Process.myPid()
        return am?.runningAppProcesses?.firstOrNull { it.pid == pid }?.processName
    }

    /**
     * 当前进程是否是主进程(进程名等于包名)
     */
    fun isMainProgress(context: Context): Boolean =
        getCurrentProcessName(context).let { it == null || it == context.packageName }

    fun isApplication(context: Context): Boolean = context is Application
}
