/*
 * Adds a set of headers to each outgoing OkHttp request, then passes the rebuilt request down the
 * chain. Values come from app and device helpers and from three preference flows. Each flow is
 * read synchronously with runBlocking, so the calling thread waits for each first value. Any
 * exception while the headers are gathered is swallowed.
 */
package org.melvotro.enterprise.common.net.intercepter

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import org.melvotro.enterprise.common.ds.preference.ticket
import org.melvotro.enterprise.common.ds.preference.umOaid
import org.melvotro.enterprise.common.ds.preference.umToken
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.fw.util.AppInfoUtil
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.DeviceInfoUtil

class GeekTimeHeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        //配置头
        val builder = original.newBuilder()
        // All headers go onto the same builder, so if something throws partway through, the
        // headers added before the failure are kept and the rest are skipped.
        try {
            val acceptLanguage = AppInfoUtil.acceptLanguage
            if (acceptLanguage.isNotEmpty()) {
                builder.addHeader("Accept-Language", acceptLanguage)
            }
            builder.apply {
                val agent = AppInfoUtil.userAgent
                if (agent.isNotEmpty()) {
                    addHeader("User-Agent", agent)
                }
                //公共参数
                val deviceId = DeviceInfoUtil.deviceId
                val context = ApplicationProvider.appContext
                // first() suspends until the flow emits, and runBlocking holds the network thread
                // for that time.
                val deviceToken = runBlocking { context.umToken.first() }
                val ticket = runBlocking { context.ticket.first() }
                val oaid = runBlocking { context.umOaid.first() }
                val channel = AppHelper.getChannel(context)
                val requestId = AppHelper.getRequestId()
                builder.run {
                    addHeader("Content-Type", "application/json")
                    addHeader("Device-Id", deviceId)
                    addHeader("Device-Token", deviceToken ?: "")
                    addHeader("Ticket", ticket ?: "")
                    addHeader("Referer", "https://www.techcourses.example")
                    addHeader("ToObject", "1")
                    addHeader("channel",channel)
                    addHeader("oaid", oaid)
                    addHeader("X-GEEK-REQ-ID", requestId)
                }
            }
        } catch (e: Exception) {
        }
        // This runs whether or not header setup succeeded, so a failure never blocks the request
        // itself.
        return chain.proceed(builder.build())
    }
}
