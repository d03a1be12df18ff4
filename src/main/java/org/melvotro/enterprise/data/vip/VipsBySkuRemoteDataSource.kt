/*
 * Forwards vip lookups to the injected VipsBySkuApiService and returns the raw GeekTimeResponse
 * without caching or unwrapping it.
 */
package org.melvotro.enterprise.data.vip

import javax.inject.Inject
import javax.inject.Singleton

import org.melvotro.enterprise.fw.net.GeekTimeResponse

/**
 * 根据商品id查询vip信息的远程数据源
 */
@Singleton
class VipsBySkuRemoteDataSource @Inject constructor(private val apiService: VipsBySkuApiService) {

	suspend fun getVipsBySkus(request: VipsBySkusRequest): GeekTimeResponse<VipsBySkusResponse> {
		return apiService.getVipsBySkus(request)
	}
}
