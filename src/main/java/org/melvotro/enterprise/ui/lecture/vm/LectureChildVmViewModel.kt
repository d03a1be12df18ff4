/*
 * Loads the filter options and then the paged course list for one lecture tab, and hands each
 * result list to a callback supplied by the caller. lectureRefresh and lectureLoadMore both pass
 * through isCanGetColumns. If the options are not ready yet, that check starts requestOptData,
 * which fetches and applies the options and then runs a refresh itself. loadData builds each
 * course request from the selections held in optsLiveData and the shared page counter. The
 * isRequesting flag, the page counter and the isRefresh flag are shared by every load path, and
 * each load cancels the previous list job first.
 */
package org.melvotro.enterprise.ui.lecture.vm

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.lecture.LectureRepository
import org.melvotro.enterprise.data.lecture.request.CourseListRequest
import org.melvotro.enterprise.data.lecture.request.CourseSearchTabListRequest
import org.melvotro.enterprise.data.lecture.response.CourseListCount
import org.melvotro.enterprise.data.lecture.response.CourseListData
import org.melvotro.enterprise.fw.widget.drop.TabBean
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType
import org.melvotro.enterprise.ui.common.rv.RvEmptyErrorPageUiState
import org.melvotro.enterprise.ui.lecture.dropMenu.DropMenuForLecture
import org.melvotro.enterprise.ui.lecture.entity.TabInfo
import org.melvotro.enterprise.ui.lecture.livedata.OptsLiveData
import org.melvotro.enterprise.ui.lecture.opts.OptOperator
import org.melvotro.enterprise.ui.lecture.opts.OptionLabInfo
import org.melvotro.enterprise.ui.lecture.opts.OptionLabel

@HiltViewModel
class LectureChildVmViewModel @Inject constructor(private val repository: LectureRepository) :
    ViewModel() {
    /**
     * Tracks the option request in flight; requestOptData returns at once while this job is still
     * active, so at most one option load runs.
     */
    private var optJob: Job? = null
    /**
     * Cancelled before every list load, so only the newest refresh or load-more delivers its
     * result.
     */
    private var rvJob: Job? = null
    /**
     * Filled only by requestOptData, on the main thread, with the tabs built by createTabs.
     */
    private val safeChooserTabs = MutableLiveData<List<TabBean>>()
    val chooserTabs: LiveData<List<TabBean>> = safeChooserTabs

    val optsLiveData = OptsLiveData()

    // 排序参数
    val newestValue = "-time"
    val hottestValue = "-hot"
    /**
     * Defaults to hottest; loadData also falls back to hottestValue when this holds null.
     */
    val orderByLiveData = MutableLiveData(hottestValue)
    /**
     * Lazy, so the operator is created on first use and is bound to this view model and its
     * optsLiveData.
     */
    val optOperator: OptOperator by lazy {
        OptOperator(this, optsLiveData)
    }
    /**
     * Posted by loadData: true when a course, teach or support option is chosen. Vendor and label
     * choices do not count.
     */
    val isFilterBtnSelect = MutableLiveData(false)

    /**
     * Next page to request. A refresh resets it to 1, and it goes up only when a response carries
     * data, so it reaches 2 after the first successful page.
     */
    @Volatile
    private var page = 1
    /**
     * Decides whether loadData adds empty or error placeholders and whether the option counts are
     * updated.
     */
    private var isRefresh = true
    var hasMore = MutableLiveData<Boolean>()
    val courseList: MutableList<Any> = ArrayList()

    /**
     * True from the start of a load until its callback has run; isCanGetColumns refuses new loads
     * unless this is exactly false.
     */
    private val safeIsRequesting = MutableLiveData(false)
    val isPageRequesting: LiveData<Boolean> = safeIsRequesting

    val isRequestUiEnable = MutableLiveData(true)

    val isShowFilterAreaLiveData = MutableLiveData(true)


    /**
     * Mutates the given bean in place and returns it, adding the colors and arrow icons for the
     * normal, selected, expanded and disabled states plus the icon offsets.
     */
    private fun buildTabBean(tabBean: TabBean): TabBean {
        return tabBean.apply {
            tabNormalColor = R.color.app_sub_title_text_color
            tabSelectColor = R.color.app_primary_color
            tabUnEnableColor = R.color.app_tip_help_color
            tabNormalDrawableId = R.mipmap.ic_arrow_down_7f848c_36
            tabNormalExtendDrawableId = R.mipmap.ic_arrow_up_7f848c_36
            tabSelectDrawableId = R.mipmap.ic_arrow_down_4285f4_36
            tabSelectExtendDrawableId = R.mipmap.ic_arrow_up_4285f4_36
            tabUnEnableDrawableId = R.mipmap.ic_arrow_down_7f848c_36
            setIconTBOffsetDp(1f)
            setIconLROffsetDp(-2.5f)
        }
    }

    /**
     * On a refresh with counts present, copies counts onto course options by id: 0 gets the total,
     * 1 columns, 4 daily, 5 qCon. Options with any other id keep their count.
     */
    private fun chooserDataRefresh(countBean: CourseListCount?) {
        if (isRefresh && countBean != null) {
            optsLiveData.courses.forEach { it ->
                when (it.id) {
                    1 -> {
                        // 专栏
                        it.count = countBean.columnCount
                    }
                    4 -> {
                        // 每日一课.
                        it.count = countBean.dailyCount
                    }
                    0 -> {
                        // 课程
                        it.count = countBean.totalCount
                    }
                    5 -> {
                        // Qcon
                        it.count = countBean.qConCount
                    }
                }
            }
        }
    }

    /**
     * Builds at most two tabs: one for labInfo when it has options, and one for label only when
     * DropMenuForLecture says the label menu sits in the tab bar. The index from refChooserTab
     * becomes each tab's status.
     */
    private fun createTabs(
        labInfo: LectureRepository.CallBack<OptionLabInfo>,
        label: LectureRepository.CallBack<OptionLabel>
    ): List<TabBean> = mutableListOf<TabBean>().apply {
        if (labInfo.opts.isNotEmpty()) {
            optOperator.refChooserTab(labInfo.selectItem) { _, index, title ->
                add(buildTabBean(TabBean(title, size)).apply {
                    status = index
                })
            }
        }
        if (DropMenuForLecture.labelMenuIsInTab(label.opts, labInfo.opts)) {
            optOperator.refChooserTab(label.selectItem) { _, index, title ->
                add(buildTabBean(TabBean(title, size)).apply {
                    status = index
                })
            }
        }
    }

    /**
     * True only when no request is running and the options are ready. When options are missing it
     * starts requestOptData, which delivers its own placeholder and data through the same
     * callback, and returns false.
     */
    private fun isCanGetColumns(tabInfo: TabInfo, rvDataCallBack: (List<Any>?) -> Unit): Boolean =
        (safeIsRequesting.value == false).let { notReq ->
            if (notReq) {
                if (!optsLiveData.isOptsReady()) {
                    requestOptData(tabInfo, rvDataCallBack)
                    false
                } else {
                    true
                }
            } else {
                false
            }
        }

    private suspend fun loadData(tabInfo: TabInfo): List<Any> {
        val labels = optsLiveData.labels
        val labInfoS = optsLiveData.labInfoS
        // A missing selection is sent as id 0.
        val course = optsLiveData.course?.id ?: 0
        val teach = optsLiveData.teach?.id ?: 0
        val vendor = optsLiveData.vendor?.id ?: 0
        val supportTxt = optsLiveData.getSupportById()
        val conditionChanged = orderByLiveData.value ?: hottestValue
        isFilterBtnSelect.postValue(
            course > 0 || teach > 0 || supportTxt.isNotEmpty()
        )
        // When the label menu is in the tab bar, the main category is sent as 0 and the label id
        // fills the second id slot. Otherwise both slots are derived from labInfo.
        val request = if (DropMenuForLecture.labelMenuIsInTab(
                labels,
                labInfoS
            )
        ) {
            CourseListRequest(
                tabInfo.id,
                0,
                optsLiveData.label?.id ?: 0,
                course,
                teach,
                vendor,
                supportTxt,
                conditionChanged,
                page
            )
        } else {
            val labInfo = optsLiveData.labInfo
            // 选中的是一级分类（groupId 与 id 相同）时作为主分类，否则为0
            val mainLabId = if (labInfo != null && labInfo.groupId == labInfo.id) {
                labInfo.groupId
            } else 0
            // 有主分类或没有分类时为0
            val subLabId = if (mainLabId > 0 || labInfo == null) 0 else labInfo.id
            CourseListRequest(
                tabInfo.id,
                mainLabId,
                subLabId,
                course,
                teach,
                vendor,
                supportTxt,
                conditionChanged,
                page
            )
        }

        val data = repository.courseList(
            request
        ).data
        val originList = ArrayList<Any>()
        if (data != null) {
            // The page advances only on a non-null response; a missing page block is read as "more
            // pages available".
            page++
            hasMore.postValue(data.page?.more ?: true)
            data.list?.filterIsInstance<CourseListData>()?.let {
                originList.addAll(it)
            }
            // An empty first page becomes one EMPTY placeholder. A failed first page becomes one
            // ERROR placeholder. A failed load-more returns an empty list.
            if (isRefresh && originList.isEmpty()) {
                originList.add(RvEmptyErrorPageUiState(false, EmptyErrorType.EMPTY))
            }
        } else if (isRefresh) {
            originList.add(
                RvEmptyErrorPageUiState(
                    false,
                    EmptyErrorType.ERROR
                )
            )
        }
        chooserDataRefresh(data?.count)
        return originList
    }

    /**
     * On the main thread the value is set synchronously, so the guard sees it at once. Background
     * threads, such as the IO failure path in requestOptData, must post it.
     */
    private fun setIsRequesting(isRequesting: Boolean) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            safeIsRequesting.value = isRequesting
        } else {
            safeIsRequesting.postValue(isRequesting)
        }
    }

    /**
     * Skips isCanGetColumns so that requestOptData can call it while the flag is still true. Page
     * and isRefresh are reset before the launch, so loadData reads page 1.
     */
    private fun lectureRefreshCore(tabInfo: TabInfo, rvDataCallBack: (List<Any>?) -> Unit) {
        setIsRequesting(true)
        page = 1
        isRefresh = true
        hasMore.postValue(true)
        rvJob?.cancel()
        rvJob = viewModelScope.launch(Dispatchers.IO) {
            val data = loadData(tabInfo)
            withContext(Dispatchers.Main) {
                rvDataCallBack(data)
                setIsRequesting(false)
            }
        }
    }

    fun lectureLoadMore(tabInfo: TabInfo, rvDataCallBack: (List<Any>?) -> Unit) {
        if (isCanGetColumns(tabInfo, rvDataCallBack)) {
            // Loads more only after at least one page has succeeded (page above 1); otherwise the
            // callback receives null.
            page.takeIf { it > 1 }?.run {
                setIsRequesting(true)
                isRefresh = false
                rvJob?.cancel()
                rvJob = viewModelScope.launch(Dispatchers.IO) {
                    val data = loadData(tabInfo)
                    withContext(Dispatchers.Main) {
                        rvDataCallBack(data)
                        setIsRequesting(false)
                    }
                }
            } ?: rvDataCallBack(null)
        } else {
            rvDataCallBack(null)
        }
    }

    fun lectureRefresh(tabInfo: TabInfo, rvDataCallBack: (List<Any>?) -> Unit) {
        if (isCanGetColumns(tabInfo, rvDataCallBack)) {
            lectureRefreshCore(tabInfo, rvDataCallBack)
        } else {
            rvDataCallBack(null)
        }
    }

    /**
     * Marks the options not ready and emits a loading placeholder. It then converts each option
     * group from the response, passing the current selection to each converter. On failure the
     * options stay not ready, so the next refresh or load-more tries again.
     */
    fun requestOptData(tabInfo: TabInfo, rvDataCallBack: (List<Any>?) -> Unit) {
        if (optJob?.isActive == true) {
            return
        }
        setIsRequesting(true)
        optsLiveData.setIsOptsReady(false)
        rvDataCallBack(listOf(RvEmptyErrorPageUiState()))
        optJob = viewModelScope.launch(Dispatchers.IO) {
            val data = repository.courseSearchTabList(
                CourseSearchTabListRequest(tabInfo.id)
            ).data
            if (data != null) {
                val labInfoBack = repository.convertLabInfoOpts(
                    data,
                    optsLiveData.labInfo
                )
                val labelBack = repository.convertLabelOpts(
                    data,
                    optsLiveData.label
                )
                val courseBack = repository.convertCourseOpts(
                    data,
                    optsLiveData.course
                )
                val teachBack = repository.convertTeachOpts(
                    data,
                    optsLiveData.teach
                )
                val vendorBack = repository.convertVendorOpts(
                    data,
                    optsLiveData.vendor
                )
                val supportBack = repository.convertSupportOpts(
                    data,
                    optsLiveData.support
                )
                // Built on the IO thread, before the switch to main, from the converted results
                // rather than from optsLiveData.
                val tabs = createTabs(labInfoBack, labelBack)
                withContext(Dispatchers.Main) {
                    optsLiveData.apply {
                        labInfo = labInfoBack.selectItem
                        label = labelBack.selectItem
                        course = courseBack.selectItem
                        teach = teachBack.selectItem
                        vendor = vendorBack.selectItem
                        // Support is replaced only when the converter returns selections;
                        // otherwise the previous choice stays.
                        supportBack.selectItems?.let { support = it }
                        setOptLists(
                            labInfoBack.opts,
                            labelBack.opts,
                            courseBack.opts,
                            teachBack.opts,
                            vendorBack.opts,
                            supportBack.opts
                        )
                    }
                    safeChooserTabs.value = tabs
                    // Options are marked ready before the refresh, so later loads pass
                    // isCanGetColumns.
                    optsLiveData.setIsOptsReady(true)
                    lectureRefreshCore(tabInfo, rvDataCallBack)
                }
            } else {
                withContext(Dispatchers.Main) {
                    rvDataCallBack(
                        listOf(
                            RvEmptyErrorPageUiState(
                                false,
                                EmptyErrorType.ERROR
                            )
                        )
                    )
                }
                setIsRequesting(false)
            }
        }
    }

    fun showOrHideFilterArea(tabInfo: TabInfo) {
        // The filter area is hidden only for the tab with id 4.
        isShowFilterAreaLiveData.postValue(tabInfo.id != 4)
    }
}
