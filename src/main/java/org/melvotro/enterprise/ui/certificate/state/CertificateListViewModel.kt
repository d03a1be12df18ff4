/*
 * Loads a certificate list one cursor page at a time and flattens the records into one row per
 * finish date, grouped by year and then by date. onRefresh resets the cursor, rebuilds the shared
 * _items list and drives the empty/error page state. onLoadMore appends the next page and
 * reconciles the year boundary with the row that was previously last. Both methods fetch on the IO
 * dispatcher, change _items and prev back in viewModelScope, and report through posted result
 * objects. Callers should read items only after a result is posted.
 */
package org.melvotro.enterprise.ui.certificate.state

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.data.certificate.CertificateListRequest
import org.melvotro.enterprise.data.certificate.CertificateRepository
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType

@HiltViewModel
class CertificateListViewModel @Inject constructor(private val repo: CertificateRepository) : ViewModel() {

    /**
     * Paging cursor passed with every request. 0 means start from the beginning. It is replaced by
     * page.date whenever a successful response carries a page, and onRefresh sets it back to 0
     * before fetching.
     */
    private var prev = 0L

    /**
     * Holds mixed element types. After a refresh whose response has a page, index 0 is page.count
     * and every later element is a CertificateListItemUiState, one per finish date, in response
     * order.
     */
    private val _items: MutableList<Any> = ArrayList()
    val items: List<Any> = _items

    val refreshResultUiStateLiveData: MutableLiveData<RefreshResultUiState> = MutableLiveData()
    val loadMoreResultUiStateLiveData: MutableLiveData<LoadMoreResultUiState> = MutableLiveData()

    val loadingViewModel: LoadingViewModel = LoadingViewModel()

    private val _emptyUiState = EmptyErrorPageUiState(
        emptyImageResourceId = R.mipmap.img_empty_certificate_list,
        emptyDes = ApplicationProvider.appContext.getString(
            R.string.certificate_list_empty_des
        ),
        emptyBtnText = ApplicationProvider.appContext.getString(R.string.mine_column)
    )
    /**
     * The single _emptyUiState instance is changed in place and then re-posted, so observers are
     * notified of the new show/showType values.
     */
    val emptyUiStateLiveDate: MutableLiveData<EmptyErrorPageUiState> =
        MutableLiveData(_emptyUiState)

    private val pageSize = 5

    private fun refreshEmptyErrorPage() {
        emptyUiStateLiveDate.postValue(_emptyUiState)
    }

    /**
     * The callback runs only when rows were appended to a non-empty list. It receives the index
     * that was last before appending (that row's isYearEnd may have been cleared) and the number
     * of rows added. An ErrorResponse leaves _items and prev untouched.
     */
    fun onLoadMore(unit: (Int, Int) -> Unit) {
        viewModelScope.launch {
            val response = CertificateListRequest(prev, pageSize).let { request ->
                withContext(Dispatchers.IO) { repo.certificateList(request) }
            }

            val resultUiState = LoadMoreResultUiState()

            when (response) {
                is SuccessResponse -> {
                    resultUiState.success = true
                    val responseData = response.data
                    responseData?.list?.let { certificateListData ->
                        val tempList =
                            ArrayList<CertificateListItemUiState>()

                        // The last element can be the page.count header or absent. In that case
                        // tempLastYearValue stays 0, so no new year matches it.
                        val tempLastYearUiState = _items.lastOrNull()
                        val tempLastYear =
                            tempLastYearUiState is CertificateListItemUiState
                        val tempLastYearValue =
                            if (tempLastYear) (tempLastYearUiState as CertificateListItemUiState).year else 0

                        // groupBy keeps first-appearance order. Sections therefore follow the
                        // response order, and records of one year that are not adjacent collapse
                        // into the first group for that year.
                        certificateListData
                            .groupBy { it.localFinishYear }//year
                            .forEach firstLoop@{ (itYear, itYearList) ->

                                val dateMap = itYearList
                                    .groupBy { it.localFinishDate }//date
                                val lastDateIndex = dateMap.size - 1
                                dateMap
                                    .onEachIndexed secondLoop@{ dateIndex, (itDate, itDateList) ->

                                        val tipsBuilder = StringBuffer("")
                                        itDateList
                                            .groupBy { it.categoryName }//type
                                            .onEachIndexed thirdLoop@{ index, map ->
                                                if (index == 0) {
                                                    // For one date with two records of category A and
                                                    // one of category B, this builds "获得2个A，1个B".
                                                    tipsBuilder.append("获得${map.value.size}个${map.key}")
                                                } else {
                                                    tipsBuilder.append("，${map.value.size}个${map.key}")
                                                }
                                            }

                                        // Example: the list currently ends with a 2023 row, and
                                        // the page holds 2023 dates A and B, then 2022 date C. A
                                        // gets isYearStart=false and isYearEnd=false, B gets
                                        // isYearEnd=true, and C gets both flags true.
                                        tempList.add(
                                            CertificateListItemUiState(
                                                year = itYear,
                                                date = itDate,
                                                dayTitle = tipsBuilder.toString(),
                                                isYearStart = itYear != tempLastYearValue && dateIndex == 0,
                                                isYearEnd = dateIndex == lastDateIndex,
                                                dayItems = itDateList
                                            )
                                        )
                                    }
                            }

                        //同一年合并处理，取消第二次循环中年的年末标识
                        val firstItemUiState =
                            tempList.firstOrNull()
                        // Continues the same year across pages. In that example, the old last 2023
                        // row loses isYearEnd because the year now ends at B.
                        if (null != firstItemUiState && firstItemUiState.year == tempLastYearValue && tempLastYear) {
                            (tempLastYearUiState as CertificateListItemUiState).isYearEnd =
                                false
                        }

                        val itemCount = tempList.size
                        // positionStart is the size before appending, so new rows occupy
                        // positionStart until positionStart+itemCount-1.
                        resultUiState.positionStart = _items.size
                        resultUiState.itemCount = itemCount

                        val lastItemPosition = if (_items.isEmpty()) -1 else _items.lastIndex

                        _items.addAll(tempList)

                        withContext(Dispatchers.Main) {
                            if (lastItemPosition >= 0 && itemCount > 0) {
                                unit(lastItemPosition, itemCount)
                            }
                        }
                    }

                    // If page is null, prev and hasMore keep their previous or default values. The
                    // next call then repeats the same cursor.
                    response.data?.page?.let {
                        resultUiState.hasMore = it.more
                        prev = it.date
                    }
                }
                is ErrorResponse -> {
                    // Failure forces hasMore to false. The result is still posted, and _items is
                    // not changed.
                    resultUiState.success = false
                    resultUiState.hasMore = false
                }
            }
            loadMoreResultUiStateLiveData.postValue(resultUiState)
        }
    }

    /**
     * The loading indicator is shown synchronously before the coroutine starts. It is hidden after
     * the response arrives, for both success and error.
     */
    fun onRefresh(isShowLoading: Boolean) {
        if (isShowLoading) {
            loadingViewModel.showLoading()
        }

        viewModelScope.launch {
            // Resets the cursor inside the coroutine so the request always asks for the first
            // page.
            prev = 0L

            val response = CertificateListRequest(prev, pageSize).let { request ->
                withContext(Dispatchers.IO) { repo.certificateList(request) }
            }

            if (isShowLoading) {
                loadingViewModel.hideLoading()
            }

            val resultUiState = RefreshResultUiState()

            when (response) {
                is SuccessResponse -> {
                    resultUiState.success = true
                    // The old rows are cleared only once a success arrives. Every row is rebuilt
                    // with isYearStart set by dateIndex alone, since no earlier rows exist.
                    _items.clear()
                    val tempList =
                        ArrayList<CertificateListItemUiState>()
                    response.data?.list?.let { certificateListData ->
                        certificateListData
                            .groupBy { it.localFinishYear }//year
                            .forEach firstLoop@{ (itYear, itYearList) ->

                                val dateMap = itYearList
                                    .groupBy { it.localFinishDate }//date
                                val lastDateIndex = dateMap.size - 1
                                dateMap
                                    .onEachIndexed secondLoop@{ dateIndex, (itDate, itDateList) ->

                                        val tipsBuilder = StringBuffer("")
                                        itDateList
                                            .groupBy { it.categoryName }//type
                                            .onEachIndexed thirdLoop@{ index, map ->
                                                if (index == 0) {
                                                    tipsBuilder.append("获得${map.value.size}个${map.key}")
                                                } else {
                                                    tipsBuilder.append("，${map.value.size}个${map.key}")
                                                }
                                            }

                                        tempList.add(
                                            CertificateListItemUiState(
                                                year = itYear,
                                                date = itDate,
                                                dayTitle = tipsBuilder.toString(),
                                                isYearStart = dateIndex == 0,
                                                isYearEnd = dateIndex == lastDateIndex,
                                                dayItems = itDateList
                                            )
                                        )
                                    }
                            }
                    }

                    _emptyUiState.showType = EmptyErrorType.EMPTY
                    // The emptiness check counts date rows only. It runs before page.count is
                    // inserted, so the empty page can be shown while _items still holds the count.
                    _emptyUiState.show = tempList.isEmpty()
                    //主动刷新空页面状态
                    refreshEmptyErrorPage()

                    _items.addAll(tempList)

                    response.data?.page?.let {
                        resultUiState.hasMore = it.more
                        prev = it.date
                        // Inserting at index 0 puts the total ahead of every date row, which is
                        // why items is typed List<Any>.
                        _items.add(0, it.count)
                    }
                }
                is ErrorResponse -> {
                    // On failure the list is emptied and the error variant of the empty page is
                    // shown.
                    _items.clear()
                    resultUiState.success = false
                    resultUiState.hasMore = false
                    _emptyUiState.showType = EmptyErrorType.ERROR
                    _emptyUiState.show = true
                    //主动刷新空页面状态
                    refreshEmptyErrorPage()

                }
            }

            // Posted after _items is fully rebuilt, so observers see the final list.
            refreshResultUiStateLiveData.postValue(resultUiState)
        }

    }

}
