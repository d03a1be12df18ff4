/*
 * Gives callers one entry point for column data. Network requests go to ColumnRemoteDataSource,
 * and stored settings go to ColumnLocalDataSource. The two sources never meet here: nothing
 * fetched remotely is cached locally, and this class never sends settings to the server. The
 * repository and both sources are singletons, so all callers share the same instances.
 */
package org.melvotro.enterprise.data.column

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.data.article.request.ArticleRateRequest
import org.melvotro.enterprise.data.article.response.ArticleRatesResponse
import org.melvotro.enterprise.data.column.dao.ColumnSettingsEntity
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
class ColumnRepository @Inject constructor(
    private val remoteDataSource: ColumnRemoteDataSource,
    private val localDataSource: ColumnLocalDataSource
) {
    suspend fun articleRate(request: ArticleRateRequest): GeekTimeResponse<ArticleRatesResponse> {
        return remoteDataSource.articleRate(request)
    }

    suspend fun courseArticles(columnInfoRequest: ColumnInfoRequest): GeekTimeResponse<CourseCatalogInfo> {
        return remoteDataSource.courseArticles(columnInfoRequest)
    }

    suspend fun courseInfo(columnInfoRequest: ColumnInfoRequest): GeekTimeResponse<ProductInfo> {
        return remoteDataSource.courseInfo(columnInfoRequest)
    }

    suspend fun courseColumnRecommend(columnInfoRequest: ColumnInfoRequest): GeekTimeResponse<ColumnRecommendInfo> {
        return remoteDataSource.courseColumnRecommend(columnInfoRequest)
    }

    suspend fun certificateVerify(request: CertificateVerifyRequest): GeekTimeResponse<CertificateVerifyResponse> {
        return remoteDataSource.certificateVerify(request)
    }

    /**
     * Null means no settings exist yet for this user and SKU. A caller can then use saveSettings,
     * and switch to updateSettings once a row exists.
     */
    suspend fun querySettings(userId: Int, sku: Long): ColumnSettingsEntity? {
        return localDataSource.querySettings(userId, sku)
    }

    /**
     * Insert and update stay separate, so the DAO, not this class, decides what happens when the
     * key already exists.
     */
    suspend fun saveSettings(entity: ColumnSettingsEntity) {
        localDataSource.saveSettings(entity)
    }

    suspend fun updateSettings(entity: ColumnSettingsEntity) {
        localDataSource.updateSettings(entity)
    }

    /**
     * Takes a prebuilt RequestBody instead of a request class, so encoding the body is left to the
     * caller.
     */
    suspend fun userCenterAddCourse(request: RequestBody): GeekTimeResponse<AddCourseInfo> {
        return remoteDataSource.userCenterAddCourse(request)
    }

    suspend fun userVipList(request: VipInfoRequest): GeekTimeResponse<VipInfoResponse> {
        return remoteDataSource.userVipList(request)
    }

}
