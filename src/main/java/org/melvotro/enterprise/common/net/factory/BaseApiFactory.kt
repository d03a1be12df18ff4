/*
 * Builds one OkHttp client and one Retrofit instance per base URL and hands out cached service
 * implementations. The constructor wires fixed timeouts, interceptors, the shared Gson converter
 * and a call adapter that routes errors to EnterpriseErrorHandler. It then appends whatever the
 * three open hooks return. Subclasses only pass a base URL.
 */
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
import okhttp3.OkHttpClient
import okhttp3.Interceptor
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

abstract class BaseApiFactory(baseUrl: String) {
    companion object {
        /**
         * The same 15000 ms value applies separately to connect, read and write.
         */
        private const val DEFAULT_MILLISECONDS = 15000 // 默认的超时时间
    }

    /**
     * Delegates to the platform default verifier, so host checks match those of
     * HttpsURLConnection.
     */
    class DefaultHostnameVerifier : HostnameVerifier {
        override fun verify(hostname: String, session: SSLSession): Boolean {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
        }
    }

    private val gson: Gson = GeekTimeGsonCreator.gsonInstance
    /**
     * This map is keyed by service interface and holds one implementation per interface per
     * factory.
     */
    private val cachedApi = HashMap<Class<*>, Any>()

    private var retrofit: Retrofit

    init {
        // SetTicketInterceptor is added as a network interceptor, so it runs for each network
        // exchange, including redirects. The application interceptors run once per call, in the
        // order they are added.
        val clientBuilder = OkHttpClient.Builder()
                .hostnameVerifier(DefaultHostnameVerifier())
                .connectTimeout(DEFAULT_MILLISECONDS.toLong(), TimeUnit.MILLISECONDS)
                .readTimeout(DEFAULT_MILLISECONDS.toLong(), TimeUnit.MILLISECONDS)
                .writeTimeout(DEFAULT_MILLISECONDS.toLong(), TimeUnit.MILLISECONDS)
                .addInterceptor(GeekTimeHeaderInterceptor())
                .addInterceptor(HttpLogInterceptor())
                .addNetworkInterceptor(SetTicketInterceptor())
                .addInterceptor(GeekTimeWebProxyInterceptor())
        // The hooks run during construction, before any subclass fields are initialized, so
        // overrides must not rely on subclass state.
        val interceptors = getInterceptors()
        if (!interceptors.isNullOrEmpty()) {
            for (interceptor in interceptors) {
                clientBuilder.addInterceptor(interceptor)
            }
        }
        val client = clientBuilder.build()
        val retrofitBuilder = Retrofit.Builder()
                .client(client)
                .addCallAdapterFactory(BaseResponseCallAdapterFactory(EnterpriseErrorHandler.getInstance()))
                .addConverterFactory(GeekTimeConverterFactory(gson))
        // Retrofit tries adapter factories in insertion order, so the base response adapter added
        // above takes precedence over these. The same applies to the converters below.
        val calAdapterFactories = getCalAdapterFactories()
        if (!calAdapterFactories.isNullOrEmpty()) {
            for (factory in calAdapterFactories) {
                retrofitBuilder.addCallAdapterFactory(factory)
            }
        }
        val converterFactories = getConverterFactories()
        if (!converterFactories.isNullOrEmpty()) {
            for (factory in converterFactories) {
                retrofitBuilder.addConverterFactory(factory)
            }
        }
        retrofit = retrofitBuilder.baseUrl(baseUrl).build()
    }

    /**
     * 用于实现不同服务,根据类型不同自定义和服务商约定的拦截器
     */
    open fun getInterceptors(): List<Interceptor>? {
        return null
    }

    open fun getCalAdapterFactories(): List<CallAdapter.Factory>? {
        return null
    }

    open fun getConverterFactories(): List<Converter.Factory>? {
        return null
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getService(service: Class<*>): T {
        // The cast to T is unchecked, so a wrong T fails where the caller uses the result.
        return if (cachedApi.containsKey(service)) {
            cachedApi[service]
        } else {
            // Retrofit throws if service is not an interface, and nothing is cached in that case.
            val create = retrofit.create(service)
            cachedApi[service] = create as Any
            create
        } as T
    }

}
