/*
 * Caches vip lookup responses on disk through FileCache, keyed by user and request. save stores
 * the response as JSON with an overDue value. load parses it back with the shared Gson instance,
 * returning null on a miss or a parse failure.
 */
package org.melvotro.enterprise.data.vip

import javax.inject.Inject
import javax.inject.Singleton

import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.fw.cache.CacheBean
import org.melvotro.enterprise.fw.cache.FileCache
import org.melvotro.enterprise.fw.net.covert.GeekTimeGsonCreator
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.covert2Json
import org.melvotro.enterprise.fw.util.toMd5

/**
 * 根据商品id查询vip信息的本地数据源
 */
@Singleton
class VipsBySkuLocalDataSource @Inject constructor() {

    /**
     * The key mixes the request JSON with the current user id, so [1,2] and [2,1], or two users,
     * get separate entries.
     */
    private fun getCacheKey(request: VipsBySkusRequest): String {
        val uid = AppHelper.getUserId(ApplicationProvider.appContext)
        return "{https://gateway.example}/serv/v3/product/vips_${request.covert2Json()}_${uid}".toMd5()
    }

    suspend fun load(request: VipsBySkusRequest): VipsBySkusResponse? {
        val key = getCacheKey(request)
        val cache = FileCache()
        val cacheBean = cache.load(key)
        cacheBean?.let {
            return try {
                GeekTimeGsonCreator.gsonInstance.fromJson(it.responseData, VipsBySkusResponse::class.java)
            } catch (ex: Exception) {
                null
            }
        }
        return null
    }

    suspend fun save(request: VipsBySkusRequest, data: VipsBySkusResponse, overDue: Long) {
        val key = getCacheKey(request)
        val cache = FileCache()
        cache.saveOrUpdate(CacheBean(key, data.covert2Json(), overDue))
    }
}
