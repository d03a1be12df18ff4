/*
 * Declares the column and course endpoints as suspend POST calls. Each call sends one request
 * object as the body and returns a GeekTimeResponse typed to its payload. ColumnRemoteDataSource
 * receives an implementation by injection and calls it method for method.
 */
package org.melvotro.enterprise.data.column

import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory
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
import retrofit2.http.Body
import retrofit2.http.POST
import okhttp3.RequestBody

interface ColumnApiService {
    companion object {
        /**
         * Each call builds a new BMelvoTroApiFactory and asks it for an implementation of this
         * interface, so keeping the result avoids building another factory.
         */
        fun create(): ColumnApiService {
            return BMelvoTroApiFactory().getService(
                ColumnApiService::class.java
            )
        }
    }

    /**
     * The paths have no leading slash, so Retrofit resolves them relative to the base URL's path.
     * courseArticles, courseInfo and courseColumnRecommend all take the same ColumnInfoRequest
     * type.
     */
    @POST("app/v1/course/articles")
    suspend fun courseArticles(@Body columnInfoRequest: ColumnInfoRequest): GeekTimeResponse<CourseCatalogInfo>

    @POST("app/v1/article/rate")
    suspend fun articleRate(@Body request: ArticleRateRequest): GeekTimeResponse<ArticleRatesResponse>

    @POST("app/v1/course/info")
    suspend fun courseInfo(@Body columnInfoRequest: ColumnInfoRequest): GeekTimeResponse<ProductInfo>

    @POST("app/v1/course/column/recommend")
    suspend fun courseColumnRecommend(@Body columnInfoRequest: ColumnInfoRequest): GeekTimeResponse<ColumnRecommendInfo>

    @POST("app/v1/certificate/verify")
    suspend fun certificateVerify(@Body request: CertificateVerifyRequest):GeekTimeResponse<CertificateVerifyResponse>

    /**
     * A raw okhttp3 RequestBody skips Retrofit's converters, so the caller sets the content type
     * and encoding itself.
     */
    @POST("app/v1/user/center/add/course")
    suspend fun userCenterAddCourse(@Body request: RequestBody):GeekTimeResponse<AddCourseInfo>

    @POST("app/v1/user/vip/list")
    suspend fun userVipList(@Body request: VipInfoRequest):GeekTimeResponse<VipInfoResponse>

}
