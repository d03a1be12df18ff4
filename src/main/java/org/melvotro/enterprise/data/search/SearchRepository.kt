/*
 * Joins the remote search endpoints with the local search history store behind one injected
 * singleton. Network methods mostly pass their arguments through, except courseCheckAuth, which
 * builds its request body from a single sku. History methods delegate to the local source, and
 * findAllHistory hands back its Flow for the caller to collect.
 */
package org.melvotro.enterprise.data.search

import kotlinx.coroutines.flow.Flow
import org.melvotro.enterprise.data.search.request.SearchCourseContentRequest
import org.melvotro.enterprise.data.search.request.SearchRequest
import org.melvotro.enterprise.data.search.response.CourseCheckAuthResponse
import org.melvotro.enterprise.data.search.response.SearchHistoryEntity
import org.melvotro.enterprise.data.search.response.SearchResponse
import org.melvotro.enterprise.data.search.response.SearchStrListResponse
import org.melvotro.enterprise.fw.ex.getRequestBody
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import okhttp3.RequestBody
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SearchRepository @Inject constructor(
    private val searchRemoteDataSource: SearchRemoteDataSource,
    private val searchLocalDataSource: SearchLocalDataSource
) {
    /**
     * For example, sku 42 becomes mapOf("sku" to 42L), which getRequestBody turns into the
     * RequestBody the service posts.
     */
    suspend fun courseCheckAuth(sku: Long): GeekTimeResponse<CourseCheckAuthResponse>? {
        return searchRemoteDataSource.courseCheckAuth((mapOf("sku" to sku)).getRequestBody())
    }

    suspend fun deleteAllHistory() {
        searchLocalDataSource.deleteAll()
    }

    /**
     * Removes stored history that matches the given content text.
     */
    suspend fun deleteByContent(content: String) {
        searchLocalDataSource.deleteHistory(content)
    }

    fun findAllHistory(): Flow<List<SearchHistoryEntity>> {
        return searchLocalDataSource.findAllHistory()
    }

    /**
     * Saves the given entity through the local source; how duplicates are handled is left to the
     * DAO.
     */
    suspend fun saveHistoryKey(keyEntity: SearchHistoryEntity) {
        searchLocalDataSource.saveHistory(keyEntity)
    }

    suspend fun searchCourseContent(request: SearchCourseContentRequest): GeekTimeResponse<SearchResponse>? {
        return searchRemoteDataSource.searchCourseContent(request)
    }

    suspend fun v1SearchHotwords(): GeekTimeResponse<SearchStrListResponse>? {
        return searchRemoteDataSource.v1SearchHotwords()
    }

    suspend fun v1SearchList(request: SearchRequest): GeekTimeResponse<SearchResponse>? {
        return searchRemoteDataSource.v1SearchList(request)
    }

    /**
     * Unlike courseCheckAuth, this method leaves it to the caller to build the body.
     */
    suspend fun v1SearchSuggest(requestBody: RequestBody): GeekTimeResponse<SearchStrListResponse>? {
        return searchRemoteDataSource.v1SearchSuggest(requestBody)
    }

}
