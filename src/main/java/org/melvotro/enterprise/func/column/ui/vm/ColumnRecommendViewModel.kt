/*
 * Loads course recommendation blocks for the current course detail page and turns them into UI
 * item states. Before requestRecommendList, the caller must set columnDetailsViewModel, which
 * supplies the course id, and may set loadingViewModel. Each request cancels the one before it and
 * calls the repository on the IO dispatcher. It then posts either the filtered list or an empty or
 * error page state. Source 178 shows the error page with a loading button while it waits; every
 * other source uses the loading dialog instead.
 */
package org.melvotro.enterprise.func.column.ui.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.data.column.ColumnRepository
import org.melvotro.enterprise.data.column.request.ColumnInfoRequest
import org.melvotro.enterprise.func.column.ui.state.ColumnRecommendColumnBlockUiState
import org.melvotro.enterprise.func.column.ui.state.ColumnRecommendItemUiState
import org.melvotro.enterprise.func.column.ui.state.ColumnRecommendPathBlockUiState
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType

/**
 * ColumnRecommendViewModel
 * 课程推荐
 */
@HiltViewModel
class ColumnRecommendViewModel @Inject constructor(
    private val repository: ColumnRepository
) : ViewModel() {

    /**
     * 课程详情基础页面的ViewModel
     */
    var columnDetailsViewModel: ColumnDetailsViewModel? = null
    /**
     * 设置加载框的加载状态与文案的方法
     */
    var loadingViewModel: LoadingViewModel? = null

    /**
     * -------------- 数据请求------------------------
     */

    private var requestRecommendListJob: Job? = null

    /**
     * 请求推荐列表的请求结果
     */
    private val _recommendListLiveData = MutableLiveData<List<ColumnRecommendItemUiState>>()
    /**
     * Only posted after a successful load with at least one usable block; empty or failed loads
     * leave the previous list in place and change only the page state.
     */
    val recommendListLiveData: LiveData<List<ColumnRecommendItemUiState>> = _recommendListLiveData


    /**
     * ---------------- EmptyError的Ui状态机部分-----------------------------------------------
     */

    /**
     * ColumnRecommendViewModel的基础EmptyError页面的展示UI状态LiveData <br>
     * EmptyError的状态根据请求进行相应的处理
     */
    private val _emptyErrorPageUiState = MutableLiveData<EmptyErrorPageUiState>()
    val emptyErrorPageUiState: LiveData<EmptyErrorPageUiState> = _emptyErrorPageUiState

    /**
     * 更新EmptyError的UI状态
     */
    private fun updateErrorEmptyUiState(state: Int) {
        // Codes map to page states: 402 shows the empty page, 4011 shows the error page with its
        // button loading, 4012 shows the error page with its button idle, and 0 hides the page;
        // any other value posts nothing.
        when (state) {
            402 -> {
                _emptyErrorPageUiState.postValue(
                    EmptyErrorPageUiState(
                        show = true,
                        showType = EmptyErrorType.EMPTY
                    )
                )
            }

            4011 -> {
                _emptyErrorPageUiState.postValue(
                    EmptyErrorPageUiState(
                        show = true,
                        showType = EmptyErrorType.ERROR,
                        errorBtnLoading = true
                    )
                )
            }

            4012 -> {
                _emptyErrorPageUiState.postValue(
                    EmptyErrorPageUiState(
                        show = true,
                        showType = EmptyErrorType.ERROR,
                        errorBtnLoading = false
                    )
                )
            }

            0 -> {
                _emptyErrorPageUiState.postValue(
                    EmptyErrorPageUiState(
                        show = false,
                    )
                )
            }
        }
    }

    /**
     * 请求推荐列表数据    <br>
     * @param sourceType 请求数据的源头
     */
    fun requestRecommendList(sourceType: Int) {
        // 如果没有到课程详情mvi基础ViewModel那么不再执行
        val id = columnDetailsViewModel?.id ?: return
        // An id of 0 is treated as no course loaded, so no request is made and no state changes.
        if (id == 0L) {
            return
        }
        // 有一个请求单例队列，之前如果还有在请求中，则请求取消掉
        requestRecommendListJob?.cancel()

        // 来源为178时不显示加载框，而是通过EmptyError页面展示状态
        if (sourceType == 178) {
            updateErrorEmptyUiState(4011)
        } else {
            loadingViewModel?.showLoading()
        }
        // The id is captured locally, so later changes on the detail ViewModel do not affect this
        // request; viewModelScope cancels the job when the ViewModel is cleared.
        requestRecommendListJob = viewModelScope.launch(Dispatchers.IO) {
            val responseInfo = repository.courseColumnRecommend(
                ColumnInfoRequest(
                    id = id,
                )
            )
            // The loading dialog is hidden before the branch, so it closes on success, empty and
            // error alike.
            if (sourceType != 178) {
                loadingViewModel?.hideLoading()
            }
            when (responseInfo) {
                is SuccessResponse -> {
                    val info = responseInfo.data
                    // Null data, null blocks and an empty block list all count as empty.
                    if (info?.blocks.isNullOrEmpty()){
                        updateErrorEmptyUiState(402)
                        return@launch
                    }
                    // Keeps path blocks that have paths and product blocks that have products, and
                    // drops every other type; for example, [path with 2 paths, product with no
                    // products, "video"] keeps only the first block.
                    val list = info!!.blocks!!.filter {
                        if (it.type == "path") {
                            !it.paths.isNullOrEmpty()
                        } else if (it.type == "product") {
                            !it.products.isNullOrEmpty()
                        } else {
                            false
                        }
                    }
                    // After the filter, every non-path block is a product block with a non-null
                    // list, so both non-null assertions hold.
                    val uiList = list.map {
                        if (it.type == "path") {
                            ColumnRecommendPathBlockUiState(it.title, it.paths!!)
                        } else {
                            ColumnRecommendColumnBlockUiState(it.title, it.products!!)
                        }
                    }
                    // Blocks that exist but are all filtered out also show the empty page.
                    if (uiList.isEmpty()) {
                        updateErrorEmptyUiState(402)
                        return@launch
                    }

                    // Every source clears the page: 178 set the error state before the request, and
                    // an earlier load from any source may have left the empty or error page shown.
                    updateErrorEmptyUiState(0)
                    _recommendListLiveData.postValue(uiList)
                }

                is ErrorResponse -> {
                    // Any error response shows the error page with an idle button; for source 178
                    // this replaces the loading state posted before the request.
                    updateErrorEmptyUiState(4012)
                }
            }

        }
    }



}
