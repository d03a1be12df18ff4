/*
 * Receives failed network responses and logs the user out through RouterUtil when the error code
 * is one of four logout codes. A null response or null call is ignored. The instance comes from
 * the BaseSingleton companion because the constructor is private.
 */
package org.melvotro.enterprise.common.net

import org.melvotro.enterprise.func.router.RouterUtil
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.IErrorHandler
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.BaseSingleton
import retrofit2.Call

/**
 * 网络错误处理器，在这里全局处理错误
 */
class EnterpriseErrorHandler private constructor(arg: String? = null) : IErrorHandler {

    override fun handleError(response: ErrorResponse<*>?, call: Call<*>?) {
        if (response == null)
            return
        if (call == null)
            return
        val request = call.request()
        request.tag()
        // A missing error object yields a null code, which never matches.
        if (isMutualExclusionCode(response.error?.code)) {
            RouterUtil.logout(ApplicationProvider.appContext, 1)
        }
    }

    companion object : BaseSingleton<String?, EnterpriseErrorHandler>() {
        /**
         * The private constructor is reachable only through this reference handed to
         * BaseSingleton.
         */
        override val creator = ::EnterpriseErrorHandler

        /**
         * 判断是否为需要退出登录的错误码
         */
        fun isMutualExclusionCode(code: Int?): Boolean {
            // Exactly four codes trigger logout; null or any other value returns false.
            return code == 452 || code == -3057 || code == -3050 || code == -2010
        }
    }
}
