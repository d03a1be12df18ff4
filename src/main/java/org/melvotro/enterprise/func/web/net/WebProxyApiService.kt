/*
 * Retrofit contract for the proxy endpoint; its marker header makes the interceptor rewrite each
 * call into the real request.
 */
package org.melvotro.enterprise.func.web.net

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.QueryMap

interface WebProxyApiService {
    /**
     * JS代理接口
     */
    @Headers("WEB-PROXY: true")
    @GET("hybrid/web/proxy")
    suspend fun webProxy(@QueryMap map: Map<String, String>): String?
}
