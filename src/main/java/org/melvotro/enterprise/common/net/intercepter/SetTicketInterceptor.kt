/*
 * After each call proceeds, passes the response's Set-Ticket header value (null when absent) to
 * AppHelper.synTicket, then returns the response unchanged.
 */
package org.melvotro.enterprise.common.net.intercepter

import okhttp3.Interceptor
import okhttp3.Response

import org.melvotro.enterprise.common.hepler.AppHelper

/**
 * 需要请求后 顺便存储 geek auth
 */
class SetTicketInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        response.headers.apply {
            AppHelper.synTicket(this["Set-Ticket"])
        }
        return response
    }
}
