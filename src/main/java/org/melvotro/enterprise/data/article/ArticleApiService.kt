/*
 * Declares the Retrofit endpoints for article rating, discussions, article details, audio lists,
 * column catalogs and notes. Every method is a suspend POST that sends its request object as the
 * body and returns the parsed GeekTimeResponse wrapper. The companion create() obtains the
 * implementation from BMelvoTroApiFactory, and ArticleRemoteDataSource receives an instance by
 * injection and forwards to it. Because each method returns the body type rather than a Response,
 * an HTTP error or network failure surfaces as an exception thrown from the suspended call.
 */
package org.melvotro.enterprise.data.article

import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory
import org.melvotro.enterprise.data.article.request.ArticleAudioListRequest
import org.melvotro.enterprise.data.article.request.ArticleDetailsRequest
import org.melvotro.enterprise.data.article.request.ArticleDiscussionRequest
import org.melvotro.enterprise.data.article.request.ArticleRateRequest
import org.melvotro.enterprise.data.article.request.ColumnArticlesRequest
import org.melvotro.enterprise.data.article.request.NoteAddRequest
import org.melvotro.enterprise.data.article.request.NoteUpdateRequest
import org.melvotro.enterprise.data.article.response.ArticleAudioListResponse
import org.melvotro.enterprise.data.article.response.ArticleDiscussionResponse
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.data.article.response.ArticleRatesResponse
import org.melvotro.enterprise.data.article.response.NoteAddResponse
import org.melvotro.enterprise.data.article.response.NoteUpdateResponse
import org.melvotro.enterprise.data.column.request.ColumnInfoRequest
import org.melvotro.enterprise.data.column.response.CourseCatalogInfo
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface ArticleApiService {
    @POST("app/v1/article/rate")
    suspend fun articleRate(@Body data: ArticleRateRequest): GeekTimeResponse<ArticleRatesResponse>

    @POST("app/v1/discussion/add")
    suspend fun discussionAdd(@Body data: ArticleDiscussionRequest): GeekTimeResponse<ArticleDiscussionResponse>

    /**
     * Unlike the other paths, this one begins with a slash, so Retrofit resolves it from the host
     * root instead of appending it to any path that the factory's base URL carries.
     */
    @POST("/app/v1/article/detail")
    suspend fun getArticleDetail(@Body data: ArticleDetailsRequest): GeekTimeResponse<ArticleInfo>

    /**
     * Takes the same request type and returns the same ArticleInfo as getArticleDetail, so the two
     * differ only by endpoint.
     */
    @POST("app/v1/article/einfo")
    suspend fun getArticleEnterpriseInfo(@Body data: ArticleDetailsRequest): GeekTimeResponse<ArticleInfo>

    //音频列表
    @POST("app/v1/article/audio/list")
    suspend fun articleAudioList(@Body data: ArticleAudioListRequest): GeekTimeResponse<ArticleAudioListResponse>

    /**
     * 获取专栏下的文章列表
     */
    @POST("app/v1/course/articles")
    suspend fun getColumnArticles(@Body data: ColumnArticlesRequest): GeekTimeResponse<CourseCatalogInfo>

    /**
     * 获取专栏详情
     */
    @POST("app/v1/course/course/info")
    suspend fun getColumnInfo(@Body colunmInfoRequest: ColumnInfoRequest): GeekTimeResponse<ProductInfo>

    @POST("app/v1/note/add")
    suspend fun noteAdd(@Body noteRequest: NoteAddRequest): GeekTimeResponse<NoteAddResponse>

    @POST("app/v1/note/update")
    suspend fun noteUpdate(@Body noteUpdateRequest: NoteUpdateRequest): GeekTimeResponse<NoteUpdateResponse>


    companion object {
        // Builds a new BMelvoTroApiFactory on every call. Inject a shared instance instead of
        // calling this repeatedly.
        fun create(): ArticleApiService =
            BMelvoTroApiFactory()
                .getService(ArticleApiService::class.java)
    }
}
