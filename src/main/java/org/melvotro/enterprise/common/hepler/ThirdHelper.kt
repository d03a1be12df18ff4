/*
 * Checks whether given third-party apps are installed and opens a WeChat mini program. Most checks
 * call installationTreasure, which scans the installed package list for a case-insensitive name
 * match. The WeChat check asks the WeChat SDK first and uses that scan only as a fallback. Both
 * WeChat calls build their API object from the app id in GbEnterpriseCore.COR_CONFIGS.
 */
package org.melvotro.enterprise.common.hepler

import android.content.Context
import android.text.TextUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.so.GbEnterpriseCore

object ThirdHelper {

    /**
     * 检查设备是否安装该第三方app
     */
    fun installationTreasure(context: Context?, packageName: String?): Boolean {
        // A null context or a null or empty name returns false before the package list is queried.
        context ?: return false
        if (packageName.isNullOrEmpty()) {
            return false
        }
        // Flag 0 asks only for basic package info, which is enough to read package names.
        val installedPackages = context.applicationContext.packageManager
                .getInstalledPackages(0)
        for (i in installedPackages.indices) {
            val pn = installedPackages[i].packageName
            // The comparison ignores case, so "COM.SINA.WEIBO" matches "com.sina.weibo".
            if (pn.equals(packageName, ignoreCase = true)) {
                return true
            }
        }
        return false
    }

    /**
     * @return 检查当前设备是否安装支付宝
     */
    fun isAlipayInstalled(context: Context): Boolean {
        return installationTreasure(context, "com.eg.android.AlipayGphone")
    }

    fun isDingTalkClientAvailable(context: Context): Boolean {
        return installationTreasure(context, "com.alibaba.android.rimet")
    }

    fun isQQClientAvailable(context: Context): Boolean {
        return installationTreasure(context, "com.tencent.mobileqq")
    }

    fun isWeiboInstalled(context: Context): Boolean {
        return installationTreasure(context, "com.sina.weibo")
    }

    fun isWeixinAvilible(context: Context): Boolean {
        // If the SDK reports true, that result is returned directly. If it reports false, the
        // package scan gets a second chance, so either source can yield true.
        val checkInstalled = WXAPIFactory.createWXAPI(context, GbEnterpriseCore.COR_CONFIGS.wxAppId).isWXAppInstalled
        return if (checkInstalled) {
            checkInstalled
        } else {
            installationTreasure(context, "com.tencent.mm")
        }
    }

    /**
     * 打开微信小程序
     */
    fun openWxSmallProgram(context: Context, userName: String?, path: String?, miniprogramType: Int) {
        val api = WXAPIFactory.createWXAPI(context, GbEnterpriseCore.COR_CONFIGS.wxAppId)
        val req = WXLaunchMiniProgram.Req()
        //原始ID
        req.userName = if (TextUtils.isEmpty(userName)) "" else userName
        //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.path = path
        // miniprogramType： （默认不填为正式版）0-正式版 2-开发版 1-体验版
        req.miniprogramType = miniprogramType
        // The sendReq result is only logged, so the caller gets no success signal.
        val checkRegisted = api.sendReq(req)
        PrintLog.d("openWxSmallProgram", checkRegisted.toString())
    }

}
