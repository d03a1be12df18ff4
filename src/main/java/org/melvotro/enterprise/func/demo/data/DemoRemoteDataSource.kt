/*
 * Thin network source: v1CourseInfo forwards the request to ColumnApiService.courseInfo and
 * returns its GeekTimeResponse unchanged, leaving the success or error handling and caching to
 * DemoRepository.
 */
package org.melvotro.enterprise.func.demo.data

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.data.column.ColumnApiService
import org.melvotro.enterprise.data.column.request.ColumnInfoRequest
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.fw.net.GeekTimeResponse

@Singleton
class DemoRemoteDataSource @Inject constructor(private val api: ColumnApiService) {
    suspend fun v1CourseInfo(columnInfoRequest: ColumnInfoRequest): GeekTimeResponse<ProductInfo> {
        return api.courseInfo(columnInfoRequest)
    }
}
