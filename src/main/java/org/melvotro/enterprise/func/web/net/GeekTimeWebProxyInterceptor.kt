/*
 * Rewrites requests for the proxy endpoint into the real request they describe. A request is
 * recognised by its marker header. Its query parameters (host, path, method, requestBody,
 * custom_headers) are decoded, the custom headers are applied and the URL is replaced by host plus
 * path. POST sends requestBody as a JSON body, while GET spreads the body's fields into query
 * parameters. Missing parameters, a URL that doesn't start with "http" and other methods all send
 * the request on unchanged.
 */
package org.melvotro.enterprise.func.web.net

import com.google.gson.reflect.TypeToken
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.melvotro.enterprise.fw.net.covert.GeekTimeGsonCreator
import org.melvotro.enterprise.fw.util.PrintLog

class GeekTimeWebProxyInterceptor : Interceptor {

    private fun getQueryParams(url: String): Map<String, List<String>> {
        try {
            val params = HashMap<String, MutableList<String>>()
            // Only the text between the first "?" and any later "?" is read as the query.
            val urlParts: List<String> = url.split("\\?".toRegex())
            if (urlParts.size > 1) {
                val query = urlParts[1]
                // For "a=1&b&a=2" this gives a=[1,2] and b=[""]. Repeated keys collect their
                // values in order, and a key without "=" gets an empty value.
                for (param in query.split("&")) {
                    val pair = param.split("=")
                    val key = URLDecoder.decode(pair[0], "UTF-8")
                    var value = ""
                    if (pair.size > 1) {
                        value = URLDecoder.decode(pair[1], "UTF-8")
                    }
                    var values = params[key]
                    if (values == null) {
                        values = ArrayList()
                        params[key] = values
                    }
                    values.add(value)
                }
            }
            return params
        } catch (ex: UnsupportedEncodingException) {
            // UTF-8 is a charset every JVM must support, so this case isn't expected to occur.
            throw AssertionError(ex)
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Headers.toString prints each header as "Name: value" on its own line, so the marker line
        // is found as a substring.
        return if (request.headers.toString().contains(WEB_PROXY)) {
            val queryMap = getQueryParams(request.url.toString())
            // Only the first value of each parameter is used.
            val requestBody = queryMap["requestBody"]?.get(0)
            val method = queryMap["method"]?.get(0)
            val host = queryMap["host"]?.get(0)
            val path = queryMap["path"]?.get(0)
            val customHeaders = queryMap["custom_headers"]?.get(0)
            if (requestBody == null || method == null || host == null || path == null) {
                return chain.proceed(request)
            }
            val realURL = host + path
            if (!realURL.startsWith("http")) {
                PrintLog.e("web proxy request url format error: $realURL")
                return chain.proceed(request)
            }
            val requestBuilder = request.newBuilder()
            requestBuilder.removeHeader(WEB_PROXY)
            customHeaders?.also {
                //apend custom headers
                val headerMap: HashMap<String, String> =
                    GeekTimeGsonCreator.gsonInstance.fromJson(it, object : TypeToken<HashMap<String, String?>?>() {}.type)
                for (key in headerMap.keys) {
                    headerMap[key]?.let {
                        requestBuilder.removeHeader(key)
                        requestBuilder.addHeader(key, it)
                    }
                }
            }

            when (method) {
                "POST" -> {
                    val mediaType = "application/json; charset=UTF-8".toMediaType()
                    requestBuilder.method(method, requestBody.toRequestBody(mediaType))
                    requestBuilder.url(realURL)
                }
                "GET" -> {
                    requestBuilder.url(realURL)
                    // A temporary request is built to obtain the parsed URL, and each top-level
                    // body field is then appended as a query parameter using its toString.
                    val tempRequest = requestBuilder.build()
                    val urlBuilder: HttpUrl.Builder = tempRequest.url.newBuilder()
                    val map: HashMap<String, Any> =
                        GeekTimeGsonCreator.gsonInstance.fromJson(requestBody, object : TypeToken<HashMap<String?, Any?>?>() {}.type)
                    for (key in map.keys) {
                        urlBuilder.addQueryParameter(key, map[key].toString())
                    }
                    return chain.proceed(tempRequest.newBuilder().url(urlBuilder.build()).build())
                }
                else -> {
                    // Methods other than POST and GET go out as the original proxy request.
                    return chain.proceed(request)
                }
            }
            // Only the POST branch reaches this line.
            chain.proceed(requestBuilder.build())
        } else {
            chain.proceed(request)
        }
    }

    companion object {
        const val WEB_PROXY = "WEB-PROXY: true"
    }
}
