/*
 * Wraps ArticleApiService in one injected instance that passes each request on unchanged and
 * returns the service's wrapper as is. It adds no caching, retry or exception handling, so errors
 * from the network call reach the caller. ArticleRepository is the layer above that calls into it.
 */
package org.melvotro.enterprise.data.article

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.data.article.request.ArticleDetailsRequest
import org.melvotro.enterprise.data.article.request.ArticleDiscussionRequest
import org.melvotro.enterprise.data.article.request.ArticleRateRequest
import org.melvotro.enterprise.data.article.request.ColumnArticlesRequest
import org.melvotro.enterprise.data.article.request.NoteAddRequest
import org.melvotro.enterprise.data.article.request.NoteUpdateRequest
import org.melvotro.enterprise.data.article.response.ArticleDiscussionResponse
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.data.article.response.ArticleRatesResponse
import org.melvotro.enterprise.data.article.response.NoteAddResponse
import org.melvotro.enterprise.data.article.response.NoteUpdateResponse
import org.melvotro.enterprise.data.column.request.ColumnInfoRequest
import org.melvotro.enterprise.data.column.response.CourseCatalogInfo
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.fw.net.GeekTimeResponse

@Singleton
class ArticleRemoteDataSource @Inject constructor(
    private val articleApiService: ArticleApiService
) {

    /**
     * Each one-line method keeps the service's parameter and result types, so changing a request
     * or response class changes these signatures too.
     */
    suspend fun articleRate(request: ArticleRateRequest): GeekTimeResponse<ArticleRatesResponse> = articleApiService.articleRate(request)

    suspend fun discussionAdd(commentRequest: ArticleDiscussionRequest): GeekTimeResponse<ArticleDiscussionResponse> = articleApiService.discussionAdd(commentRequest)

    suspend fun getArticleDetail(articleDetailsRequest: ArticleDetailsRequest): GeekTimeResponse<ArticleInfo> = articleApiService.getArticleDetail(articleDetailsRequest)

    suspend fun getArticleEnterpriseInfo(articleDetailsRequest: ArticleDetailsRequest): GeekTimeResponse<ArticleInfo> = articleApiService.getArticleEnterpriseInfo(articleDetailsRequest)

    /**
     * 获取专栏下的文章列表
     */
    suspend fun getColumnArticles(columnArticlesRequest: ColumnArticlesRequest): GeekTimeResponse<CourseCatalogInfo>? {
        // The service method is declared non-null, so the nullable return type here only widens
        // it, and callers still have to handle null.
        return articleApiService.getColumnArticles(columnArticlesRequest)
    }
    /**
     * 获取专栏详情
     */
    suspend fun getColumnInfo(columnInfoRequest: ColumnInfoRequest): GeekTimeResponse<ProductInfo>? {
        // The result is widened to nullable in the same way as in getColumnArticles, with no
        // checking added at this layer.
        return articleApiService.getColumnInfo(columnInfoRequest)
    }

    suspend fun noteAdd(request: NoteAddRequest): GeekTimeResponse<NoteAddResponse>? {
        return articleApiService.noteAdd(request)
    }

    suspend fun noteUpdate(request: NoteUpdateRequest): GeekTimeResponse<NoteUpdateResponse>? {
        return articleApiService.noteUpdate(request)
    }
}
