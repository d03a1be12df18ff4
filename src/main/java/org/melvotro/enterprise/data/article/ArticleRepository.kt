/*
 * Sits between callers and ArticleRemoteDataSource, passing each request straight through and
 * returning the remote result without transformation or local storage. It exposes only rating,
 * discussion add, article detail, the column article list, and note add and update. Nullability
 * follows the data source, so the catalog and note calls return nullable wrappers.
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
import org.melvotro.enterprise.data.column.response.CourseCatalogInfo
import org.melvotro.enterprise.fw.net.GeekTimeResponse

/**
 * One shared instance per component, holding the single injected data source.
 */
@Singleton
class ArticleRepository @Inject constructor(
    private val articleRemoteDataSource: ArticleRemoteDataSource,
) {

    /**
     * Nothing here catches, so any exception from the remote call propagates to the caller.
     */
    suspend fun articleRate(request: ArticleRateRequest): GeekTimeResponse<ArticleRatesResponse> = articleRemoteDataSource.articleRate(request)

    suspend fun discussionAdd(commentRequest: ArticleDiscussionRequest): GeekTimeResponse<ArticleDiscussionResponse> = articleRemoteDataSource.discussionAdd(commentRequest)

    suspend fun getArticleDetail(articleDetailsRequest: ArticleDetailsRequest): GeekTimeResponse<ArticleInfo> = articleRemoteDataSource.getArticleDetail(articleDetailsRequest)

    /**
     * 获取专栏下的文章列表
     */
    suspend fun getColumnArticles(columnArticlesRequest: ColumnArticlesRequest): GeekTimeResponse<CourseCatalogInfo>? {
        // A null from the data source is passed on as is, and this layer adds no fallback.
        return articleRemoteDataSource.getColumnArticles(columnArticlesRequest)
    }

    suspend fun noteAdd(request: NoteAddRequest): GeekTimeResponse<NoteAddResponse>? {
        return articleRemoteDataSource.noteAdd(request)
    }

    suspend fun noteUpdate(request: NoteUpdateRequest): GeekTimeResponse<NoteUpdateResponse>? {
        return articleRemoteDataSource.noteUpdate(request)
    }
}
