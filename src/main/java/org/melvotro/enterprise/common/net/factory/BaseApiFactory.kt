package org.melvotro.enterprise.common.net.factory

import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSession
import org.melvotro.enterprise.common.net.EnterpriseErrorHandler
import org.melvotro.enterprise.common.net.intercepter.GeekTimeHeaderInterceptor
import org.melvotro.enterprise.common.net.intercepter.HttpLogInterceptor
import org.melvotro.enterprise.common.net.intercepter.SetTicketInterceptor
import org.melvotro.enterprise.func.web.net.GeekTimeWebProxyInterceptor
import org.melvotro.enterprise.fw.net.adaper.BaseResponseCallAdapterFactory
import org.melvotro.enterprise.fw.net.covert.GeekTimeConverterFactory
import org.melvotro.enterprise.fw.net.covert.GeekTimeGsonCreator
import uf.b0_2
import uf.w_2
import xh.c_2
import xh.f_2
import xh.t_2

/**
 * Builds one client and one service builder per base URL at construction. Subclasses choose the
 * URL and can add extras through the open hooks.
 */
abstract class BaseApiFactory(baseUrl: String) {
    companion object {
        /**
         * 15000 ms is 15 seconds, applied to each of the three duration settings below.
         */
        private const val DEFAULT_MILLISECONDS = 15000 // 默认的超时时间
    }

    /**
     * Delegates to the platform default HttpsURLConnection verifier, so hostname checks match the
     * platform's default behaviour.
     */
    class DefaultHostnameVerifier : HostnameVerifier {
        override fun verify(hostname: String, session: SSLSession): Boolean {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
        }
    }

    private val gson: Gson = GeekTimeGsonCreator.gsonInstance
    private val cachedApi = HashMap<Class<*>, Any>()

    private var retrofit: t_2

    init {
        val clientBuilder = b0_2.a_2()
                .Z(DefaultHostnameVerifier())
                .k(DEFAULT_MILLISECONDS.toLong(), TimeUnit.MILLISECONDS)
                .j0(DEFAULT_MILLISECONDS.toLong(), TimeUnit.MILLISECONDS)
                .R0(DEFAULT_MILLISECONDS.toLong(), TimeUnit.MILLISECONDS)
                .c(GeekTimeHeaderInterceptor())
                .c(HttpLogInterceptor())
                .d(SetTicketInterceptor())
                .c(GeekTimeWebProxyInterceptor())
        // The open hooks run inside init, before subclass properties are initialized. Overrides
        // must not read their own fields, or they will see null or default values.
        val interceptors = getInterceptors()
        if (!interceptors.isNullOrEmpty()) {
            for (interceptor in interceptors) {
                // Subclass interceptors are added after the built-in ones.
                clientBuilder.c(interceptor)
            }
        }
        val client = clientBuilder.f()
        val retrofitBuilder = t_2.b_2()
                .j(client)
                .a(BaseResponseCallAdapterFactory(EnterpriseErrorHandler.getInstance()))
                .b(GeekTimeConverterFactory(gson))
        // Extra adapter and converter factories are added after the built-in pair.
        val calAdapterFactories = getCalAdapterFactories()
        if (!calAdapterFactories.isNullOrEmpty()) {
            for (factory in calAdapterFactories) {
                retrofitBuilder.a(factory)
            }
        }
        val converterFactories = getConverterFactories()
        if (!converterFactories.isNullOrEmpty()) {
            for (factory in converterFactories) {
                retrofitBuilder.b(factory)
            }
        }
        retrofit = retrofitBuilder.c(baseUrl).f()
    }

    /**
     * 用于实现不同服务,根据类型不同自定义和服务商约定的拦截器
     */
    open fun getInterceptors(): List<w_2>? {
        return null
    }

    open fun getCalAdapterFactories(): List<c_2.a_2>? {
        return null
    }

    open fun getConverterFactories(): List<f_2.a_2>? {
        return null
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getService(service: Class<*>): T {
        // Each service class is created once and then reused. The cast to T is unchecked, so a
        // mismatched T fails where the result is used, not here.
        return if (cachedApi.containsKey(service)) {
            cachedApi[service]
        } else {
            val create = retrofit.g(service)
            cachedApi[service] = create as Any
            create
        } as T
    }

}
