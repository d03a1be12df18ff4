/*
 * Backs a paged list of the user's courses with three drop-down filters (course type, learning
 * status, sort order). The menus are posted once at construction and reposted after each
 * selection. A selection rewrites the request parameters and starts a refresh. onRefresh loads
 * page 1 and onLoadMore appends further pages. Each response is converted by
 * convertToResultEntity, accumulated in items and published as a copy. A generation counter,
 * bumped by every refresh, makes responses that arrive after a newer refresh be dropped, so pages
 * from different filters never mix.
 */
package org.melvotro.enterprise.ui.mine.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.minecolumn.MineColumnDropDataWrapper
import org.melvotro.enterprise.data.minecolumn.MineColumnRepository
import org.melvotro.enterprise.data.minecolumn.request.MineColumnRequest
import org.melvotro.enterprise.data.minecolumn.response.MineColumnListContent
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.widget.drop.TabBean
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType
import org.melvotro.enterprise.ui.certificate.state.LoadMoreResultUiState
import org.melvotro.enterprise.ui.certificate.state.RefreshResultUiState
import org.melvotro.enterprise.ui.mine.entity.MineColumnCourseEntity
import org.melvotro.enterprise.ui.mine.entity.MineColumnDropMenuEntity
import org.melvotro.enterprise.ui.mine.entity.MineColumnTabEnum

/**
 * Code after each withContext runs back on viewModelScope's main dispatcher, so items and the
 * counters are only changed on the main thread.
 */
@HiltViewModel
class MineColumnViewModel @Inject constructor(private val mineColumnRepository: MineColumnRepository) :
    ViewModel() {

    /**
     * API course type code, 0 meaning all; it is public, so a value set from outside is used by
     * the next request.
     */
    var courseType = 0
    /**
     * Equals the chosen index of the learning-status menu (0, 1 or 2) and is sent unchanged.
     */
    private var learnStatus = 0
    /**
     * Sent with every request; nothing in this class changes it from 0.
     */
    private var expireStatus = 0

    val refreshResultUiStateLiveData = MutableLiveData<RefreshResultUiState>()
    val loadMoreResultUiStateLiveData = MutableLiveData<LoadMoreResultUiState>()

    val dropDataWrapperLiveData = MutableLiveData<MineColumnDropDataWrapper>()
    /**
     * Posted only by the first successful refresh: false when that first result is empty, true
     * otherwise.
     */
    val isShowMenuLiveData = MutableLiveData<Boolean>()
    /**
     * Cleared only by a successful refresh, so after a failed first load the next success still
     * decides menu visibility.
     */
    private var isFirstLoad = true
    /**
     * Carries the empty or error page; a default EmptyErrorPageUiState is posted whenever the list
     * has items.
     */
    val uiStateLiveDate = MutableLiveData<EmptyErrorPageUiState>()

    /**
     * Holds every loaded page in order; onRefresh empties it and each successful page appends to
     * it.
     */
    private var items: MutableList<Any> = mutableListOf()
    val itemsLiveData = MutableLiveData<List<Any>>(mutableListOf())

    /**
     * Built eagerly; the init block below must stay after this line, or postDropMenu would read
     * tabs before it is assigned.
     */
    val tabs = createTabs()
    /**
     * These lazy lists are handed to MineColumnDropDataWrapper and their isSelected flags are
     * changed in place by onFilterSelected.
     */
    private val classTypesTabs: List<MineColumnDropMenuEntity> by lazy {
        createClassTypes()
    }
    private val learningStatusTabs: List<MineColumnDropMenuEntity> by lazy { createLearningStatus() }
    private val recentlyLearnedTabs: List<MineColumnDropMenuEntity> by lazy { createRecentlyLearned() }

    /**
     * One of "learn", "add" or "expire", matching indexes 0, 1 and 2 of the sort menu.
     */
    private var orderBy = "learn"
    var sort: String = ""
    private var pageSize: Int = 20
    /**
     * One-based page number: onRefresh resets it to 1, onLoadMore raises it before requesting and
     * lowers it again on failure.
     */
    private var pageIndex: Int = 1
    /**
     * Bumped by each refresh; a coroutine whose captured value no longer matches discards its
     * response.
     */
    private var loadGeneration: Int = 0

    init {
        postDropMenu()
    }

    /**
     * 数据类型转换
     */
    private fun convertToResultEntity(response: List<MineColumnListContent>): List<Any> {
        // Chooses the id and the cover variant for each item; a null list is not expected here
        // because callers pass emptyList() instead.
        val listData: MutableList<Any> = mutableListOf()
        response?.forEach { v ->
            v.run {
                // Column types 7, 28, 30, 31, 1000, 1001 and 1002 use lastArticleId. For example,
                // columnType 28 yields lastArticleId and columnType 2 yields the item's own id.
                val id = when (columnType) {
                    7, 28, 30, 31 -> lastArticleId
                    1000, 1001, 1002 -> lastArticleId
                    else -> {
                        this.id
                    }
                }
                val title: String = title
                val subTitle: String = subTitle

                val sku: Long = sku
                val courseType: Int = courseType
                val columnType: Int = columnType
                val productType: String = productType
                val totalAllCount: Int = totalAllCount

                val expireTime: String = expireTime
                val finishCount: Int = finishCount
                val learnCount: Int = learnCount

                val learnPercent: Int = learnPercent

                // Only course types 3 (rectangle) and 4 (square) change the variant; 1, 5 and
                // every other type use horizontal.
                val cover: String = when (courseType) {
                    1 -> {
                        cover.horizontal
                    }

                    3 -> {
                        cover.rectangle
                    }

                    4 -> {
                        cover.square
                    }

                    5 -> {
                        cover.horizontal
                    }

                    else -> cover.horizontal
                }
                val finishStatus: Boolean = finishStatus
                val isVideo: Boolean = isVideo
                val totalTime: String = totalTime
                val name: String = author.name
                val intro: String = author.intro
                // The item's own status; it shadows the filter field of the same name.
                val expireStatus: Int = expireStatus

                // Arguments are positional, so their order must match the constructor of
                // MineColumnCourseEntity.
                listData.add(
                    MineColumnCourseEntity(
                        id,
                        title,
                        subTitle,
                        sku,
                        courseType,
                        columnType,
                        productType,
                        totalAllCount,
                        expireTime,
                        finishCount,
                        learnCount,
                        learnPercent,
                        cover,
                        finishStatus,
                        isVideo,
                        totalTime,
                        name,
                        intro,
                        expireStatus
                    )
                )
            }

        }
        return listData
    }

    /**
     * The trailing numbers are the filterWhichOne indexes. onFilterSelected maps a title, not an
     * index, to the API code, so these titles must match the strings there.
     */
    private fun createClassTypes(): List<MineColumnDropMenuEntity> {
        return listOf(
            MineColumnDropMenuEntity("全部", true),  // 0
            MineColumnDropMenuEntity("体系课", false),// 1
            MineColumnDropMenuEntity("大厂案例", false),// 2
            MineColumnDropMenuEntity("每日一课", false),// 3
            MineColumnDropMenuEntity("生态课", false),// 4
            MineColumnDropMenuEntity("公开课", false),//  5
            MineColumnDropMenuEntity("训练营", false),//  6
            MineColumnDropMenuEntity("其他", false),//   7
            MineColumnDropMenuEntity("企业课程", false),//  8
        )
    }

    /**
     * The selected index is sent directly as learnStatus.
     */
    private fun createLearningStatus(): List<MineColumnDropMenuEntity> {
        return listOf(
            MineColumnDropMenuEntity("全部", true),// 0
            MineColumnDropMenuEntity("未学完", false),//1
            MineColumnDropMenuEntity("已学完", false),// 2
        )
    }

    /**
     * The selected index picks orderBy in onFilterSelected.
     */
    private fun createRecentlyLearned(): List<MineColumnDropMenuEntity> {
        return listOf(
            MineColumnDropMenuEntity("按最近学习", true),// 0
            MineColumnDropMenuEntity("按最近加入", false),//1
            MineColumnDropMenuEntity("按过期时间", false),// 2
        )
    }

    /**
     * The third tab gets the sort styling, which keeps one colour and icon in every state; the
     * first two switch colour and arrow when selected.
     */
    private fun createTabs(): List<TabBean> {
        return listOf(
            initTabBean(TabBean("全部类型", 0)),
            initTabBean(TabBean("学习状态", 1)),
            initFliterTabBean(TabBean("按最近学习", 2))
        )
    }

    private fun initFliterTabBean(tabBean: TabBean) = tabBean.apply {
        tabNormalColor = R.color.app_primary_color
        tabSelectColor = R.color.app_primary_color
        tabUnEnableColor = R.color.app_tip_help_color
        tabNormalDrawableId = R.mipmap.ic_sort_4285f4_36
        tabNormalExtendDrawableId = R.mipmap.ic_sort_4285f4_36
        tabSelectDrawableId = R.mipmap.ic_sort_4285f4_36
        tabSelectExtendDrawableId = R.mipmap.ic_sort_4285f4_36
        tabUnEnableDrawableId = R.mipmap.ic_sort_4285f4_36
        setIconTBOffsetDp(1f)
    }

    private fun initTabBean(tabBean: TabBean, isSelected: Boolean? = null) = tabBean.apply {
        tabNormalColor = R.color.app_sub_title_text_color
        tabSelectColor = R.color.app_primary_color
        tabUnEnableColor = R.color.app_tip_help_color
        tabNormalDrawableId = R.mipmap.ic_arrow_down_7f848c_36
        tabNormalExtendDrawableId = R.mipmap.ic_arrow_up_7f848c_36
        tabSelectDrawableId = R.drawable.ic_arrow_down_ff7f848c
        tabSelectExtendDrawableId = R.mipmap.ic_arrow_up_4285f4_36
        tabUnEnableDrawableId = R.mipmap.ic_arrow_down_7f848c_36
        setIconTBOffsetDp(1f)
    }

    /**
     * The wrapper carries the same list instances, so reposting is what tells observers that
     * selection flags changed.
     */
    private fun postDropMenu() {
        dropDataWrapperLiveData.postValue(
            MineColumnDropDataWrapper(
                tabs = tabs, classTypesTabs,
                learningStatusTabs, recentlyLearnedTabs
            )
        )
    }

    /**
     * Observers receive a copy, because items keeps growing with later pages. An empty list posts
     * no page state, so an empty or error page posted earlier stays.
     */
    private fun postItems() {
        val tempItems: MutableList<Any> = mutableListOf()
        tempItems.addAll(items)
        itemsLiveData.postValue(tempItems)
        if (tempItems.isNotEmpty()) {
            uiStateLiveDate.postValue(EmptyErrorPageUiState())
        }
    }

    /**
     * filterWhichOne must be a valid index into the chosen menu, or the list access throws. An
     * unknown tabType changes nothing but still reposts and refreshes.
     */
    fun onFilterSelected(tabType: Int, filterWhichOne: Int) {
        when (tabType) {
            MineColumnTabEnum.ClassTypes.type -> {
                // Every pass clears the old flag and sets the chosen one, so exactly one entry
                // ends up selected. For example, index 6 ("训练营") gives courseType 12, and index 0
                // ("全部") falls to 0.
                classTypesTabs.forEach { it ->
                    if (it.isSelected) {
                        it.isSelected = false
                    }
                    classTypesTabs[filterWhichOne].isSelected = true
                }
                // 课程类型标题转换为接口使用的课程类型
                courseType = when (classTypesTabs[filterWhichOne].title) {
                    "每日一课" -> 4
                    "大厂案例" -> 5
                    "训练营" -> 12
                    "生态课" -> 6
                    "公开课" -> 8
                    "其他" -> 10
                    "体系课" -> 1
                    "企业课程" -> 3
                    else -> 0
                }
            }

            MineColumnTabEnum.LearningStatus.type -> {
                learningStatusTabs.forEach { it ->
                    if (it.isSelected) {
                        it.isSelected = false
                    }
                    learningStatusTabs[filterWhichOne].isSelected = true
                }
                // For example, index 2 ("已学完") sends learnStatus 2.
                learnStatus = filterWhichOne
            }

            MineColumnTabEnum.RecentlyLearned.type -> {
                recentlyLearnedTabs.forEach { it ->
                    if (it.isSelected) {
                        it.isSelected = false
                    }
                    recentlyLearnedTabs[filterWhichOne].isSelected = true
                }
                // Indexes above 2 never reach here, because the indexing above already throws for
                // them.
                when (filterWhichOne) {
                    0 -> {
                        orderBy = "learn"
                    }

                    1 -> {
                        orderBy = "add"
                    }

                    2 -> {
                        orderBy = "expire"
                    }
                }
            }
        }
        // The menu is reposted first, then a refresh runs with the new parameters.
        postDropMenu()
        onRefresh()
    }

    fun onRefresh() {
        // Cleared at once, before the response arrives, so a load-more finishing meanwhile cannot
        // append to the old list.
        items.clear()
        pageIndex = 1
        loadGeneration += 1
        val generation = loadGeneration
        // Only the request runs on the IO dispatcher; results are applied on the main thread.
        viewModelScope.launch {
            val resultUiState = RefreshResultUiState()
            val mRequest =
                MineColumnRequest(
                    courseType,
                    learnStatus,
                    expireStatus,
                    orderBy,
                    sort,
                    pageSize,
                    pageIndex
                )
            // The request captures the parameters as they were at launch.
            val centerCourses = withContext(Dispatchers.IO) { mineColumnRepository.getCenterCourse(mRequest) }
            // A newer refresh owns the list now, so nothing is posted for this one.
            if (generation != loadGeneration) return@launch
            when (centerCourses) {
                is SuccessResponse -> {
                    // Missing data or page information counts as no more pages.
                    resultUiState.hasMore = centerCourses.data?.page?.more ?: false
                    val content: List<Any> = convertToResultEntity(
                        centerCourses.data?.list ?: emptyList()
                    )
                    // An empty first page shows the empty page and leaves items empty.
                    if (content.isEmpty()) {
                        uiStateLiveDate.postValue(
                            EmptyErrorPageUiState(
                                show = true,
                                showType = EmptyErrorType.EMPTY,
                                emptyImageResourceId = R.drawable.ic_course_catalog_no_data,
                                emptyDes = "暂无课程"
                            )
                        )
                        if (isFirstLoad) {
                            isShowMenuLiveData.postValue(false)
                        }
                    } else {
                        items.addAll(content)
                        if (isFirstLoad) {
                            isShowMenuLiveData.postValue(true)
                        }
                    }
                    resultUiState.success = true
                    refreshResultUiStateLiveData.postValue(resultUiState)

                    postItems()
                    // Reached only on success, so the menu decision is taken from the first
                    // successful result.
                    isFirstLoad = false
                }

                is ErrorResponse -> {
                    // items stays cleared, but itemsLiveData is not reposted, and isFirstLoad
                    // keeps its value.
                    resultUiState.hasMore = false
                    resultUiState.success = false
                    refreshResultUiStateLiveData.postValue(resultUiState)
                    uiStateLiveDate.postValue(
                        EmptyErrorPageUiState(
                            show = true,
                            showType = EmptyErrorType.ERROR,
                            emptyDes = "暂无课程"
                        )
                    )
                }
            }
        }

    }

    /**
     * For example, after a refresh pageIndex is 1, this call requests page 2, and a failure sets
     * it back to 1.
     */
    fun onLoadMore() {
        pageIndex += 1
        // No bump here: a later refresh invalidates this load, but two load-mores do not
        // invalidate each other.
        val generation = loadGeneration
        viewModelScope.launch {
            val resultUiState = LoadMoreResultUiState()
            val mRequest =
                MineColumnRequest(courseType, learnStatus, expireStatus, orderBy, sort, pageSize, pageIndex)
            val centerCourses = withContext(Dispatchers.IO) { mineColumnRepository.getCenterCourse(mRequest) }
            // pageIndex is not rolled back, since the refresh has already reset it.
            if (generation != loadGeneration) {
                // A refresh has replaced the list meanwhile: this page is not added, and only the
                // footer's loading is finished.
                resultUiState.hasMore = true
                loadMoreResultUiStateLiveData.postValue(resultUiState)
                return@launch
            }
            when (centerCourses) {
                is SuccessResponse -> {
                    resultUiState.hasMore = centerCourses.data?.page?.more ?: false
                    val content: List<Any> = convertToResultEntity(
                        centerCourses.data?.list ?: emptyList()
                    )
                    // If earlier pages exist, postItems then posts the default page state. The
                    // pending postValue is replaced, so observers get only that default state.
                    if (content.isEmpty()) {
                        uiStateLiveDate.postValue(
                            EmptyErrorPageUiState(
                                show = true,
                                showType = EmptyErrorType.EMPTY,
                                emptyImageResourceId = R.drawable.ic_course_catalog_no_data,
                                emptyDes = "暂无课程"
                            )
                        )
                    } else {
                        items.addAll(content)
                    }

                    resultUiState.success = true
                    loadMoreResultUiStateLiveData.postValue(resultUiState)

                    postItems()
                }

                is ErrorResponse -> {
                    resultUiState.hasMore = false
                    resultUiState.success = false
                    // The rollback makes the next load-more request the same page again.
                    pageIndex -= 1
                    loadMoreResultUiStateLiveData.postValue(resultUiState)
                }
            }
        }
    }


}
