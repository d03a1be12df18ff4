/*
 * Forwards each search network call unchanged to the injected SearchApiService and returns its
 * nullable wrapped response. It holds no state of its own, and errors thrown by the call pass
 * through to the repository.
 */
package org.melvotro.enterprise.data.search

import okhttp3.RequestBody
import org.melvotro.enterprise.data.search.request.SearchCourseContentRequest
import org.melvotro.enterprise.data.search.request.SearchRequest
import org.melvotro.enterprise.data.search.response.CourseCheckAuthResponse
import org.melvotro.enterprise.data.search.response.SearchResponse
import org.melvotro.enterprise.data.search.response.SearchStrListResponse
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SearchRemoteDataSource @Inject constructor(
    private val searchApiService: SearchApiService
) {
    /**
     * The body arrives already encoded; this class does not build or inspect it.
     */
    suspend fun courseCheckAuth(requestBody: RequestBody): GeekTimeResponse<CourseCheckAuthResponse>? {
        return searchApiService.courseCheckAuth(requestBody)
    }

    suspend fun searchCourseContent(request: SearchCourseContentRequest): GeekTimeResponse<SearchResponse>? {
        return searchApiService.searchCourseContent(request)
    }

    /**
     * Calls the service's v1SearchHotWords, which is a GET with no arguments.
     */
    suspend fun v1SearchHotwords(): GeekTimeResponse<SearchStrListResponse>? {
        return searchApiService.v1SearchHotWords()
    }

    suspend fun v1SearchList(request: SearchRequest): GeekTimeResponse<SearchResponse>? {
        return searchApiService.v1SearchList(request)
    }

    suspend fun v1SearchSuggest(requestBody: RequestBody): GeekTimeResponse<SearchStrListResponse>? {
        return searchApiService.v1SearchSuggest(requestBody)
    }
}
