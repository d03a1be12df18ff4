/*
 * Backs a course-list screen: one mutable MineCourseRequest holds the sort order, filters, page
 * and size, and the click handlers change it and then call doRequest, which runs realRequest to
 * fetch from MineCourseRepository, rebuild the shared items list and post results to LiveData
 * observers. Three label lists drive a filter panel, and their selections reach the request only
 * when the filter is confirmed or reset. A select mode marks items so that onBottomActionClicked
 * can send their skus to hide or restore them, depending on pageType. sortTextEnableLiveData also
 * serves as a busy flag, so at most one list request or bottom action runs at a time.
 */
package org.melvotro.enterprise.ui.mine.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import javax.inject.Inject

import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.data.minecourse.MineCourseRepository
import org.melvotro.enterprise.data.minecourse.request.MineCourseEditRequest
import org.melvotro.enterprise.data.minecourse.request.MineCourseRequest
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType
import org.melvotro.enterprise.ui.certificate.state.LoadMoreResultUiState
import org.melvotro.enterprise.ui.certificate.state.RefreshResultUiState
import org.melvotro.enterprise.ui.mine.entity.LabelEntity
import org.melvotro.enterprise.ui.mine.entity.MineCourseItemEntity

/**
 * savedStateHandle is read once, for the page type. The repository serves both the list query and
 * the hide/restore call.
 */
@HiltViewModel
class MineCourseViewModel @Inject constructor(
        private val repository: MineCourseRepository,
        savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * These keys are written into request.orderBy. changeSort compares against them to pick which
     * sort tab flag is true.
     */
    companion object {
        private const val SORT_RECENTLY_LEARNED = "learn"
        private const val SORT_RECENTLY_JOINED = "add"
        private const val SORT_ABOUT_TO_EXPIRE = "expire"
    }

    /**
     * Count of items checked in select mode. It is zeroed on entering or leaving select mode and
     * after a successful bottom action, and mirrored into hasSelectCountStr.
     */
    private var hasSelectCount = 0
    /**
     * Defaults to 0 when no page type was passed. Type 1 starts the request with hideStatus = -1 and
     * changes the bottom action to restore.
     */
    val pageType: Int = savedStateHandle.get<Int>("extra_param_mine_course_type")
            ?: 0
    /**
     * A single request object is reused for every query, so sort, filter and paging values persist
     * across refreshes and load-mores.
     */
    val request = if (pageType == 1) MineCourseRequest(hideStatus = -1) else MineCourseRequest()
    /**
     * Rows shown by the list. A refresh replaces them, a load more appends to them, and the
     * selection handlers mutate them in place; observers learn of changes through
     * contentRvRefreshLiveData.
     */
    val items = mutableListOf<MineCourseItemEntity>()
    /**
     * Starts at -2, which none of these methods post. -1 is posted whenever the whole list should
     * redraw.
     */
    val contentRvRefreshLiveData = MutableLiveData(-2)

    val courseTypes = mutableListOf<LabelEntity>()
    /**
     * Each label refresh LiveData gets -1 after its list is fully built and a row index when a
     * single label's selection changes.
     */
    val courseTypesRvRefreshLiveData = MutableLiveData(-2)
    val learnStatus = mutableListOf<LabelEntity>()
    val learnStatusRvRefreshLiveData = MutableLiveData(-2)
    val expireStatus = mutableListOf<LabelEntity>()
    val expireStatusRvRefreshLiveData = MutableLiveData(-2)

    /**
     * Gates the sort tabs and doubles as a busy flag. doRequest and onBottomActionClicked return
     * early while it is false, and set it back to true when their work ends.
     */
    val sortTextEnableLiveData = MutableLiveData(true)
    val tvRecentlyLearnedIsSelectedLiveData = MutableLiveData(true)
    val tvRecentlyJoinedIsSelectedLiveData = MutableLiveData(false)
    val tvAboutToExpireIsSelectedLiveData = MutableLiveData(false)
    /**
     * True whenever any of the three filters is not 0, the value of each "全部" label.
     */
    val tvScreeningIsSelectedLiveData = MutableLiveData(false)

    val selectStatusLiveData = MutableLiveData(false)
    val hasSelectCountStr = MutableLiveData<String>()
    val selectBottomEnableLiveData = MutableLiveData(false)
    /**
     * Defaults describe hiding. initStatus swaps the text and icon for pageType 1.
     */
    val selectBottomDesLiveData = MutableLiveData("课程隐藏")
    val selectBottomSrcLiveData = MutableLiveData(R.mipmap.ic_mine_course_bottom_hide)
    val removeResultLiveData = MutableLiveData<String>()
    val refreshResultUiStateLiveData = MutableLiveData<RefreshResultUiState>()
    val loadMoreResultUiStateLiveData = MutableLiveData<LoadMoreResultUiState>()
    val uiStateLiveDate = MutableLiveData<EmptyErrorPageUiState>()
    val loadingVm = LoadingViewModel()

    /**
     * initStatus runs synchronously. The label lists are filled in background coroutines, so they
     * can be empty until each posts -1.
     */
    init {
        initStatus()
        initCourseTypes()
        initLearnStatus()
        initCourseStatus()
    }

    /**
     * Selecting the current sort again is ignored. Otherwise orderBy changes and a full refresh
     * with loading starts before the tab flags are updated.
     */
    private fun changeSort(sort: String) {
        if (sort == request.orderBy) return
        request.orderBy = sort
        doRequest(false, true)
        tvRecentlyLearnedIsSelectedLiveData.value = sort == SORT_RECENTLY_LEARNED
        tvRecentlyJoinedIsSelectedLiveData.value = sort == SORT_RECENTLY_JOINED
        tvAboutToExpireIsSelectedLiveData.value = sort == SORT_ABOUT_TO_EXPIRE
    }

    /**
     * Loading is shown only for a refresh that asks for it; load-more never shows it. Example:
     * onLoadMore passes (true, false), so only the busy flag toggles.
     */
    private fun doRequest(isLoadMore: Boolean, isShowLoading: Boolean) {
        if (sortTextEnableLiveData.value == false) return
        sortTextEnableLiveData.value = false
        if (!isLoadMore && isShowLoading) loadingVm.showLoading()
        viewModelScope.launch(Dispatchers.IO) {
            realRequest(isLoadMore)
            if (!isLoadMore && isShowLoading) loadingVm.hideLoading()
            // postValue is used because this line runs on the IO dispatcher.
            sortTextEnableLiveData.postValue(true)
        }
    }

    /**
     * Each label's lid is the value onScreenConfirmClicked copies into request.expireStatus.
     * Selection starts from the request's current value.
     */
    private fun initCourseStatus() {
        viewModelScope.launch(Dispatchers.IO) {
            var labelEntity = LabelEntity()
            labelEntity.lid = 0
            labelEntity.name = "全部"
            labelEntity.isSelected = request.expireStatus == 0
            expireStatus.add(labelEntity)
            labelEntity = LabelEntity()
            labelEntity.lid = 1
            labelEntity.name = "有效课程"
            labelEntity.isSelected = request.expireStatus == 1
            expireStatus.add(labelEntity)
            labelEntity = LabelEntity()
            labelEntity.lid = 2
            labelEntity.name = "过期课程"
            labelEntity.isSelected = request.expireStatus == 2
            expireStatus.add(labelEntity)
            expireStatusRvRefreshLiveData.postValue(-1)
        }
    }

    /**
     * List order differs from lid order (…1, 5, 4, 6…), so list positions, used for refresh
     * indices, and lids must not be mixed up.
     */
    private fun initCourseTypes() {
        viewModelScope.launch(Dispatchers.IO) {
            var labelEntity = LabelEntity()
            labelEntity.lid = 0
            labelEntity.name = "全部"
            labelEntity.isSelected = request.courseType == 0
            courseTypes.add(labelEntity)
            labelEntity = LabelEntity()
            labelEntity.lid = 1
            labelEntity.name = "体系课"
            labelEntity.isSelected = request.courseType == 1
            courseTypes.add(labelEntity)
            labelEntity = LabelEntity()
            labelEntity.lid = 5
            labelEntity.name = "大厂案例"
            labelEntity.isSelected = request.courseType == 5
            courseTypes.add(labelEntity)
            labelEntity = LabelEntity()
            labelEntity.lid = 4
            labelEntity.name = "每日一课"
            labelEntity.isSelected = request.courseType == 4
            courseTypes.add(labelEntity)
            labelEntity = LabelEntity()
            labelEntity.lid = 6
            labelEntity.name = "生态课"
            labelEntity.isSelected = request.courseType == 6
            courseTypes.add(labelEntity)
            labelEntity = LabelEntity()
            labelEntity.lid = 8
            labelEntity.name = "公开课"
            labelEntity.isSelected = request.courseType == 8
            courseTypes.add(labelEntity)
            labelEntity = LabelEntity()
            labelEntity.lid = 12
            labelEntity.name = "训练营"
            labelEntity.isSelected = request.courseType == 12
            courseTypes.add(labelEntity)
            labelEntity = LabelEntity()
            labelEntity.lid = 3
            labelEntity.name = "企业课程"
            labelEntity.isSelected = request.courseType == 3
            courseTypes.add(labelEntity)
            labelEntity = LabelEntity()
            labelEntity.lid = 10
            labelEntity.name = "其他"
            labelEntity.isSelected = request.courseType == 10
            courseTypes.add(labelEntity)
            courseTypesRvRefreshLiveData.postValue(-1)
        }
    }

    /**
     * Same pattern as the other label lists, keyed by request.learnStatus.
     */
    private fun initLearnStatus() {
        viewModelScope.launch(Dispatchers.IO) {
            var labelEntity = LabelEntity()
            labelEntity.lid = 0
            labelEntity.name = "全部"
            labelEntity.isSelected = request.learnStatus == 0
            learnStatus.add(labelEntity)
            labelEntity = LabelEntity()
            labelEntity.lid = 1
            labelEntity.name = "未学完"
            labelEntity.isSelected = request.learnStatus == 1
            learnStatus.add(labelEntity)
            labelEntity = LabelEntity()
            labelEntity.lid = 2
            labelEntity.name = "已学完"
            labelEntity.isSelected = request.learnStatus == 2
            learnStatus.add(labelEntity)
            learnStatusRvRefreshLiveData.postValue(-1)
        }
    }

    /**
     * Derives the sort tabs and the filter highlight from the initial request, and switches the
     * bottom action text and icon for page type 1.
     */
    private fun initStatus() {
        tvRecentlyLearnedIsSelectedLiveData.value = request.orderBy == SORT_RECENTLY_LEARNED
        tvRecentlyJoinedIsSelectedLiveData.value = request.orderBy == SORT_RECENTLY_JOINED
        tvAboutToExpireIsSelectedLiveData.value = request.orderBy == SORT_ABOUT_TO_EXPIRE
        tvScreeningIsSelectedLiveData.value = !(request.courseType == 0 && request.learnStatus == 0 && request.expireStatus == 0)
        if (pageType == 1) {
            selectBottomDesLiveData.value = "还原到我的课程内"
            selectBottomSrcLiveData.value = R.mipmap.ic_mine_course_bottom_back
        }
    }

    /**
     * Refresh reloads everything seen so far in one call: with page 3, it requests page 1 with
     * size 30. The next load more then sees size 30 > 10 and asks for page 4 with size 10.
     * Otherwise it just advances the page.
     */
    private suspend fun realRequest(isLoadMore: Boolean) {
        val originPage = request.page
        if (!isLoadMore) {
            request.page = 1
            request.size = originPage * 10
        } else {
            request.page = if (request.size > 10) request.size / 10 + 1 else request.page + 1
            request.size = 10
        }
        // A null data or list yields no new rows, and a missing page flag means hasMore is false.
        val response = repository.getCenterCourse(request)
        val data = response.data
        val list = data?.list
        val hasMore = data?.page?.more ?: false
        val tempList = mutableListOf<MineCourseItemEntity>()
        list?.forEach {
            // The id stored in each row comes from lastArticleId for the listed column types and
            // from the course id for any other type.
            val columnId = when (it.columnType) {
                7, 28, 30, 31 -> {
                    it.lastArticleId
                }
                1000, 1001, 1002 -> {
                    it.lastArticleId
                }
                else -> {
                    it.id
                }
            }
            val title = it.title
            val subTitle = it.subTitle
            val sku = it.sku
            val courseType = it.courseType
            val columnType = it.columnType
            val productType = it.productType
            val totalAllCount = it.totalAllCount
            val expireTime = it.expireTime
            val finishCount = it.finishCount
            val learnCount = it.learnCount
            val learnPercent = it.learnPercent
            // The cover variant depends on courseType: rectangle for 3, square for 4, horizontal
            // for the rest.
            val cover = when (it.courseType) {
                3 -> {
                    it.cover.rectangle
                }
                4 -> {
                    it.cover.square
                }
                else -> {
                    it.cover.horizontal
                }
            }
            val finishStatus = it.finishStatus
            val isVideo = it.isVideo
            val totalTime = it.totalTime
            val authorName = it.author.name
            val authorIntro = it.author.intro
            val expireStatus = it.expireStatus
            // Rows loaded while select mode is on arrive already in select state.
            val isSelectState = selectStatusLiveData.value == true
            tempList.add(MineCourseItemEntity(columnId, title, subTitle, sku, courseType, columnType, productType,
                    totalAllCount, expireTime, finishCount, learnCount, learnPercent, cover, finishStatus,
                    isVideo, totalTime, authorName, authorIntro, expireStatus, isSelectState))
        }
        // Keeps checkmarks across reloads: a fetched row copies isSelected from the current item
        // with the same id. This runs before a refresh clears items, so the old rows are still
        // there to match.
        if (tempList.isNotEmpty() && selectStatusLiveData.value == true) {
            tempList.forEach { item ->
                items.find { it.id == item.id }?.let { item.isSelected = it.isSelected }
            }
        }
        // items is cleared and extended on the main thread. Load more only appends.
        withContext(Dispatchers.Main) {
            if (!isLoadMore) {
                items.clear()
            }
            if (tempList.isNotEmpty()) {
                items.addAll(tempList)
                // page stays at the last loaded page; the next load more advances it
                request.page = request.page++
            }
        }
        // The empty page is shown only when the whole list is empty, not when a load more returns
        // nothing.
        if (items.isEmpty()) {
            uiStateLiveDate.postValue(EmptyErrorPageUiState(true, EmptyErrorType.EMPTY,
                R.drawable.ic_course_catalog_no_data, "暂无课程"))
        } else {
            uiStateLiveDate.postValue(EmptyErrorPageUiState(false, EmptyErrorType.EMPTY,
                R.drawable.ic_course_catalog_no_data, "暂无课程"))
        }
        // success reflects whether any items exist at all, so a load more that adds nothing still
        // reports success if earlier rows remain.
        if (!isLoadMore) refreshResultUiStateLiveData.postValue(RefreshResultUiState().also {
            it.hasMore = hasMore
            it.success = items.isNotEmpty()
        })
        else loadMoreResultUiStateLiveData.postValue(LoadMoreResultUiState().also {
            it.hasMore = hasMore
            it.success = items.isNotEmpty()
        })
        contentRvRefreshLiveData.postValue(-1)
    }

    /**
     * On a page whose type is not 1, the action hides the selected courses; on page type 1 it
     * restores them. Only items in select state and checked are sent, identified by sku.
     */
    fun onBottomActionClicked() {
        if (sortTextEnableLiveData.value == false) return
        sortTextEnableLiveData.value = false
        loadingVm.showLoading()
        // -1 is sent from page type 0, and 1 from any other page type.
        val isHidden = if (pageType == 0) -1 else 1
        val selectItems = items.filter { it.isSelectState && it.isSelected }
        // With nothing selected, the busy flag and loading are undone at once and no call is made.
        if (selectItems.isEmpty()) {
            sortTextEnableLiveData.value = true
            loadingVm.hideLoading()
            return
        }
        val skus = mutableListOf<Long>().apply {
            selectItems.forEach { item ->
                add(item.sku)
            }
        }
        if (skus.isEmpty()) {
            sortTextEnableLiveData.value = true
            loadingVm.hideLoading()
            return
        }
        val req = MineCourseEditRequest(skus, isHidden)
        // The result must be exactly true to count as success. Any other outcome leaves the
        // selection intact and reports failure.
        viewModelScope.launch(Dispatchers.IO) {
            val response = repository.userCenterHideCourse(req)
            val data = response.data
            if (data?.result == true) {
                selectStatusLiveData.postValue(false)
                hasSelectCount = 0
                hasSelectCountStr.postValue(ApplicationProvider.appContext.getString(R.string.has_select_course_count, hasSelectCount))
                selectBottomEnableLiveData.postValue(false)
                // Removes the same item objects captured by the filter above, then leaves select
                // mode for every remaining row.
                items.removeAll(selectItems)
                items.forEach {
                    it.isSelectState = false
                    it.isSelected = false
                }
                // If fewer than 10 rows remain, the list is refilled. realRequest is called
                // directly because the busy flag is still false here, so doRequest would return
                // without loading.
                if (items.size < 10) realRequest(false)
                removeResultLiveData.postValue("操作成功")
                contentRvRefreshLiveData.postValue(-1)
            } else removeResultLiveData.postValue("操作失败")
            loadingVm.hideLoading()
            sortTextEnableLiveData.postValue(true)
        }
    }

    /**
     * Clears the previously selected expiry label and posts its index so only that row redraws. It
     * returns when nothing is selected or the same label is clicked again. The request stays
     * unchanged until the filter is confirmed.
     */
    fun onCourseStateLabelClicked(label: LabelEntity) {
        val old = expireStatus.find { it.isSelected } ?: return
        if (old === label) return
        val oldIndex = expireStatus.indexOf(old)
        old.isSelected = false
        expireStatusRvRefreshLiveData.value = oldIndex
    }

    /**
     * Same rule as the expiry labels, applied to the course type list.
     */
    fun onCourseTypeLabelClicked(label: LabelEntity) {
        val old = courseTypes.find { it.isSelected } ?: return
        if (old === label) return
        val oldIndex = courseTypes.indexOf(old)
        old.isSelected = false
        courseTypesRvRefreshLiveData.value = oldIndex
    }

    /**
     * The count is not clamped. The bottom action is enabled only while it is above 0.
     */
    fun onItemSelectChange(add: Boolean) {
        hasSelectCount += if (add) 1 else -1
        hasSelectCountStr.value = ApplicationProvider.appContext.getString(R.string.has_select_course_count, hasSelectCount)
        selectBottomEnableLiveData.value = hasSelectCount > 0
    }

    /**
     * Goes through the busy-flag check, so it is dropped while another request runs.
     */
    fun onLoadMore() {
        doRequest(true,false)
    }

    fun onRefresh(isShowLoading: Boolean) {
        doRequest(false,isShowLoading)
    }

    /**
     * Copies the three selected lids into the request. It returns if any group has no selection or
     * if nothing changed, and otherwise refreshes with loading.
     */
    fun onScreenConfirmClicked() {
        val courseType = courseTypes.find { it.isSelected } ?: return
        val learnStatus = learnStatus.find { it.isSelected } ?: return
        val expireStatus = expireStatus.find { it.isSelected } ?: return
        if (courseType.lid == request.courseType && learnStatus.lid == request.learnStatus && expireStatus.lid == request.expireStatus) return
        request.courseType = courseType.lid
        request.learnStatus = learnStatus.lid
        request.expireStatus = expireStatus.lid
        tvScreeningIsSelectedLiveData.value = !(request.courseType == 0 && request.learnStatus == 0 && request.expireStatus == 0)
        doRequest(false, true)
    }

    /**
     * Each group whose selected label is not lid 0 moves its selection to the lid 0 label, posting
     * both indices. A group with no selection counts as not reset, so the request is still cleared
     * and reloaded.
     */
    fun onScreeningResetClicked() {
        val courseType = courseTypes.find { it.isSelected }
        val learnStatus = learnStatus.find { it.isSelected }
        val expireStatus = expireStatus.find { it.isSelected }
        if (courseType != null && courseType.lid != 0) {
            courseType.let {
                val oldCourseTypeIndex = courseTypes.indexOf(it)
                it.isSelected = false
                courseTypesRvRefreshLiveData.value = oldCourseTypeIndex
            }
            courseTypes.find { it.lid == 0 }?.let {
                val allCourseTypeIndex = courseTypes.indexOf(it)
                it.isSelected = true
                courseTypesRvRefreshLiveData.value = allCourseTypeIndex
            }
        }
        if (learnStatus != null && learnStatus.lid != 0) {
            learnStatus.let {
                val oldLearnStatusIndex = this.learnStatus.indexOf(it)
                it.isSelected = false
                learnStatusRvRefreshLiveData.value = oldLearnStatusIndex
            }
            this.learnStatus.find { it.lid == 0 }?.let {
                val allLearnStatusIndex = this.learnStatus.indexOf(it)
                it.isSelected = true
                learnStatusRvRefreshLiveData.value = allLearnStatusIndex
            }
        }
        if (expireStatus != null && expireStatus.lid != 0) {
            expireStatus.let {
                val oldExpireStatusIndex = this.expireStatus.indexOf(it)
                it.isSelected = false
                expireStatusRvRefreshLiveData.value = oldExpireStatusIndex
            }
            this.expireStatus.find { it.lid == 0 }?.let {
                val allExpireStatusIndex = this.expireStatus.indexOf(it)
                it.isSelected = true
                expireStatusRvRefreshLiveData.value = allExpireStatusIndex
            }
        }
        // When all three groups already sat on lid 0, nothing is sent to the server.
        if (courseType?.lid == 0 && learnStatus?.lid == 0 && expireStatus?.lid == 0) return
        request.courseType = 0
        request.learnStatus = 0
        request.expireStatus = 0
        tvScreeningIsSelectedLiveData.value = false
        doRequest(false, true)
    }

    /**
     * Same rule as the other label handlers, applied to the learn status list.
     */
    fun onSubStateLabelClicked(label: LabelEntity) {
        val old = learnStatus.find { it.isSelected } ?: return
        if (old === label) return
        val oldIndex = learnStatus.indexOf(old)
        old.isSelected = false
        learnStatusRvRefreshLiveData.value = oldIndex
    }

    fun onTvAboutToExpireClicked() {
        changeSort(SORT_ABOUT_TO_EXPIRE)
    }

    fun onTvRecentlyJoinedClicked() {
        changeSort(SORT_RECENTLY_JOINED)
    }

    fun onTvRecentlyLearnedClicked() {
        changeSort(SORT_RECENTLY_LEARNED)
    }

    /**
     * Leaves select mode, clearing every checkmark and the count, then redraws the whole list.
     */
    fun onTvSelectCancelClicked() {
        selectStatusLiveData.value = false
        hasSelectCount = 0
        hasSelectCountStr.value = ApplicationProvider.appContext.getString(R.string.has_select_course_count, hasSelectCount)
        selectBottomEnableLiveData.value = false
        items.forEach {
            it.isSelectState = false
            it.isSelected = false
        }
        contentRvRefreshLiveData.value = -1
    }

    /**
     * Enters select mode with the count at zero. Existing checkmarks are kept; only isSelectState
     * is set.
     */
    fun onTvSelectClicked() {
        selectStatusLiveData.value = true
        hasSelectCount = 0
        hasSelectCountStr.value = ApplicationProvider.appContext.getString(R.string.has_select_course_count, hasSelectCount)
        selectBottomEnableLiveData.value = false
        items.forEach {
            it.isSelectState = true
        }
        contentRvRefreshLiveData.value = -1
    }

    /**
     * Discards unconfirmed label changes by reselecting the label whose lid equals the request's
     * value. For example, courseType 5 reselects the lid 5 label.
     */
    fun resetScreeningData() {
        courseTypes.forEach { it.isSelected = it.lid == request.courseType }
        learnStatus.forEach { it.isSelected = it.lid == request.learnStatus }
        expireStatus.forEach { it.isSelected = it.lid == request.expireStatus }
    }
}
