/*
 * Wraps ColumnApiService so the repository depends on one injected, app-wide instance. Every
 * method forwards its argument unchanged and returns the GeekTimeResponse as received. Nothing
 * here retries, caches or catches errors, so IOException or the HttpException that Retrofit's
 * suspend calls raise on non-2xx replies reaches the caller.
 */
package org.melvotro.enterprise.data.column

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.data.article.request.ArticleRateRequest
import org.melvotro.enterprise.data.article.response.ArticleRatesResponse
import org.melvotro.enterprise.data.column.request.CertificateVerifyRequest
import org.melvotro.enterprise.data.column.request.ColumnInfoRequest
import org.melvotro.enterprise.data.column.request.VipInfoRequest
import org.melvotro.enterprise.data.column.response.AddCourseInfo
import org.melvotro.enterprise.data.column.response.CertificateVerifyResponse
import org.melvotro.enterprise.data.column.response.ColumnRecommendInfo
import org.melvotro.enterprise.data.column.response.CourseCatalogInfo
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.data.column.response.VipInfoResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import okhttp3.RequestBody

@Singleton
class ColumnRemoteDataSource @Inject constructor(private val api: ColumnApiService) {
    /**
     * Suspends until the network call completes. Retrofit runs suspend calls off the calling
     * thread, so callers may start this from the main thread.
     */
    suspend fun articleRate(request: ArticleRateRequest): GeekTimeResponse<ArticleRatesResponse> {
        return api.articleRate(request)
    }

    suspend fun courseArticles(columnInfoRequest: ColumnInfoRequest): GeekTimeResponse<CourseCatalogInfo> {
        return api.courseArticles(columnInfoRequest)
    }

    suspend fun courseInfo(columnInfoRequest: ColumnInfoRequest): GeekTimeResponse<ProductInfo> {
        return api.courseInfo(columnInfoRequest)
    }

    suspend fun courseColumnRecommend(columnInfoRequest: ColumnInfoRequest): GeekTimeResponse<ColumnRecommendInfo> {
        return api.courseColumnRecommend(columnInfoRequest)
    }

    suspend fun certificateVerify(request: CertificateVerifyRequest): GeekTimeResponse<CertificateVerifyResponse> {
        return api.certificateVerify(request)
    }

    /**
     * The body passes through untouched, so the server receives whatever content type the caller
     * built.
     */
    suspend fun userCenterAddCourse(request: RequestBody): GeekTimeResponse<AddCourseInfo> {
        return api.userCenterAddCourse(request)
    }

    suspend fun userVipList(request: VipInfoRequest): GeekTimeResponse<VipInfoResponse> {
        return api.userVipList(request)
    }

}
