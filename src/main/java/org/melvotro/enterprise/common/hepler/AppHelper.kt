/*
 * Holds process-wide app values and links stored preferences to the web view cookie store. Cookie
 * syncing, login checks and user lookups block the calling thread until each preference flow emits
 * its first value. The channel is resolved once through a chain of readers and then cached in
 * memory. The session hash is computed on first access and stays fixed for the life of the
 * process.
 */
package org.melvotro.enterprise.common.hepler

import android.content.Context
import com.tencent.smtt.sdk.CookieManager
import com.tencent.vasdolly.helper.ChannelReaderUtil
import com.umeng.commonsdk.utils.UMUtils
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.melvotro.enterprise.common.ds.preference.allowAgreement
import org.melvotro.enterprise.common.ds.preference.enterpriseId
import org.melvotro.enterprise.common.ds.preference.ticket
import org.melvotro.enterprise.common.ds.preference.userId as storedUserId
import org.melvotro.enterprise.common.ds.preference.updateTicket
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.DeviceInfoUtil
import org.melvotro.enterprise.fw.util.toMd5
import java.util.UUID

/**
 * APP 相关的配置信息，例如 渠道ID，设备ID等等
 */
object AppHelper {

    // 初始化打开时候生成
    val session: String by lazy {
        (DeviceInfoUtil.deviceId + System.currentTimeMillis()).toMd5()
    }

    /**
     * Empty means not yet resolved. Once getChannel sets it, the cached value is returned without
     * reading again.
     */
    private var cacheChannel = ""

    private fun isUnValidChannel(channel: String?) =
        channel.isNullOrEmpty() || "Unknown" == channel

    /**
     * Each map entry becomes one cookie on the shared domain. Flush still runs when the map is
     * empty, so the accept flag is persisted as well.
     */
    private fun synCookie(map: HashMap<String, Any>) {
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        if (map.isNotEmpty()) {
            for (key in map.keys) {
                cookieManager.setCookie(
                    "melvotro.org",
                    "$key=${map[key]};Domain=.melvotro.org;PathInfo = /"
                )
            }
        }
        CookieManager.getInstance().flush()
    }

    /**
     * 自动同步Cookie 信息
     */
    @Throws(InterruptedException::class)
    fun autoSycCookie() = runBlocking {
        val cookies = HashMap<String, Any>()
        cookies["DEVICE"] = "geektime.android"
        // Ticket
        val ticket = ApplicationProvider.appContext.ticket.first()
        if (!ticket.isNullOrEmpty()) cookies["GCESS"] = ticket

        // GCID
        val isAllow = ApplicationProvider.appContext.allowAgreement.first()
        // The device id is sent as a cookie only after the agreement flag has been set.
        if (isAllow) {
            val deviceId = DeviceInfoUtil.deviceId
            if (!deviceId.isNullOrEmpty()) {
                cookies["GCID"] = deviceId
            }
        }
        synCookie(cookies)
    }

    fun compareLocaleVersion(version: String): Boolean {
        if (version.isBlank()) {
            return false
        }
        val serverVersion = version.split(".")
        val localeVersion = "1.9.8".split(".")
        val maxIndex = maxOf(serverVersion.size, localeVersion.size)
        for (index in 0 until maxIndex) {
            val serverValue = if (index < serverVersion.size) serverVersion[index].toInt() else 0
            val localeValue = if (index < localeVersion.size) localeVersion[index].toInt() else 0
            if (serverValue > localeValue) {
                return true
            }
            if (serverValue < localeValue) {
                return false
            }
        }
        return false
    }

    /**
     * 获取渠道ID
     */
    fun getChannel(context: Context?): String {
        if (cacheChannel.isNotEmpty()) {
            return cacheChannel
        }
        // A null context returns the default value without caching it, so a later call that passes
        // a context still resolves the real channel.
        if (context == null) {
            return "offical"
        }
        // Readers are tried in this order: the packaged channel reader, then the SDK's stored
        // channel, then its XML value, then the default. A value found by the first or third
        // reader is written back to the SDK.
        var channel = ChannelReaderUtil.getChannel(context)
        if (isUnValidChannel(channel)) {
            channel = UMUtils.getChannel(context.applicationContext)
            if (isUnValidChannel(channel)) {
                channel = UMUtils.getChannelByXML(context.applicationContext)
                if (isUnValidChannel(channel)) {
                    channel = "offical"
                } else {
                    UMUtils.setChannel(context.applicationContext, channel)
                }
            }
        } else {
            UMUtils.setChannel(context.applicationContext, channel)
        }
        cacheChannel = channel
        return channel
    }

    fun getEnterpriseId(context: Context?): String? {
        if (context == null) return null
        return runBlocking {
            context.enterpriseId.first()
        }
    }


    fun getRequestId(): String {
        // The result is 32 hex characters, then "@1@", then the platform tag.
        return UUID.randomUUID().toString().replace("-", "") + "@" + "1" + "@" + "Android_Enterprise"
    }

    fun getUserId(context: Context?): Int? {
        if (context == null) return null
        return runBlocking {
            context.storedUserId.first()
        }
    }

    fun getUserKey(context: Context): String {
        val uid = getUserId(context) ?: 0
        val enterpriseId = getEnterpriseId(context) ?: ""
        // Both parts are required. For example, uid 42 and enterprise "E7" give "42-E7". A zero
        // uid or an empty enterprise id gives "".
        return if (uid == 0 || enterpriseId.isEmpty()) "" else "$uid-$enterpriseId"
    }

    fun isLogin(context: Context?): Boolean {
        return runBlocking {
            context?.let {
                val ticket = context.ticket.first()
                !ticket.isNullOrEmpty()
            } ?: false
        }
    }

    fun isMiChannel(context: Context?): Boolean {
        return false
    }


    /**
     * A null or empty ticket is ignored, so the stored ticket and the cookie stay unchanged.
     * Otherwise preferences are updated before the cookie is set.
     */
    fun synTicket(ticket: String?) {
        if (!ticket.isNullOrEmpty()) {
            runBlocking {
                ApplicationProvider.appContext.updateTicket(ticket)
            }
            val cookies = HashMap<String, Any>()
            cookies["GCESS"] = ticket
            synCookie(cookies)
        }
    }
}
