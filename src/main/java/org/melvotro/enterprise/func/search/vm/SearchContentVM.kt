/*
 * Drives a paged keyword search screen. Refresh, the two filter methods and searchResult each
 * build a SearchRequest of page size 20 and hand it to doSearch, which calls the repository in
 * viewModelScope and posts the page's items, load-more success, the has-more flag and the empty or
 * error page state. mPage is the shared page counter: refresh and the filters reset it to 1,
 * searchResult advances it, and a failed later page moves it back. checkAuth posts a SearchAuth
 * for a course separately, and setSelectFilter sets the filter selection flags on the main thread.
 */
package org.melvotro.enterprise.func.search.vm

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject
import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.search.SearchRepository
import org.melvotro.enterprise.data.search.request.SearchFilter
import org.melvotro.enterprise.data.search.request.SearchRequest
import org.melvotro.enterprise.data.search.response.SearchResponse
import org.melvotro.enterprise.func.search.utils.SearchAuth
import org.melvotro.enterprise.func.search.utils.SearchBeanConverter
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType

/**
 * Hilt supplies the repository through the injected constructor.
 */
@HiltViewModel
class SearchContentVM @Inject constructor(private val searchRepository: SearchRepository) :
    ViewModel() {

    // 搜索结果
    val searchResultLD = MutableLiveData<List<Any>>()

    // 是否加载成功
    val loadMoreOkLD = MutableLiveData(true)

    // 是否有更多数据
    val haveMoreLD = MutableLiveData<Boolean>()

    // 是否显示筛选
    val showFilterLD = MutableLiveData(false)

    // 选择全部
    val selectAllLD = MutableLiveData(false)

    // 选择系统课程
    val selectSystemClassLD = MutableLiveData(false)

    // 选择企业内训
    val selectCompanyClassLD = MutableLiveData(false)

    // 选择我已添加
    val selectByedLD = MutableLiveData(false)

    /**
     * Label of the current filter, starting with the "all" string read from the application
     * context when the view model is built.
     */
    val selectedTextLD = MutableLiveData(ApplicationProvider.appContext.resources.getString(R.string.all))

    // 页面状态
    private val pageState = EmptyErrorPageUiState()

    // 页面状态
    val pageStateLD = MutableLiveData(pageState)

    // 校验结果
    val checkAuthLD = MutableLiveData<SearchAuth>()

    // 页码默认是1
    private var mPage: Long = 1

    /**
     * 缓存的数据
     */
    val dataCache: ArrayList<Any> = ArrayList()

    /**
     * Each call posts only the converted items of the requested page. The one pageState object is
     * changed in place and posted again.
     */
    private fun doSearch(request: SearchRequest) {
        viewModelScope.launch {
            when (val response = searchRepository.v1SearchList(request)) {
                is SuccessResponse -> {
                    val searchResponse: SearchResponse? = response.data
                    val searchResultEntity =
                        SearchBeanConverter.convertSearchResultEntity(
                            searchResponse, request.keyWord
                        )
                    searchResultLD.postValue(searchResultEntity)
                    // The empty page shows only for an empty first page, so an empty page 3 keeps
                    // the existing list on screen.
                    pageState.show = request.page == 1L && searchResultEntity.isEmpty()
                    pageState.showType = EmptyErrorType.EMPTY
                    refreshUiState()
                    loadMoreOkLD.postValue(true)
                    // Only an explicit true in the response's page info gives true, so a null
                    // response or null page info reads as no more data.
                    haveMoreLD.postValue(searchResponse?.page?.more == true)
                }

                else -> {
                    loadMoreOkLD.postValue(false)
                    // Moves the counter back so the next searchResult asks for the same page
                    // again: if mPage is 3 and page 3 fails, mPage becomes 2 and the retry
                    // requests 3. A failed response for a page other than mPage leaves the counter
                    // alone.
                    if (request.page == mPage && mPage > 1L) {
                        mPage -= 1
                    }
                    // Only a failed first page shows the error page. A later page only reports
                    // loadMoreOkLD as false.
                    if (request.page == 1L) {
                        pageState.show = true
                        pageState.showType = EmptyErrorType.ERROR
                        refreshUiState()
                    }
                }
            }
        }
    }

    private fun refreshUiState() {
        pageStateLD.postValue(pageState)
    }

    fun checkAuth(
        sku: Long,
        isPreview: Boolean,
        isVideo: Boolean,
        id: Long,
        productType: String
    ) {
        viewModelScope.launch {
            when (val response = searchRepository.courseCheckAuth(sku)) {
                is SuccessResponse -> {
                    // A success with null data gives status -1.
                    checkAuthLD.postValue(
                        SearchAuth(
                            response.data?.status ?: -1,
                            sku,
                            id,
                            productType,
                            isPreview,
                            isVideo
                        )
                    )
                }

                else -> {
                    // On failure the sku, id and product type are not kept, and status -1 is
                    // posted.
                    checkAuthLD.postValue(SearchAuth(-1, -1, -1, "", false, false))
                }
            }
        }
    }

    fun clearCache() {
        dataCache.clear()
    }

    fun filter(keywords: String, enterpriseSpuId: String?, spuType: Int) {
        // Resets paging and the cache, then asks for page 1 with a SearchFilter built from
        // spuType.
        mPage = 1
        dataCache.clear()
        doSearch(
            SearchRequest(
                keywords,
                enterpriseSpuId,
                20,
                1,
                filter = SearchFilter(spuType)
            )
        )
    }

    fun filterByType(keywords: String, enterpriseSpuId: String?, type: String) {
        mPage = 1
        dataCache.clear()
        doSearch(
            SearchRequest(
                keywords,
                enterpriseSpuId,
                20,
                1,
                type
            )
        )
    }

    fun refresh(keywords: String, enterpriseSpuId: String?) {
        mPage = 1
        dataCache.clear()
        // Hides any earlier empty or error page before the new request starts.
        pageState.show = false
        refreshUiState()
        doSearch(SearchRequest(keywords, enterpriseSpuId, 20, 1))
    }

    fun searchResult(keywords: String, enterpriseSpuId: String?) {
        pageState.show = false
        refreshUiState()
        // Advances before the request, and the failure branch in doSearch can undo it.
        mPage += 1
        doSearch(SearchRequest(keywords, enterpriseSpuId, 20, mPage))
    }

    fun setSelectFilter(filter: String, resource: Resources) {
        // Compares against localized strings, so one flag is true when filter matches one of them,
        // and all are false otherwise.
        selectAllLD.value = filter == resource.getString(R.string.all)
        selectSystemClassLD.value = filter == resource.getString(R.string.system_class)
        selectCompanyClassLD.value = filter == resource.getString(R.string.company_class)
        selectByedLD.value = filter == resource.getString(R.string.added_listing)
    }

}
