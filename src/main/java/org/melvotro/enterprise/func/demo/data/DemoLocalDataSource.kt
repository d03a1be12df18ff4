/*
 * File-backed cache of course product info, keyed per request and per user, with a state flow that
 * observers can collect. The cold methods read or write only the FileCache entry and return the
 * result to the caller. The hot methods also push the product into data, which DemoRepository
 * re-exposes as the same instance. Entries hold the product as JSON, written with covert2Json and
 * read back with the shared Gson instance.
 */
package org.melvotro.enterprise.func.demo.data

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.data.column.request.ColumnInfoRequest
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.fw.cache.CacheBean
import org.melvotro.enterprise.fw.cache.FileCache
import org.melvotro.enterprise.fw.net.covert.GeekTimeGsonCreator
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.covert2Json
import org.melvotro.enterprise.fw.util.toMd5

@Singleton
class DemoLocalDataSource @Inject constructor(){
    /**
     * Holds null until a hot load or save supplies a product; as a StateFlow, assigning an equal
     * value does not notify collectors again.
     */
    private val _data: MutableStateFlow<ProductInfo?> = MutableStateFlow(null)
    /**
     * Returns the mutable flow itself, so any holder can write to it as well as collect.
     */
    val data: MutableStateFlow<ProductInfo?>
        get() = _data

    // Cache key: MD5 of the course info url, the request as JSON and the current user key
    private fun getCacheKey(columnInfoRequest: ColumnInfoRequest): String {
        // Because the user key is part of the hashed string, a cached response belongs to one
        // user; any change in the request's JSON also gives a different key.
        val userKey = AppHelper.getUserKey(ApplicationProvider.appContext)
        return "{https://b.enterprise.example}app/v1/course/info_${
            columnInfoRequest.covert2Json()
        }_${userKey}".toMd5()
    }

    suspend fun loadProductInfoOnCold(columnInfoRequest: ColumnInfoRequest): ProductInfo? {
        val cache = FileCache()
        // The as CacheBean? cast turns a missing entry into null, while a stored object of another
        // type would throw ClassCastException outside the try.
        val bean = cache.load(getCacheKey(columnInfoRequest)) as CacheBean?
        if (bean != null)
            try {
                return GeekTimeGsonCreator.gsonInstance
                    .fromJson(bean.responseData, ProductInfo::class.java)
            } catch (e: Exception) {
                // Unparseable JSON is treated the same as no cache entry.
                return null
            }
        return null
    }

    suspend fun loadProductInfoOnHot(columnInfoRequest: ColumnInfoRequest) {
        val cache = FileCache()
        val bean = cache.load(getCacheKey(columnInfoRequest)) as CacheBean?
        if (bean != null)
            try {
                // If parsing fails, data keeps its previous value.
                data.value = GeekTimeGsonCreator.gsonInstance
                    .fromJson(bean.responseData, ProductInfo::class.java)
            } catch (e: Exception) {
            }
    }

    suspend fun saveProductInfoOnCold(
        columnInfoRequest: ColumnInfoRequest,
        productInfo: ProductInfo
    ) {
        val cache = FileCache()
        cache.saveOrUpdate(
            CacheBean(
                getCacheKey(columnInfoRequest), productInfo
                    .covert2Json(), 0
            )
        )
    }

    suspend fun saveProductInfoOnHot(
        columnInfoRequest: ColumnInfoRequest,
        productInfo: ProductInfo
    ) {
        val cache = FileCache()
        // The flow is set before the write, so observers see the new product even if saveOrUpdate
        // fails.
        data.value = productInfo
        cache.saveOrUpdate(
            CacheBean(
                getCacheKey(columnInfoRequest), productInfo
                    .covert2Json(), 0
            )
        )
    }
}
