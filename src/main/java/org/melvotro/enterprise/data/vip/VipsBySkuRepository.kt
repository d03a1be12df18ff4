/*
 * Checks the local cache first, falls back to the remote API and caches any non-null result.
 */
package org.melvotro.enterprise.data.vip

import javax.inject.Inject
import javax.inject.Singleton

/**
 * 根据商品id查询vip信息的数据仓库
 */
@Singleton
class VipsBySkuRepository @Inject constructor(private val remoteDataSource: VipsBySkuRemoteDataSource,
                                              private val localDataSource: VipsBySkuLocalDataSource) {

    private suspend fun getVipsBySkus(skus: List<Long>): VipsBySkusResponse? {
        val request = VipsBySkusRequest(skus)
        val cached = localDataSource.load(request)
        if (cached != null) {
            return cached
        }
        // Null data is returned as null and not cached, so the next call goes back to the network.
        val result = remoteDataSource.getVipsBySkus(request)
        return result.data?.let {
            localDataSource.save(request, it, 1000 * 60 * 15)//缓存15分钟
            it
        }
    }

    suspend fun getVipTrackBySku(sku: Long): String {
        // Yields "" for no response, a null list or an empty list.
        return getVipsBySkus(listOf(sku))?.vips?.firstOrNull()?.track ?: ""

    }
}
