/*
 * Combines network and cache for course product info in two styles. The cold path returns a Flow
 * that emits and caches on success, or on error emits any cached copy and then fails with
 * ErrorResponseException. The hot path returns nothing: results reach observers through data, and
 * on error the cached copy is loaded into data before the exception is thrown.
 */
package org.melvotro.enterprise.func.demo.data

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import org.melvotro.enterprise.data.column.request.ColumnInfoRequest
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse

@Singleton
class DemoRepository @Inject constructor(private val remoteDataSource: DemoRemoteDataSource,private val localDataSource: DemoLocalDataSource) {
    /**
     * Same instance as the local source's flow, so hot loads and saves show up here.
     */
    val data: MutableStateFlow<ProductInfo?> = localDataSource.data
    suspend fun getProductInfoByCold(columnInfoRequest: ColumnInfoRequest): Flow<ProductInfo> {
        // Nothing is fetched until the flow is collected, and each collection repeats the request.
        return flow {
            val response = remoteDataSource.v1CourseInfo(columnInfoRequest)

            when (response) {
                is SuccessResponse -> {
                    // A success with null data ends the flow with no emission and nothing cached.
                    val data = response.data ?: return@flow
                    emit(data)
                    // emit suspends until the collector has handled the value, so if the collector
                    // throws, the product is never saved.
                    localDataSource.saveProductInfoOnCold(columnInfoRequest, data)
                }
                is ErrorResponse -> {
                    val loaded = localDataSource.loadProductInfoOnCold(columnInfoRequest)
                    if (loaded != null) {
                        emit(loaded)
                    }
                    // Thrown even after a cached copy is emitted, so a collector first receives
                    // the stale value and then the error.
                    throw ErrorResponseException(response)
                }
            }
        }
    }

    suspend fun getProductInfoByHot(columnInfoRequest: ColumnInfoRequest) {
        when (val response = remoteDataSource.v1CourseInfo(columnInfoRequest)) {
            is SuccessResponse -> {
                val data = response.data ?: return
                localDataSource.saveProductInfoOnHot(columnInfoRequest, data)
            }
            is ErrorResponse -> {
                localDataSource.loadProductInfoOnHot(columnInfoRequest)
                // Any cached copy is already in data when the caller catches this.
                throw ErrorResponseException(response)
            }
        }
    }
}
