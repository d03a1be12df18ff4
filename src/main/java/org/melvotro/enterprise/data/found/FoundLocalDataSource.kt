/*
 * Keeps a per-user file cache of explore-info responses, so the repository can serve a stored copy
 * when the network call fails. Each entry is keyed by an MD5 of the endpoint path, the JSON form
 * of the request and the current user key, so different requests or users get separate entries. A
 * single Gson instance, configured with the custom serializer and deserializer for
 * V1ExploreInfoResponse, both writes and reads the stored JSON. This keeps saveExploreInfo and
 * loadLocalExploreInfo on the same format.
 */
package org.melvotro.enterprise.data.found

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.data.found.request.V1ExploreInfoRequest
import org.melvotro.enterprise.data.found.response.FoundListJsonDeserializer
import org.melvotro.enterprise.data.found.response.FoundListJsonSerializer
import org.melvotro.enterprise.data.found.response.V1ExploreInfoResponse
import org.melvotro.enterprise.fw.cache.CacheBean
import org.melvotro.enterprise.fw.cache.FileCache
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.covert2Json
import org.melvotro.enterprise.fw.util.toMd5
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FoundLocalDataSource @Inject constructor() {

    private val fileCache: FileCache = FileCache()
    private val gson: Gson = GsonBuilder()
        .registerTypeAdapter(
            V1ExploreInfoResponse::class.java,
            FoundListJsonDeserializer()
        )
        .registerTypeAdapter(
            V1ExploreInfoResponse::class.java,
            FoundListJsonSerializer()
        ).create()

    /**
     * Example: the same request sent by two users yields two keys, because userKey is part of the
     * hashed string. Changing the request's JSON form also changes the key.
     */
    private fun getCacheKey(request: V1ExploreInfoRequest): String {
        val userKey = AppHelper.getUserKey(ApplicationProvider.appContext)
        return ("{https://learn.example}app/v1/explore/info" + "_"
                + request.covert2Json() + "_" + userKey).toMd5()
    }

    suspend fun loadLocalExploreInfo(request: V1ExploreInfoRequest): V1ExploreInfoResponse? {
        // A cache miss returns null at once. A hit whose stored JSON cannot be parsed also returns
        // null instead of throwing, so callers treat both cases as having no cached data.
        val cacheBean = fileCache.load(getCacheKey(request)) ?: return null
        val responseJson = cacheBean.responseData
        try {
            return gson.fromJson(responseJson, V1ExploreInfoResponse::class.java)
        } catch (e: Exception) {
            return null
        }
    }

    suspend fun saveExploreInfo(
        request: V1ExploreInfoRequest,
        response: V1ExploreInfoResponse
    ) {
        val cacheKey = getCacheKey(request)
        val responseJson = gson.toJson(response)
        // saveOrUpdate on an existing key means each successful fetch replaces the earlier entry
        // for that request and user.
        fileCache.saveOrUpdate(CacheBean(cacheKey, responseJson, 0L))
    }
}
