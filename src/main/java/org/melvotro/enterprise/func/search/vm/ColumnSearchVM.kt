/*
 * Runs a paged course-content search and publishes the results, count, paging flags and an empty
 * or error page state through LiveData for a screen to observe. doSearch resets the paging and the
 * accumulated list, then search launches a repository call in viewModelScope; loadMore asks for
 * the next page and appends to the same list. A generation counter raised by doSearch makes
 * replies from superseded searches be dropped. The text-input lambda hides the header and page
 * state when the field is blank.
 */
package org.melvotro.enterprise.func.search.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject
import org.melvotro.enterprise.data.search.SearchRepository
import org.melvotro.enterprise.data.search.request.SearchCourseContentRequest
import org.melvotro.enterprise.func.search.utils.SearchBeanConverter
import org.melvotro.enterprise.fw.net.GeekTimeResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType

@HiltViewModel
class ColumnSearchVM @Inject constructor(private val searchRepository: SearchRepository) : ViewModel() {
    val searchResultLD = MutableLiveData<List<Any>>() //搜索结果
    val numbsLiveData = MutableLiveData<Int>() //数量
    val loadMoreOkLD = MutableLiveData(true) //加载更多是否成功
    val haveMoreLD = MutableLiveData<Boolean>() //是否有更多
    val searchIdLD = MutableLiveData<Long>()
    val showHeaderLD = MutableLiveData(false)
    val startSearchLD = MutableLiveData<Boolean>()
    val showEditClearLiveData = MutableLiveData(false)

    /**
     * Pages accumulate here, and the same list instance is posted each time, so observers receive
     * one growing list.
     */
    private val mCacheData = arrayListOf<Any>()
    private var mPage = 1
    /**
     * Raised by each doSearch; search captures it before the call so that replies from an older
     * search are ignored on return.
     */
    private var mSearchGen = 0
    private val pageState = EmptyErrorPageUiState()
    val pageStateLD = MutableLiveData(pageState)

    private fun search(request: SearchCourseContentRequest) {
        val gen = mSearchGen
        viewModelScope.launch {
            val wrapper = searchRepository.searchCourseContent(request)
            // Without this check, a reply that arrives after a new doSearch would append old
            // results to the new search's list.
            if (gen != mSearchGen) return@launch
            when (wrapper) {
                is SuccessResponse -> {
                    val response = wrapper.data
                    val result = SearchBeanConverter.convertSearchResultEntity(response, request.keyword, true)
                    mCacheData.addAll(result)
                    searchResultLD.postValue(mCacheData)
                    loadMoreOkLD.postValue(true)
                    haveMoreLD.postValue(response?.page?.more == true)
                    numbsLiveData.postValue(response?.page?.count)
                    showHeaderLD.postValue(true)
                    // Only the first page decides between the empty page and the content; later
                    // pages just append.
                    if (request.page == 1) {
                        if (mCacheData.isEmpty()) {
                            pageState.show = true
                            pageState.showType = EmptyErrorType.EMPTY
                        } else {
                            pageState.show = false
                        }
                        pageStateLD.postValue(pageState)
                    }
                }
                is GeekTimeResponse -> {
                    loadMoreOkLD.postValue(false)
                    // Rolls the page counter back so the next loadMore retries the failed page: a
                    // failed page 3 sets mPage to 2, and ++mPage asks for 3 again.
                    if (request.page > 1) mPage = request.page - 1
                    if (request.page == 1) {
                        showHeaderLD.postValue(false)
                        startSearchLD.postValue(false)
                        pageState.showType = EmptyErrorType.ERROR
                        pageState.show = true
                        pageStateLD.postValue(pageState)
                    }
                }
            }
        }
    }

    //搜索
    fun doSearch(keyword: String) {
        startSearchLD.value = true
        mPage = 1
        mSearchGen++
        mCacheData.clear()
        search(SearchCourseContentRequest(searchIdLD.value, keyword, page = 1, size = 20))
    }

    //加载更多
    fun loadMore(id: Long?, keyword: String) {
        // Pre-increment, so the first loadMore after doSearch requests page 2.
        val request = SearchCourseContentRequest(id, keyword, page = ++mPage, size = 20)
        search(request)
    }

    //搜索
    val onActionClicked = { text: String? ->
        if (!text.isNullOrBlank()) {
            doSearch(text)
        }
    }


    val onTextInput: (text: String?) -> Unit = {
        if (it.isNullOrBlank()) {
            showHeaderLD.value = false
            // Changes the shared pageState object and re-posts it; search writes to the same
            // instance.
            pageState.show = false
            pageStateLD.postValue(pageState)
        }
        showEditClearLiveData.postValue(it.isNullOrBlank().not())
    }
}
