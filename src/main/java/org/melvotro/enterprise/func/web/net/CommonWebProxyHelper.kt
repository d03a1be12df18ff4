/*
 * Forwards requests that a web page sends through the JS bridge to the native proxy endpoint and
 * hands each result back through the bridge callback. proxy parses the JS argument into a string
 * map with getWebRequestMap. If the map's cached flag is "true", the request goes through a
 * FlowStrCachedResource flow whose key comes from generateWebProxyCachedKey. Otherwise the service
 * is called once. Coroutines start on a dedicated single-thread dispatcher, and callbacks are
 * delivered on the main dispatcher. release closes that dispatcher, so it belongs at the end of
 * the helper's use.
 */
package org.melvotro.enterprise.func.web.net

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.newSingleThreadContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory
import org.melvotro.enterprise.common.net.vo.FlowStrCachedResource
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.toMd5
import org.json.JSONObject
import wendu.dsbridge.CompletionHandler

class CommonWebProxyHelper {

    /**
     * Every proxy coroutine is launched on this one named thread until release closes it.
     */
    private var context: ExecutorCoroutineDispatcher = newSingleThreadContext("web-proxy-thread")
    /**
     * Used only to launch proxy work; the launch in proxy replaces its main dispatcher with
     * context.
     */
    private val mainScope = MainScope()
    private val apiFactory: BMelvoTroApiFactory = BMelvoTroApiFactory()

    /**
     * 检查是否是专栏文章请求
     */
    private fun checkIsArticle(requestMap: Map<String, String>): Boolean {
        // A missing host or path enters the string as "null", so the comparison then fails instead
        // of throwing.
        val url = requestMap["host"] + requestMap["path"]
        return url == "https://api.example/serv/v1/article"
    }

    /**
     * 检查是否是专栏请求
     */
    private fun checkIsColumn(requestMap: Map<String, String>): Boolean {
        val url = requestMap["host"] + requestMap["path"]
        return url == "https://api.example/serv/v1/column/intro"
    }

    /**
     * 获取缓存数据
     *
     */
    private fun doProxy(map: Map<String, String>): Flow<String> {
        val proxyResult = object: FlowStrCachedResource(){
            override fun cachedKey(): String {
                //读取和保存数据是根据 host & path & body 来拼接key
                val key = map["host"].toString() + map["path"].toString() + "_" + map["requestBody"].toString()
                return generateWebProxyCachedKey(key)
            }

            override suspend fun createCall(): String {
                // A null service response becomes an empty string, so the cached resource never
                // receives null.
                return apiService().webProxy(map).orEmpty()
            }
        }.asFlow()

        return proxyResult

    }

    /**
     * 根据请求URL生成缓存的key
     *
     * @param requestUrl 请求的url
     * @return 缓存的key
     */
    fun generateWebProxyCachedKey(requestUrl: String): String {
        // The user id is prefixed before hashing, so two users sending the same host, path and
        // body get different cache entries. For example, user 42 with request key "hp_{}" hashes
        // "42_hp_{}".
        return "${AppHelper.getUserId(ApplicationProvider.appContext)}_$requestUrl".toMd5()
    }

    /**
     * 获取专栏文章请求的ID，不存在返回null
     */
    private fun getArticleIdIfIsArticle(requestMap: Map<String, String>): Long? {
        return try {
            val requestBody = requestMap["requestBody"]
            // A missing or malformed body throws, and the catch returns null. A valid body without
            // "id" gives 0 rather than null.
            JSONObject(requestBody).optLong("id")
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 获取专栏请求的ID，不存在返回null
     */
    private fun getColumnIdIfIsColumn(requestMap: Map<String, String>): Int? {
        return try {
            val requestBody = requestMap["requestBody"]
            // The same rules apply as for the article id: a body that can't be parsed yields null,
            // and a missing "cid" yields 0.
            JSONObject(requestBody).optInt("cid")
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 解析JS的入参
     */
    private fun getWebRequestMap(any: Any): Map<String, String> {
        val map = HashMap<String, String>()
        // The argument's toString must be JSON object text. Otherwise JSONException is thrown, and
        // nothing in this class catches it.
        val jsonObj = JSONObject(any.toString())
        map["host"] = jsonObj.optString("host")
        map["path"] = jsonObj.optString("path")
        // The flag is kept as text because the map holds only strings, and an absent flag reads as
        // "false".
        map["cached"] = jsonObj.optBoolean("cached").toString()
        map["method"] = jsonObj.optString("method")
        // optJSONObject gives null for an absent or non-object value, and orEmpty turns that into
        // "", so every key is always present in the map.
        map["custom_headers"] = jsonObj.optJSONObject("custom_headers")?.toString().orEmpty()
        map["requestBody"] = jsonObj.optJSONObject("requestBody")?.toString().orEmpty()
        return map
    }

    /**
     * 业务数据是否是成功的，代理层错误
     */
    private fun isSuccess(result: String): Boolean {
        var isSuccess = false
        try {
            // For {"status":200,"data":{"code":0}} this returns true. For {"status":200} the
            // missing "data" makes the optInt call throw, and the catch leaves the result false.
            val jsonObj = JSONObject(result)
            val status = jsonObj.optInt("status")
            val code = jsonObj.optJSONObject("data").optInt("code")
            if (status == 200 && code == 0) {
                isSuccess = true
            }
        } catch (e: Exception) {
            //do nothing
        }
        return isSuccess
    }

    /**
     * Asks the factory for the service on each call instead of keeping an instance.
     */
    fun apiService(): WebProxyApiService = apiFactory.getService(WebProxyApiService::class.java)

    fun proxy(request: Any, callback: CompletionHandler<Any?>?) {
        mainScope.launch(context) {
            val requestMap = getWebRequestMap(request)
            val cached = requestMap["cached"] == "true"
            if (cached) {
                doProxy(getWebRequestMap(request))
                    .collect {
                        withContext(Dispatchers.Main) {
                            callback?.complete(it)
                        }
                    }
            } else {
                // The suspend Retrofit call is made from the main dispatcher. Any failure is
                // turned into null, and null is passed to the callback.
                withContext(Dispatchers.Main) {
                    val result = try {
                        apiService().webProxy(requestMap)
                    } catch (e: Exception) {
                        null
                    }
                    callback?.complete(result)
                }
            }
        }
    }

    fun release() {
        // Closes the single-thread dispatcher created for this helper.
        context.close()
    }

    companion object {
        const val EMPTY_UID = "guest"
    }
}
