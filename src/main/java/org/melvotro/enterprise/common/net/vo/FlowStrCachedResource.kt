/*
 * Adapts the cached-resource flow to JSON strings kept in a Room table under cachedKey(). The
 * overriding result flow reads the cache, runs createCall(), and emits one string: the remote
 * response, saved first, when it passes isSuccess; otherwise the cached copy, or the failed
 * response if nothing is cached.
 */
package org.melvotro.enterprise.common.net.vo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.melvotro.enterprise.common.db.AppDataBase
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.json.JSONObject

abstract class FlowStrCachedResource : BaseFlowCachedResource<String>() {

    private val httpCachedDao: HttpCachedDao =
        AppDataBase.getInstance(ApplicationProvider.appContext).httpCachedDao()

    final override suspend fun loadFromLocal(): String? {
        return try {
            val json = httpCachedDao.getHttpCached(cachedKey())?.cachedJsonStr
            // Missing entries, blank strings and unparsable JSON (caught below) all count as no
            // cache.
            if (json.isNullOrBlank()) return null
            val jsonObject = JSONObject(json)
            // The flag marks only the emitted copy; the stored string is left unchanged.
            jsonObject.put("isCached", true)
            jsonObject.toString()
        } catch (e: Exception) {
            null
        }
    }

    final override fun isSuccess(result: String): Boolean {
        return try {
            val jsonObject = JSONObject(result)
            val status = jsonObject.optInt("status")
            val realData = jsonObject.optJSONObject("data")
            val code = realData.optInt("code")
            // Success needs status 200 and data.code 0; a missing data object throws here and is
            // reported as failure.
            status == 200 && code == 0
        } catch (e: Exception) {
            false
        }
    }

    final override suspend fun saveLocal(result: String) {
        httpCachedDao.updateHttpCached(HttpCachedEntity().apply {
            this.key = cachedKey()
            this.cachedJsonStr = result
        })
    }

    // On failure, the cached value is preferred over the failed remote result.
    override val result: Flow<String>
        get() = flow {
            val local = loadFromLocal()
            val call = createCall()
            if (isSuccess(call)) {
                saveLocal(call)
                emit(call)
            } else {
                emit(local ?: call)
            }
        }

}
