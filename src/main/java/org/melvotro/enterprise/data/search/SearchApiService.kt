/*
 * Declares the Retrofit endpoints for search: course access check, in-course content search, hot
 * words, result list and suggestions, each a suspend call that may return null.
 * SearchRemoteDataSource calls these, and SearchRepository sits above it and builds the
 * access-check body.
 */
package org.melvotro.enterprise.data.search

import okhttp3.RequestBody
import org.melvotro.enterprise.common.net.factory.BMelvoTroApiFactory
import org.melvotro.enterprise.data.search.request.SearchCourseContentRequest
import org.melvotro.enterprise.data.search.request.SearchRequest
import org.melvotro.enterprise.data.search.response.CourseCheckAuthResponse
import org.melvotro.enterprise.data.search.response.SearchResponse
import org.melvotro.enterprise.data.search.response.SearchStrListResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface SearchApiService {
    companion object {
        fun create(): SearchApiService {
            // Uses BMelvoTroApiFactory, unlike the screen service's MiscApiFactory.
            return BMelvoTroApiFactory().getService(SearchApiService::class.java)
        }
    }

    /**
     * Takes a raw RequestBody rather than a typed class; SearchRepository builds it from a map
     * holding the sku.
     */
    @POST("app/v1/course/check/auth")
    suspend fun courseCheckAuth(@Body requestBody: RequestBody): GeekTimeResponse<CourseCheckAuthResponse>?

    @POST("app/v1/search/course/content")
    suspend fun searchCourseContent(@Body request: SearchCourseContentRequest): GeekTimeResponse<SearchResponse>?

    @GET("app/v1/search/hot_words")
    suspend fun v1SearchHotWords(): GeekTimeResponse<SearchStrListResponse>?

    @POST("app/v1/search/list")
    suspend fun v1SearchList(@Body request: SearchRequest): GeekTimeResponse<SearchResponse>?

    @POST("app/v1/search/suggest")
    suspend fun v1SearchSuggest(@Body requestBody: RequestBody): GeekTimeResponse<SearchStrListResponse>?
}
