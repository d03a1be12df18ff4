/*
 * Drives a search screen through three UI states (before, during and after typing) by posting to
 * LiveData fields that the view observes. At construction it starts loading stored history and hot
 * keywords. Text input goes to onTextInput, which requests keyword suggestions and switches state.
 * The action button and doSearch both go through onActionClicked, which saves the query to history
 * and posts it as the keyword. Every write uses postValue, so updates land on the main thread
 * later and the newest posted value wins.
 */
package org.melvotro.enterprise.func.search.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.melvotro.enterprise.data.search.SearchRepository
import org.melvotro.enterprise.data.search.response.SearchHistoryEntity
import org.melvotro.enterprise.data.search.response.SearchStrListResponse
import org.melvotro.enterprise.fw.ex.getRequestBody
import org.melvotro.enterprise.fw.net.SuccessResponse

@HiltViewModel
class SearchMainViewModel @Inject constructor(private val searchRepository: SearchRepository) :
    ViewModel() {

    /**
     * Holds the in-flight suggestion request so that a newer keystroke or a state change can
     * cancel it.
     */
    private var suggestJob: Job? = null
    /**
     * State codes passed to showSearchView; values outside 1 to 3 fall into its empty else branch.
     */
    private val SEARCH_STATE_BEFOR = 1
    private val SEARCH_STATE_DOING = 2
    private val SEARCH_STATE_AFTER = 3

    /**
     * 输入框底内容
     */
    val editHintLiveData = MutableLiveData<String>("请输入查找内容")

    /**
     * 历史记录列表
     */
    val historyItemsLiveData = MutableLiveData<List<String>>(ArrayList())

    /**
     * 热搜列表
     */
    val recommendItemsLiveData = MutableLiveData<List<String>>(ArrayList())

    /**
     * 匹配列表
     */
    val associativeItemLiveData = MutableLiveData<List<String>>(ArrayList())

    /**
     * 根据热搜内容控制热搜容器是否展示
     */
    val showHotSearchLiveData = MutableLiveData<Boolean>(false)

    /**
     * 根据本地数据库内容控制搜索历史容器是否展示
     */
    val showHistoryLiveData = MutableLiveData<Boolean>(false)

    /**
     * 根据输入框内容情况控制展示搜索前内容容器
     */
    val showBeforeLiveData = MutableLiveData<Boolean>(true)

    /**
     * 关联容器是否展示
     */
    val showAssociateLiveData = MutableLiveData<Boolean>(false)

    /**
     * 根据输入框内容情况控制展示搜索后内容容器
     */
    val showAfterLiveData = MutableLiveData<Boolean>(false)

    /**
     * 控制编辑框的情况
     */
    val showEditClearLiveData = MutableLiveData<Boolean>(false)

    /**
     * 关键字
     */
    val keyWordLiveData = MutableLiveData<String>()

    /**
     * The history and hot-keyword loads run as concurrent coroutines, so their results may arrive
     * in either order.
     */
    init {
        findHistory()
        hotKeyword()
    }

    /**
     * 操作按钮回调
     */
    val onActionClicked: (String?) -> Unit = { searchContent ->
        if (!searchContent.isNullOrBlank()) {
            // The query is saved first, then the after-search UI is shown, and only then is the
            // keyword posted for observers to search.
            saveHistory(searchContent)
            showSearchView(SEARCH_STATE_AFTER)
            keyWordLiveData.postValue(searchContent)
        }
    }

    /**
     * 文字输入回调
     */
    val onTextInput: (String?) -> Unit = { text ->
        if (text.isNullOrBlank()) {
            // Blank input returns to the before-search UI, which also cancels any pending
            // suggestion.
            showSearchView(SEARCH_STATE_BEFOR)
        } else {
            searchSuggest(text)
            showSearchView(SEARCH_STATE_DOING)
        }
    }

    /**
     * 查找历史记录
     */
    private fun findHistory() {
        // Collection stays active for the ViewModel's life. Each emitted entity list is mapped to
        // its content strings, and emptiness decides whether the history container shows. The
        // delete methods post nothing themselves, so the list changes only when this flow emits
        // again.
        viewModelScope.launch(Dispatchers.IO) {
            searchRepository.findAllHistory()
                .map { list -> list.map { item -> item.content } }
                .collect {
                    showHistoryLiveData.postValue(it.isNotEmpty())
                    historyItemsLiveData.postValue(it)
                }
        }
    }

    /**
     * 搜索热词
     */
    private fun hotKeyword() {
        viewModelScope.launch {
            when (val res = searchRepository.v1SearchHotwords()) {
                is SuccessResponse -> {
                    // A null payload or list results in the hot-search container being hidden.
                    val item = res.data as SearchStrListResponse?
                    recommendItemsLiveData.postValue(item?.list)
                    showHotSearchLiveData.postValue(!item?.list.isNullOrEmpty())
                }
                else -> showHotSearchLiveData.postValue(false)
            }
        }
    }

    /**
     * 历史记录添加
     */
    private fun saveHistory(searchContent: String?) {
        viewModelScope.launch {
            if (!searchContent.isNullOrBlank()) {
                val historyItem =
                    SearchHistoryEntity(searchContent, System.currentTimeMillis())
                searchRepository.saveHistoryKey(historyItem)
            }
        }
    }

    /**
     * 搜索关键字匹配推荐
     */
    private fun searchSuggest(word: String, size: Int = 10) {
        // Cancelling the previous request keeps a slow reply from being posted as stale
        // suggestions. For example, typing "a" then "ab" drops the "a" request.
        suggestJob?.cancel()
        suggestJob = viewModelScope.launch {
            val content = mapOf(
                Pair("keyword", word),
                Pair("size", size)
            )
            // The request body carries the keyword and a size, which defaults to 10.
            val requestBody = content.getRequestBody()
            when (val response = searchRepository.v1SearchSuggest(requestBody)) {
                is SuccessResponse -> {
                    val item = response.data as SearchStrListResponse?
                    associativeItemLiveData.postValue(item?.list)
                    // On a non-success response nothing is posted, so the previous suggestions
                    // stay visible.
                    showAssociateLiveData.postValue(true)
                }
                else -> {

                }
            }
        }
    }

    /**
     * 搜索前，搜索中，搜索后三种不同的UI
     * state 1：搜索前 2：搜索中 3：搜索后
     */
    private fun showSearchView(state: Int) {
        // The before and during states set showEditClear, while the after state leaves it at its
        // last value.
        when (state) {
            SEARCH_STATE_BEFOR -> {
                showEditClearLiveData.postValue(false)
                showBeforeLiveData.postValue(true)
                showAfterLiveData.postValue(false)
                showAssociateLiveData.postValue(false)
                suggestJob?.cancel()
            }
            SEARCH_STATE_DOING -> {
                showEditClearLiveData.postValue(true)
                showBeforeLiveData.postValue(false)
                showAfterLiveData.postValue(false)
                showAssociateLiveData.postValue(true)
            }
            // Entering the after state cancels pending suggestions so a late reply cannot
            // repopulate the associate list.
            SEARCH_STATE_AFTER -> {
                showAssociateLiveData.postValue(false)
                showBeforeLiveData.postValue(false)
                showAfterLiveData.postValue(true)
                suggestJob?.cancel()
            }
            else -> {

            }
        }
    }

    /**
     * 清空搜索记录数据
     */
    fun deleteAllHistory() {
        viewModelScope.launch {
            searchRepository.deleteAllHistory()
        }
    }

    /**
     * 删除历史记录的一项
     */
    fun deleteOne(text: String?) {
        viewModelScope.launch {
            // Null or blank text is ignored, so no delete call is made.
            if (!text.isNullOrBlank()) {
                searchRepository.deleteByContent(text)
            }
        }
    }

    /**
     * 跳转搜索
     */
    fun doSearch(text: String?) {
        // Routes an external search through the same save-and-show path as the action button.
        onActionClicked(text)
    }
}
