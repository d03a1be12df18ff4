/*
 * Drives the details screen of one column, identified by an id from saved state. requestColumnInfo
 * fetches the product on the IO dispatcher and passes each page status to the error state. Only a
 * status of 1 lets it store the product, fill the title-bar, info, data, tab and bottom UI states,
 * and load or create the per-user settings row. After that it posts the request reason and starts
 * the favorite and certificate checks. Later settings edits change the cached entity in place,
 * post the new value and persist it in the background.
 */
package org.melvotro.enterprise.func.column.ui.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.common.ds.preference.userId as storedUserId
import org.melvotro.enterprise.data.article.response.ArticleInfo
import org.melvotro.enterprise.data.column.ColumnRepository
import org.melvotro.enterprise.data.column.dao.ColumnSettingsEntity
import org.melvotro.enterprise.data.column.request.CertificateVerifyRequest
import org.melvotro.enterprise.data.column.request.ColumnInfoRequest
import org.melvotro.enterprise.data.column.response.CertificateVerifyResponse
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.data.favorite.request.FavoriteAddOrDeleteRequest
import org.melvotro.enterprise.func.column.ui.state.ColumnBottomUiState
import org.melvotro.enterprise.func.column.ui.state.ColumnDataUiState
import org.melvotro.enterprise.func.column.ui.state.ColumnErrorUiState
import org.melvotro.enterprise.func.column.ui.state.ColumnInfoUiState
import org.melvotro.enterprise.func.column.ui.state.ColumnTabUiState
import org.melvotro.enterprise.func.column.ui.state.ColumnTitleBarUiState
import org.melvotro.enterprise.func.favorite.CommonFavoriteVM
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.ApplicationProvider

@HiltViewModel
class ColumnDetailsViewModel @Inject constructor(
    private val repository: ColumnRepository,
    val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Stays null until a response with pageStatus 1 arrives, and every later step returns early
     * while it is null.
     */
    private var _productInfo: ProductInfo? = null
    private var _settings: ColumnSettingsEntity? = null

    /**
     *  String：证书ID
     */
    private var _certificateId: String? = null

    /**
     *  Boolean：是否收藏
     */
    private var _isCollect = false

    /**
     * A missing extra becomes 0L, and requestColumnInfo treats 0L as nothing to load.
     */
    val id by lazy {
        savedStateHandle.get<Long>("ColumnDetailsActivity_extra_param_id") ?: 0L
    }
    private val _settingsLiveData = MutableLiveData<ColumnSettingsEntity>()
    val settingsLiveData: LiveData<ColumnSettingsEntity> = _settingsLiveData

    val errorUiState by lazy { ColumnErrorUiState() }
    val titleBarUiState by lazy { ColumnTitleBarUiState() }
    val infoUiState by lazy { ColumnInfoUiState() }
    val dataUiState by lazy { ColumnDataUiState() }
    val tabUiState by lazy { ColumnTabUiState() }
    val bottomUiState by lazy { ColumnBottomUiState() }
    var currentArticle: ArticleInfo? = null

    /**
     * Both helpers are assigned from outside; while they are null, the calls on them through ?.
     * are skipped.
     */
    var loadingViewModel: LoadingViewModel? = null
    var favoriteViewModel: CommonFavoriteVM? = null

    val columnRequestResultLiveData = MutableLiveData<Int>()

    val productInfo: ProductInfo?
        get() = _productInfo

    val settings: ColumnSettingsEntity?
        get() = _settings

    val isCollect: Boolean
        get() = _isCollect

    fun getFavRequest(productInfo: ProductInfo): FavoriteAddOrDeleteRequest {
        return CommonFavoriteVM.getRequest(
            productInfo.columnType, productInfo.sku, 0L, CommonFavoriteVM.FAV_SCENE_COLUMN_DETAIL
        )
    }

    private var requestColumnInfoJob: Job? = null
    /**
     * Reason 178 takes the error-state path (411 before the request, 412 on failure) instead of
     * showing and hiding the loading overlay.
     */
    fun requestColumnInfo(reason: Int) {
        if (reason != 178) {
            loadingViewModel?.showLoading()
        } else {
            handleErrorState(411)
        }
        if (id == 0L) {
            if (reason != 178) {
                loadingViewModel?.hideLoading()
            } else {
                handleErrorState(412)
            }
            return
        }
        // Cancelling the previous job means only the most recent request can store its result or
        // update the screen.
        requestColumnInfoJob?.cancel()
        requestColumnInfoJob = viewModelScope.launch(Dispatchers.IO) {
            val response = repository.courseInfo(ColumnInfoRequest(id))
            if (reason != 178) {
                loadingViewModel?.hideLoading()
            }
            if (response is SuccessResponse) {
                val productInfo = response.data
                if (productInfo == null) {
                    handleErrorState(42)
                } else {
                    val pageStatus = productInfo.pageStatus
                    handleErrorState(pageStatus)
                    // Any status other than 1 has already been passed to the error state, so
                    // returning here keeps any previously stored product as it was.
                    if (pageStatus != 1) {
                        return@launch
                    }
                    // Stored before the steps below because each of them reads _productInfo.
                    _productInfo = productInfo
                    handleRightUi()
                    // This is a suspend call, so the reason is only posted after the settings are
                    // loaded or created.
                    initSettingsData()
                    columnRequestResultLiveData.postValue(reason)
                    asyncCheckFavorite()
                    asyncCheckCertificateExists()
                }
            } else if (response is ErrorResponse) {
                handleErrorState(412)
            }
        }
    }

    /**
     * Any status other than 1 hides search and settings, and the error state always receives the
     * status, including 1.
     */
    private fun handleErrorState(status: Int) {
        if (status != 1) {
            titleBarUiState.updateSearchVisible(false)
            titleBarUiState.updateSettingsVisible(false)
        }
        errorUiState.updateErrorUiState(status)
    }

    fun updateAiVisible() {
        titleBarUiState.updateAiVisible()
    }

    private fun handleRightUi() {
        val productInfo = _productInfo ?: return
        if (productInfo.pageStatus != 1) {
            return
        }
        with(titleBarUiState) {
            updateTitle(productInfo.title)
            updateTitleVisible(false)
            // Search and settings are shown only when courseStatus is 3, the same value
            // initSettingsData needs before it loads settings.
            updateSearchVisible(productInfo.extra.courseStatus == 3)
            updateSettingsVisible(productInfo.extra.courseStatus == 3)
        }
        with(infoUiState) {
            updateTitle(productInfo.courseType, productInfo.title)
            updateAuthorInfo(
                productInfo.courseType, productInfo.author.name ?: "", productInfo.author.intro
            )
            updateCoverUrl(productInfo.courseType, productInfo.cover)
            updateStudyCount(productInfo.extra.studyCount)
            updateAppBarExpanded(productInfo.extra.courseStatus)
        }
        with(dataUiState) {
            updateSpeakInfo(
                productInfo.isFinish, productInfo.article.count ?: 0, productInfo.article.countPub ?: 0
            )
            updateClassInfo(
                productInfo.isFinish, productInfo.article.totalLength, productInfo.updateFrequency
            )
            updateClassInfoVisible(productInfo.courseType)
            // The empty certificate id is replaced once asyncCheckCertificateExists finds a real
            // one.
            updateStyleOrProgress(
                productInfo.extra.courseStatus,
                productInfo.extra.rate.ratePercent,
                productInfo.teachTypeNameList,
                ""
            )
        }
        tabUiState.initTabs(productInfo.courseType, productInfo.extra.courseStatus)
        // The button starts with no text and no current article.
        updateBtn(
            productInfo.extra.courseStatus, "", null, productInfo.isFreebie
        )
        // Collect status is reset to false here; the favorite check started afterwards can set the
        // real value through updateCollectStatus.
        bottomUiState.updateCollectStatus(false)
    }

    private suspend fun initSettingsData() {
        val productInfo = _productInfo ?: return
        if (productInfo.pageStatus != 1 || productInfo.extra.courseStatus != 3) {
            return
        }
        // Once settings have been posted by updateSettings, a repeat request does not reload them
        // from storage.
        if (_settingsLiveData.value != null) {
            return
        }
        // Takes the first stored user id. A user id of 0 or a column id of 0 skips the settings
        // entirely, so _settings stays null and updateSettings does nothing.
        val userId = ApplicationProvider.appContext.storedUserId.first()
        val skuId = id
        if (userId == 0 || skuId == 0L) {
            return
        }
        val entity = repository.querySettings(userId, skuId)
        // With no saved row, a row with both flags false is used at once while the insert runs in
        // the background.
        if (entity == null) {
            val insertData = ColumnSettingsEntity(userId, skuId, false, false)
            asyncInsertSettings(insertData)
            _settings = insertData
        } else {
            _settings = entity
        }
        _settings?.let {
            titleBarUiState.updateSettingsColor(it.courseOnly, it.courseHide)
        }
    }

    private fun asyncCheckFavorite() {
        val productInfo = _productInfo ?: return
        val favoriteAddOrDeleteRequest = getFavRequest(productInfo)
        favoriteViewModel?.v1FavoriteExists(favoriteAddOrDeleteRequest)
    }

    /**
     * 检查当前课程是否生成证书
     */
    fun asyncCheckCertificateExists() {
        val productInfo = _productInfo ?: return
        // Verification runs only when courseStatus is 3 and ratePercent is at least 100. For
        // example, 99 returns here and 100 goes on.
        if (productInfo.extra.courseStatus != 3 || productInfo.extra.rate.ratePercent < 100) {
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            val response = repository.certificateVerify(CertificateVerifyRequest(id))
            // A response whose data is not a CertificateVerifyResponse, or that has a null or
            // empty id, leaves _certificateId and the progress display unchanged.
            val certificateId = (response.data as? CertificateVerifyResponse)?.certificateId
            if (!certificateId.isNullOrEmpty()) {
                _certificateId = certificateId
                dataUiState.updateStyleOrProgress(
                    productInfo.extra.courseStatus,
                    productInfo.extra.rate.ratePercent,
                    productInfo.teachTypeNameList,
                    certificateId
                )
            }
        }
    }

    val certificateId: String?
        get() = _certificateId

    fun updateBtn(
        courseStatus: Int, text: String?, currentArticle: ArticleInfo?, freebie: Int
    ) {
        // Also overwrites the public currentArticle, with null when called from handleRightUi.
        this.currentArticle = currentArticle
        bottomUiState.updateBtn(courseStatus, text, freebie)
    }

    fun updateCollectStatus(collect: Boolean) {
        _isCollect = collect
        with(bottomUiState) {
            updateCollectStatus(collect)
        }
    }

    /**
     * Nothing waits for this job, so the caller keeps using the entity before the save finishes.
     */
    private fun asyncInsertSettings(entity: ColumnSettingsEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.saveSettings(entity)
        }
    }

    fun updateSettings(newSettings: ColumnSettingsEntity) {
        // Returns if settings were never loaded. It also returns when both flags match, so posting
        // the same values twice causes no update and no write.
        val oldSettings = _settings ?: return
        if (newSettings.courseHide == oldSettings.courseHide && newSettings.courseOnly == oldSettings.courseOnly)
            return
        // Copies the flags into the entity held by _settings, so the same object is what gets
        // written below.
        oldSettings.courseHide = newSettings.courseHide
        oldSettings.courseOnly = newSettings.courseOnly
        titleBarUiState.updateSettingsColor(oldSettings.courseOnly, oldSettings.courseHide)
        _settingsLiveData.postValue(newSettings)
        viewModelScope.launch(Dispatchers.IO) {
            repository.updateSettings(oldSettings)
        }
    }

    /**
     * 根据 verticalOffset 切换标题的显示状态
     */
    fun updateTitleVisible(verticalOffset: Int) {
        // Uses a strict -100 threshold in both directions. For example, -150 with the title hidden
        // shows it, -50 with the title shown hides it, and exactly -100 changes nothing. A null
        // title-visible value matches neither branch.
        if ((verticalOffset < -100) && (titleBarUiState.titleVisibleLiveData.value == false)) {
            titleBarUiState.updateTitleVisible(true)
        }
        if ((verticalOffset > -100) && (titleBarUiState.titleVisibleLiveData.value == true)) {
            titleBarUiState.updateTitleVisible(false)
        }
    }
}
