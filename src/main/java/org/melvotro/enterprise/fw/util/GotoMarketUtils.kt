/*
 * Opens the store listing for this app's own package in the first installed app store from a fixed
 * list, and reports the outcome through LaunchCallBack. Installed packages are filtered against
 * the list in the device's install order. Each store is then tried in turn until one starts
 * without an exception.
 */
package org.melvotro.enterprise.fw.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri

object GotoMarketUtils {

    interface LaunchCallBack {
        fun launchSuccess()
        fun launchFail(context: Context, url: String)
    }

    //需要跳转到的应用商店
    private val installAppMarkets: List<String> by lazy {
        arrayListOf(
            "com.oppo.market",
            "com.bbk.appstore",
            "com.xiaomi.market",
            "com.huawei.appmarket",
            "com.meizu.mstore",
            "com.lenovo.leos.appstore",
            "com.smartisanos.appstore",
            "com.tencent.android.qqdownloader",
            "com.qihoo.appstore"
        )
    }

    //用于获取手机里存在的应用市场的包名
    private fun filterInstallPkgs(
        context: Context?,
        pkgs: List<String>
    ): List<String> {
        if (context == null) {
            return listOf()
        }

        // On recent Android versions this returns only packages visible to the app, so an
        // installed store can be missing from the result.
        val packageInfoList = context.packageManager.getInstalledPackages(0)
        val supportPackageInfo = arrayListOf<PackageInfo>()
        //首先循环遍历所有应用
        packageInfoList.forEach {
            //找到了支持的应用市场
            if (pkgs.contains(it.applicationInfo.packageName)) {
                supportPackageInfo.add(it)
            }
        }
        //然后用map函数把 支持的应用市场的包名 找出来
        val supportList = supportPackageInfo.map {
            it.applicationInfo.packageName
        }

        //返回的是一个List
        return supportList
    }

    //传入的url 只在跳转失败时回传给callback
    fun launchAppDetail(url: String, callback: LaunchCallBack) {
        ApplicationProvider.appContext.run {
            //手机里有的应用市场
            val markets = filterInstallPkgs(this, installAppMarkets)
            //没有支持的应用市场，直接跳转
            if (markets.isEmpty()) {
                // With no store installed, the failure callback runs and the loop below does
                // nothing.
                callback.launchFail(this, url)
            }

            for (pkg in markets) {
                try {
                    // packageName here is the context's own package, not pkg, which only selects
                    // the store app.
                    val uri = Uri.parse("market://details?id=$packageName")
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    intent.setPackage(pkg)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    StartActivityUtil.startActivity(this, intent)
                    callback.launchSuccess()
                    break
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Only a failure on the last store reports launchFail, so earlier failures
                    // fall through to the next store.
                    if (markets.indexOf(pkg) == markets.size - 1) {
                        callback.launchFail(this, url)
                    }
                }
            }
        }
    }
}
