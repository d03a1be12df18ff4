/*
 * Builds and keeps the state of the column's table of contents screen. requestDirectoryList
 * fetches the catalog. refreshAllSourceData turns it into chapter and content UI states kept in
 * allDirectoryListData. filterAll2ShowData then derives the visible rows and a scroll target,
 * which are posted through showDirectoryListLiveData and position2LastLiveData. Player callbacks,
 * click dispatch and tryRefreshTargetProgress change those same UI state objects in place, then
 * post a shown-list index with a RefreshColumnDirectoryItemBean on needItemLiveData so only that
 * row redraws. The host must assign columnDetailsViewModel first: most entry points return early
 * while it or its productInfo is null.
 */
package org.melvotro.enterprise.func.column.ui.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.data.article.request.ArticleRateRequest
import org.melvotro.enterprise.data.article.response.ArticleRatesResponse
import org.melvotro.enterprise.data.article.response.ProductRate
import org.melvotro.enterprise.data.column.ColumnRepository
import org.melvotro.enterprise.data.column.dao.ColumnSettingsEntity
import org.melvotro.enterprise.data.column.request.ColumnInfoRequest
import org.melvotro.enterprise.data.column.response.CourseCatalogInfo
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.func.audio.common.AudioClient
import org.melvotro.enterprise.func.audio.common.data.AudioItem
import org.melvotro.enterprise.func.column.auxiliary.AllUiStatesBean
import org.melvotro.enterprise.func.column.auxiliary.RefreshColumnDirectoryItemBean
import org.melvotro.enterprise.func.column.auxiliary.ShowUiStatesBean
import org.melvotro.enterprise.func.column.ui.state.ColumnDirectoryChapterItemUiState
import org.melvotro.enterprise.func.column.ui.state.ColumnDirectoryContentItemUiState
import org.melvotro.enterprise.func.column.ui.state.ColumnDirectoryItemUiState
import org.melvotro.enterprise.func.download.custom.isColumnCouldDownload
import org.melvotro.enterprise.fw.net.ErrorResponse
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType

/**
 * The repository is injected by Hilt. The two sibling view models below are plain vars that the
 * host wires up after creation.
 */
@HiltViewModel
class ColumnDirectoryViewModel @Inject constructor(
    private val repository: ColumnRepository
) : ViewModel() {

    /**
     * Parent screen model. It supplies id, productInfo and settings, and it receives updateBtn
     * calls, download visibility and progress updates. While it is null, the update methods do
     * nothing, and so do the click paths other than action 2.
     */
    var columnDetailsViewModel: ColumnDetailsViewModel? = null
    /**
     * Optional. It shows and hides loading around requestDirectoryList for every reason except
     * 178.
     */
    var loadingViewModel: LoadingViewModel? = null

    //<editor-fold desc="4. 数据">
    //初始化/更新课程目录界面数据
    //base on: 1.调用方法的时机 2.订阅事件 3. 获取最新的进度更新
    //listener for 1. course progress updating 2. 用户操作下从课程目录点击 3. 播放器操作下自动播放下一个
    //<editor-fold desc="4.4 播放器相关数据">
    //标识当前播放条目的UiState；有多种状态（查询，播放，暂停，播放器查询播放...），用来驱动UI展示
    //文章点击播放 & 上一页下一页
    private var currentUiState: ColumnDirectoryContentItemUiState? = null
    //课程进度变化 & 根据文章状态播放
    private var logicCurrentUiState: ColumnDirectoryContentItemUiState? = null
    //</editor-fold>

    //<editor-fold desc="4.3 列表查询相关数据">
    private var requestDirectoryListJob: Job? = null
    /**
     * Set from the start of requestDirectoryList until its response arrives. While it is true,
     * onPlayingChanged, onArticleChanged, refreshBySettings and tryRefreshTargetProgress return at
     * once, so they do not work on a list about to be replaced.
     */
    private var isLoading = false
    /**
     * Unfiltered tree built by refreshAllSourceData: one chapter state per chapter when the
     * catalog has chapters, otherwise flat content states. Handlers flag and update elements here
     * in place. The shown list holds the same content objects, so those changes appear on screen
     * once the row is refreshed.
     */
    private val allDirectoryListData = ArrayList<ColumnDirectoryItemUiState>()
    /**
     * Rows after filtering. Every index sent through needItemLiveData is found by indexOf in this
     * list, and position2LastLiveData targets positions in it too.
     */
    private val _showDirectoryListLiveData = MutableLiveData<List<ColumnDirectoryItemUiState>>()
    val showDirectoryListLiveData: LiveData<List<ColumnDirectoryItemUiState>> =
        _showDirectoryListLiveData

    /**
     * Drives the empty or error page. Its errorBtnLoading flag also acts as a guard: while it is
     * true, the update methods skip work.
     */
    private val _emptyErrorPageUiState = MutableLiveData<EmptyErrorPageUiState>()
    val emptyErrorPageUiState: LiveData<EmptyErrorPageUiState> = _emptyErrorPageUiState
    //</editor-fold>

    //<editor-fold desc="4.2 进度数据">
    private var synRateJob: Job? = null
    //</editor-fold>

    //<editor-fold desc="4.1 通知逻辑交互">
    val needItemLiveData = MutableLiveData<Pair<Int, RefreshColumnDirectoryItemBean>>()
    /**
     * Scroll target copied from ShowUiStatesBean.jump. When first is 0, the pair holds a chapter
     * row and the content index inside that chapter, or -1 when the chapter shows no contents.
     * When first is 1, it holds the same flat row twice.
     */
    val position2LastLiveData = MutableLiveData<Pair<Int, Pair<Int, Int>>>()
    //</editor-fold>

    //</editor-fold>

    //<editor-fold desc="根据条件过滤">

    private fun filterAll2ShowData(productInfo: ProductInfo): ShowUiStatesBean {
        // Derives the visible rows and the jump from allDirectoryListData. Filtering applies only
        // when courseStatus is 3: courseOnly keeps required articles, and courseHide drops
        // articles whose learnPercent is 100. Any other status passes everything through. Each
        // visited content has isEnd reset before the end marker is set again below.
        val result = ShowUiStatesBean()
        if (productInfo.extra.courseStatus == 3) {
            // Both settings count as off when the parent model or its settings are null.
            val isShowOnlyCours = columnDetailsViewModel?.settings?.courseOnly ?: false
            val isHideStudied = columnDetailsViewModel?.settings?.courseHide ?: false
            allDirectoryListData.forEachIndexed { index1, item ->
                when (item) {
                    is ColumnDirectoryChapterItemUiState -> {
                        val chapterDirectoryList = item.contents
                        val newChapterUiList = ArrayList<ColumnDirectoryContentItemUiState>()
                        // index1 is the chapter's place in allDirectoryListData. Each chapter is
                        // appended to showUiStates even when emptied, so index1 is also its shown
                        // row. index2 is the content's place before filtering. If several contents
                        // are current, the last one seen sets the jump.
                        chapterDirectoryList.forEachIndexed { index2, content ->
                            if (content.isCurrent) {
                                result.currentChapterUiState = item
                                result.currentContentUiState = content
                                result.jump = Pair(0, Pair(index1, index2))
                            }//跳转位置指向当前文章
                            content.isEnd = false
                            if (!isShowOnlyCours || content.article.isRequired) {
                                newChapterUiList.add(content)
                            }
                        }
                        // Second pass for courseHide. Example: a chapter with A (required, 30%), B
                        // (not required) and C (required, 100%), with both settings on: the first
                        // pass keeps A and C, this pass keeps only A.
                        val visibleItemList = ArrayList<ColumnDirectoryContentItemUiState>()
                        newChapterUiList.forEach {
                            if (isHideStudied && it.article.extra.process.learnPercent == 100) {
                                //hide
                            } else {
                                visibleItemList.add(it)
                            }
                        }
                        // The chapter is copied with the filtered list, so the original in
                        // allDirectoryListData keeps all its contents for later lookups.
                        result.showUiStates.add(item.copy(contents = visibleItemList))
                    }
                    is ColumnDirectoryContentItemUiState -> {
                        // row is read before this item may be appended. It therefore points at
                        // this item if the item survives the filters, or at the next visible item
                        // otherwise.
                        if (item.isCurrent) {
                            result.currentContentUiState = item
                            // This is the flat layout form, type 1, with both halves set to the
                            // same row index in the shown list.
                            val row = result.showUiStates.size
                            result.jump = Pair(1, Pair(row, row))
                        }//跳转位置指向当前文章
                        item.isEnd = false
                        if (!isShowOnlyCours || item.article.isRequired) {
                            if (isHideStudied) {
                                if (item.article.extra.process.learnPercent != 100) {
                                    result.showUiStates.add(item)
                                }
                            } else {
                                result.showUiStates.add(item)
                            }
                        }
                    }
                }
            }
        } else {
            // With any other status the jump stays null, so no scroll target is posted, and isEnd
            // is not reset for contents.
            result.showUiStates.addAll(allDirectoryListData)
        }
        result.jump?.apply {
            if (first == 0) {
                val target = result.showUiStates.getOrNull(second.first)
                // If the target chapter shows no contents, the inner index becomes -1 so only the
                // chapter row is aimed at.
                if (target is ColumnDirectoryChapterItemUiState && target.contents.isEmpty()) {
                    result.jump = copy(
                        second = second.copy(second = -1)
                    )
                }
            }
            // A current flat item that was filtered off the end leaves row equal to size. Clamp it
            // to lastIndex: with 5 rows shown, row 5 becomes 4. On an empty list this gives -1,
            // but callers never post an empty result.
            if (first == 1 && second.first > result.showUiStates.lastIndex) {
                val row = result.showUiStates.lastIndex
                result.jump = copy(second = Pair(row, row))
            }
        }

        // Only a trailing chapter marks its last visible content with isEnd = true.
        val lastElement = result.showUiStates.lastOrNull()
        when (lastElement) {
            is ColumnDirectoryChapterItemUiState -> {
                lastElement.contents.lastOrNull()?.isEnd = true
            }
            is ColumnDirectoryContentItemUiState -> {
                lastElement.isEnd = false
            }
        }
        return result
    }

    //</editor-fold>

    //<editor-fold desc="监听">

    private fun refDownloadUiState(showData: List<ColumnDirectoryItemUiState>): Boolean {
        // Sets the title bar download entry and returns the same answer. It is hidden when
        // productInfo is missing, the list is empty or isColumnCouldDownload rejects the product.
        // Otherwise it is shown if any content meets the media check below; chapters are searched
        // by recursing into their contents.
        if (columnDetailsViewModel?.productInfo == null) {
            columnDetailsViewModel?.titleBarUiState?.updateDownloadVisible(false)
            return false
        } else if (showData.isEmpty()) {
            columnDetailsViewModel?.titleBarUiState?.updateDownloadVisible(false)
            return false
        } else {
            if (!isColumnCouldDownload(columnDetailsViewModel?.productInfo!!)) {
                columnDetailsViewModel?.titleBarUiState?.updateDownloadVisible(false)
                return false
            }
            // Recursive calls for chapters also write visibility, but the write after this search
            // is the last one, so the outer result stands.
            val result = showData.firstOrNull {
                when (it) {
                    is ColumnDirectoryChapterItemUiState -> {
                        refDownloadUiState(it.contents)
                    }
                    is ColumnDirectoryContentItemUiState -> {
                        it.article.richType != 0 && it.article.video != null && it.article.audio != null
                    }
                    else -> {
                        false
                    }
                }
            }
            columnDetailsViewModel?.titleBarUiState?.updateDownloadVisible(result != null)
            return result != null
        }
    }

    //</editor-fold>

    //<editor-fold desc="更新数据">

    private fun hasPlayingInCurrent(): Boolean {
        // True only while the player reports playing and its current audioKey equals an article id
        // somewhere in the full list, chapter contents included. A missing isPlaying value or
        // audioKey counts as not playing.
        if (allDirectoryListData.isEmpty()) {
            return false
        }
        val isPlaying = AudioClient.getInstance().isPlayingLiveData.value ?: return false
        if (!isPlaying) {
            return false
        }
        return AudioClient.getInstance()
            .currentInfoLiveData.value?.audio?.audioKey?.let { currentPlayingAid ->
                allDirectoryListData.firstOrNull {
                    when (it) {
                        is ColumnDirectoryChapterItemUiState -> {
                            it.contents.firstOrNull { c -> c.article.id == currentPlayingAid } != null
                        }
                        is ColumnDirectoryContentItemUiState -> {
                            it.article.id == currentPlayingAid
                        }
                        else -> {
                            false
                        }
                    }
                } != null
            } ?: false
    }

    /**
     * Turns the catalog into fresh UI states. A null catalog or an empty chapter list returns an
     * empty bean. As a side effect, currentUiState is overwritten by each current item found, so
     * the last one wins; if none is current, it keeps its old value.
     */
    private fun refreshAllSourceData(
        productInfo: ProductInfo,
        courseCatalogInfo: CourseCatalogInfo?
    ): AllUiStatesBean {
        val result = AllUiStatesBean()
        if (courseCatalogInfo == null) {
            return result
        }
        val allChapterDirectoryList = courseCatalogInfo.chapter
        // With hasChapter each chapter becomes a chapter state. Without it, only chapter 0's
        // children are used, as flat rows with no parent chapter.
        if (allChapterDirectoryList.isNullOrEmpty()) {
            return result
        }
        if (courseCatalogInfo.hasChapter) {//有章节
            allChapterDirectoryList.forEachIndexed { cIndex, cItem ->
                val currentIsPlaying = AudioClient.getInstance().isPlayingLiveData.value ?: false
                val currentPlayingInfo = AudioClient.getInstance().currentInfoLiveData.value
                // -- start --
                val isCourseUnLock =
                    (productInfo.extra.courseStatus == 3 || cIndex == 0 || cIndex == 1)
                val list = ArrayList<ColumnDirectoryContentItemUiState>()
                // isCourseUnLock: when courseStatus is 3 every chapter is unlocked, otherwise only
                // cIndex 0 and 1 are. The list is passed in empty and filled below, so the chapter
                // sees its contents through that shared reference.
                val chapterUiState = ColumnDirectoryChapterItemUiState(
                    isCourseUnLock,
                    productInfo,
                    courseCatalogInfo,
                    cItem,
                    list
                )
                cItem.childChapter?.apply {
                    this.forEachIndexed { index, item ->
                        val isPlaying = currentIsPlaying && (currentPlayingInfo?.audio?.audioKey == item.id)
                        // An item is current when it is playing now; otherwise the server's isLast
                        // flag decides. More than one item can end up current.
                        val isCurrent = if (isPlaying) true else item.extra.isLast
                        val contentUiState = ColumnDirectoryContentItemUiState(
                            isPlaying,
                            isCurrent, false,
                            productInfo, courseCatalogInfo,
                            cItem, item, chapterUiState
                        )
                        // firstContentUiState is the first child of chapter 0. If chapter 0 has no
                        // children it stays null, even when later chapters have some.
                        if (cIndex == 0 && index == 0) {
                            result.firstContentUiState = contentUiState
                        }
                        if (isCurrent) {
                            result.currentContentUiState = contentUiState
                            currentUiState = contentUiState
                        }
                        list.add(contentUiState)
                    }
                }
                result.allUiStates.add(chapterUiState)
                // -- end --
            }
        } else {//无章节
            // Player state is read once here, before the flat items are built.
            val chapter0 = allChapterDirectoryList.getOrNull(0)
            chapter0?.apply {
                childChapter?.apply {
                    val currentIsPlaying = AudioClient.getInstance().isPlayingLiveData.value ?: false
                    val currentPlayingAid =
                        AudioClient.getInstance().currentInfoLiveData.value?.audio?.audioKey

                    this.forEachIndexed { index, item ->
                        val isPlaying = currentIsPlaying && (currentPlayingAid == item.id)
                        val isCurrent = if (isPlaying) true else item.extra.isLast
                        val contentUiState = ColumnDirectoryContentItemUiState(
                            isPlaying,
                            isCurrent, false,
                            productInfo, courseCatalogInfo,
                            chapter0, item, null
                        )
                        if (index == 0) {
                            result.firstContentUiState = contentUiState
                        }
                        if (isCurrent) {
                            result.currentContentUiState = contentUiState
                            currentUiState = contentUiState
                        }
                        result.allUiStates.add(contentUiState)
                    }
                }
            }
        }
        return result
    }
    //</editor-fold>

    //<editor-fold desc="列表状态变化">
    private fun updateErrorEmptyUiState(type: Int) {
        // Maps the internal codes to page states; any other code leaves the page as it is.
        // postValue lets requestDirectoryList call this from its IO coroutine.
        when (type) {
            402 -> {//拿目录结果 空
                _emptyErrorPageUiState.postValue(
                    EmptyErrorPageUiState(true, EmptyErrorType.EMPTY)
                )
            }
            4011 -> {//开始获取
                _emptyErrorPageUiState.postValue(
                    EmptyErrorPageUiState(
                        true, EmptyErrorType.ERROR,
                        errorBtnLoading = true
                    )
                )
            }
            4012 -> {//拿目录结果 错误
                _emptyErrorPageUiState.postValue(
                    EmptyErrorPageUiState(
                        true, EmptyErrorType.ERROR,
                        errorBtnLoading = false
                    )
                )
            }
            0 -> {//成功
                _emptyErrorPageUiState.postValue(
                    EmptyErrorPageUiState(false)
                )
            }
        }
    }

    //</editor-fold>

    //<editor-fold desc="API">

    //播放器
    fun onItemClickBeforeAction(action: Int, newItem: ColumnDirectoryContentItemUiState) {
        // Action 2 only retargets logicCurrentUiState. Action 1 moves the current marker. Action 3
        // moves it and also clears the old item's playing flag. Other values are ignored.
        when (action) {
            2 -> {
                onItemClickForChangeLogic(newItem)
            }
            1 -> {
                onItemClickForRefreshOther(newItem)
            }
            3 -> {
                onItemClickForRefreshAudio(newItem)
            }
            else -> {
            }
        }
    }

    private fun onItemClickForRefreshAudio(newItem: ColumnDirectoryContentItemUiState) {
        // Clicking the item that is already current skips both the button update and the row
        // refresh.
        if (newItem == currentUiState) {
            return//点击的就是当前条目，不用刷新
        }

        val productDetails = columnDetailsViewModel?.productInfo ?: return
        // The bottom button follows the click before the empty-list check, so it updates even when
        // no rows exist.
        columnDetailsViewModel?.updateBtn(
            productDetails.extra.courseStatus,
            newItem.article.article.title,
            newItem.article,
            productDetails.isFreebie
        )

        if (allDirectoryListData.isEmpty()) {
            return
        }

        // The old item's flags are cleared in place, then the row holding it is refreshed: its
        // chapter row if it has one, else the item's own row. newItem itself is neither flagged
        // nor refreshed here.
        currentUiState?.apply {
            isPlaying = false
            isCurrent = false
            val chapter = this.chapterUiState ?: this
            val index = _showDirectoryListLiveData.value?.indexOf(chapter) ?: -1
            if (index != -1) {
                needItemLiveData.value = Pair(
                    index, RefreshColumnDirectoryItemBean(
                        articleId = this.article.id,
                        type = 515
                    )
                )
            }
        }
        // currentUiState moves even when the old row is not in the shown list.
        currentUiState = newItem
    }

    private fun onItemClickForRefreshOther(newItem: ColumnDirectoryContentItemUiState) {
        val productDetails = columnDetailsViewModel?.productInfo ?: return
        columnDetailsViewModel?.updateBtn(
            productDetails.extra.courseStatus,
            newItem.article.article.title,
            newItem.article,
            productDetails.isFreebie
        )

        if (allDirectoryListData.isEmpty()) {
            return
        }

        currentUiState?.apply {
            // Unlike the audio path, isPlaying is left alone and refresh type 514 is sent, the
            // same type onArticleChanged uses.
            isCurrent = false
            val chapter = this.chapterUiState ?: this
            val index = _showDirectoryListLiveData.value?.indexOf(chapter) ?: -1
            if (index != -1) {
                needItemLiveData.value = Pair(
                    index, RefreshColumnDirectoryItemBean(
                        articleId = this.article.id,
                        type = 514
                    )
                )
            }
        }
        currentUiState = newItem
    }

    /**
     * Only records the item. No flags or rows change, but the next tryRefreshTargetProgress
     * includes its article id when it differs from currentUiState.
     */
    private fun onItemClickForChangeLogic(newItem: ColumnDirectoryContentItemUiState) {
        //直接赋值给logic当前播放实体
        logicCurrentUiState = newItem
    }

    /**
     * Reacts to play or pause of currentAudio. It returns while loading, during a retry, on an
     * empty list, without productInfo, or when the album is another product. Otherwise it starts a
     * progress sync, then updates flags and rows for the matching article.
     */
    fun onPlayingChanged(playOrPause: Boolean, currentAudio: AudioItem) {
        if (isLoading) {
            return
        }
        if (emptyErrorPageUiState.value?.errorBtnLoading == true) {
            return
        }
        if (allDirectoryListData.isEmpty()) {
            return
        }
        val productDetails = columnDetailsViewModel?.productInfo ?: return
        val currentAlbum = currentAudio.album.albumKey ?: return
        // albumKey is text, so the numeric product id is compared as a string.
        if (productDetails.id.toString() != currentAlbum) {// 播发的非当前课程
            return
        }
        val currentPlayingAid = currentAudio.audio.audioKey
        tryRefreshTargetProgress()
        if (playOrPause) {
            var contentUiState: ColumnDirectoryContentItemUiState? = null
            // The predicate both searches and flags: the matching content is set current and
            // playing inside it. targetUiState is the top-level row, a chapter or a flat item,
            // that contains the match.
            val targetUiState = allDirectoryListData.firstOrNull {
                when (it) {
                    is ColumnDirectoryChapterItemUiState -> {
                        val content = it.contents.firstOrNull { c -> c.article.id == currentPlayingAid }
                        if (content != null) {
                            content.isCurrent = true
                            content.isPlaying = true
                            contentUiState = content
                        }
                        content != null
                    }
                    is ColumnDirectoryContentItemUiState -> {
                        if (it.article.id == currentPlayingAid) {
                            it.isCurrent = true
                            it.isPlaying = true
                            contentUiState = it
                        }
                        it.article.id == currentPlayingAid
                    }
                    else -> {
                        false
                    }
                }
            } ?: return
            // No match means the audio is not in this catalog; nothing changes except the progress
            // sync started above.
            val playingUiState = contentUiState ?: return
            // The old item is demoted only when it differs. Demoting the same object would undo
            // the flags just set on it.
            if (playingUiState != currentUiState) {// 播发的是当前课程非当前文章
                currentUiState?.apply {
                    isCurrent = false
                    isPlaying = false
                    val chapter = this.chapterUiState ?: this
                    val index =
                        _showDirectoryListLiveData.value?.indexOf(chapter) ?: -1
                    if (index != -1) {
                        needItemLiveData.value = Pair(
                            index, RefreshColumnDirectoryItemBean(
                                articleId = this.article.id,
                                type = 515
                            )
                        )
                    }
                }
            }
            // The button updates only when the row is in the shown list. currentUiState still
            // moves when filters hide the row.
            val index = _showDirectoryListLiveData.value?.indexOf(targetUiState) ?: -1
            if (index != -1) {
                needItemLiveData.value = Pair(
                    index, RefreshColumnDirectoryItemBean(
                        articleId = playingUiState.article.id,
                        type = 515
                    )
                )
                columnDetailsViewModel?.updateBtn(
                    productDetails.extra.courseStatus,
                    playingUiState.article.article.title,
                    playingUiState.article,
                    productDetails.isFreebie
                )
            }
            currentUiState = playingUiState
        } else {
            var contentUiState: ColumnDirectoryContentItemUiState? = null
            val targetUiState = allDirectoryListData.firstOrNull {
                when (it) {
                    is ColumnDirectoryChapterItemUiState -> {
                        val content = it.contents.firstOrNull { c -> c.article.id == currentPlayingAid }
                        // Only an item still marked playing is paused. A repeated pause callback
                        // leaves contentUiState null and returns without a refresh.
                        if (content != null && content.isPlaying) {
                            content.isPlaying = false
                            contentUiState = content
                        }
                        content != null
                    }
                    is ColumnDirectoryContentItemUiState -> {
                        if (it.article.id == currentPlayingAid && it.isPlaying) {
                            it.isPlaying = false
                            contentUiState = it
                        }
                        it.article.id == currentPlayingAid
                    }
                    else -> {
                        false
                    }
                }
            } ?: return
            val pausedUiState = contentUiState ?: return
            val index = _showDirectoryListLiveData.value?.indexOf(targetUiState) ?: -1
            if (index != -1) {
                needItemLiveData.value = Pair(
                    index, RefreshColumnDirectoryItemBean(
                        articleId = pausedUiState.article.id,
                        type = 513
                    )
                )
            }
        }
    }

    /**
     * Handles the player switching to the article newAid. Besides the usual guards it requires
     * courseStatus 3. logicCurrentUiState always moves to the matching item, and the last match
     * wins. The visible current marker moves only when no article of this list is playing.
     */
    fun onArticleChanged(newAid: String) {//切换文章
        if (newAid.isEmpty()) {
            return
        }
        if (isLoading) {
            return
        }
        if (emptyErrorPageUiState.value?.errorBtnLoading == true) {
            return
        }
        if (allDirectoryListData.isEmpty()) {
            return
        }
        val productDetails = columnDetailsViewModel?.productInfo ?: return
        if (productDetails.extra.courseStatus != 3) {
            return
        }
        // The sync runs before logicCurrentUiState is updated, so its id list still holds the
        // previous logic target.
        tryRefreshTargetProgress()
        allDirectoryListData.forEach {
            when (it) {
                is ColumnDirectoryChapterItemUiState -> {
                    val contentUiState = it.contents.firstOrNull { c -> c.article.id == newAid }
                    if (contentUiState != null) {
                        logicCurrentUiState = contentUiState
                    }
                }
                is ColumnDirectoryContentItemUiState -> {
                    if (it.article.id == newAid) {
                        logicCurrentUiState = it
                    }
                }
            }
        }
        //<editor-fold desc="不再止步于 播放器静止不予驱动逻辑">
        if (hasPlayingInCurrent()) {
            return
        }
        //</editor-fold>
        val cUiState = currentUiState
        // The old marker is cleared and its row refreshed first, even if newAid matches nothing
        // below.
        if (cUiState != null) {
            cUiState.isCurrent = false
            val chapter = cUiState.chapterUiState ?: cUiState
            val index = _showDirectoryListLiveData.value?.indexOf(chapter) ?: -1
            if (index != -1) {
                needItemLiveData.value = Pair(
                    index, RefreshColumnDirectoryItemBean(
                        articleId = cUiState.article.id,
                        type = 514
                    )
                )
            }
        }
        // As in onPlayingChanged, the predicate both finds and flags the match. If the match is
        // already current, contentUiState stays null, so no row refresh, button update or
        // currentUiState change happens, yet the search still stops there.
        allDirectoryListData.firstOrNull {
            var contentUiState: ColumnDirectoryContentItemUiState? = null
            val chapterItem = when (it) {
                is ColumnDirectoryChapterItemUiState -> {
                    val matched = it.contents.firstOrNull { c -> c.article.id == newAid }
                    if (matched != null && !matched.isCurrent) {
                        matched.isCurrent = true
                        contentUiState = matched
                    }
                    matched != null
                }
                is ColumnDirectoryContentItemUiState -> {
                    if (it.article.id == newAid && !it.isCurrent) {
                        it.isCurrent = true
                        contentUiState = it
                    }
                    it.article.id == newAid
                }
                else -> {
                    false
                }
            }
            if (chapterItem) {
                contentUiState?.also { cUi ->
                    val index = _showDirectoryListLiveData.value?.indexOf(it) ?: -1
                    if (index != -1) {
                        needItemLiveData.value = Pair(
                            index, RefreshColumnDirectoryItemBean(
                                articleId = cUi.article.id,
                                type = 514
                            )
                        )
                        columnDetailsViewModel?.updateBtn(
                            productDetails.extra.courseStatus,
                            cUi.article.article.title,
                            cUi.article,
                            productDetails.isFreebie
                        )
                    }
                    currentUiState = cUi
                }
                true
            } else {
                false
            }
        }
    }

    /**
     * Re-filters the existing list without a network call. The entity's fields are not read here:
     * a non-null entity only triggers filtering, which reads columnDetailsViewModel.settings.
     */
    fun refreshBySettings(entity: ColumnSettingsEntity?) {
        if (entity == null) {
            return
        }
        if (isLoading) {
            return
        }
        if (emptyErrorPageUiState.value?.errorBtnLoading == true) {
            return
        }
        val productDetails = columnDetailsViewModel?.productInfo ?: return
        if (allDirectoryListData.isEmpty()) {
            return
        }
        val showData = filterAll2ShowData(productDetails)
        val actionData = showData.showUiStates
        // An empty filter result returns before posting, so the previous rows stay on screen.
        if (actionData.isEmpty()) {
            return
        }
        _showDirectoryListLiveData.postValue(actionData)
        // The scroll target is posted 300 ms after the list, on the main dispatcher.
        viewModelScope.launch(Dispatchers.Main) {
            delay(300)
            showData.jump?.also {
                position2LastLiveData.postValue(it)
            }
        }
    }

    /**
     * Fetches the catalog and rebuilds all state. It needs a nonzero id and productInfo. On
     * success the full list is replaced and filtered. An empty full or shown list shows the empty
     * page. Otherwise the page is hidden, the button and download entry are updated, the rows are
     * posted and the jump follows. An error response shows the error page.
     */
    fun requestDirectoryList(reason: Int) {//初始化/进度变化界面更新
        val id = columnDetailsViewModel?.id ?: return
        if (id == 0L) {//无效课程
            return
        }
        val productDetails = columnDetailsViewModel?.productInfo ?: return
        // Cancelling the previous job keeps an older response from being applied after a newer
        // request starts.
        requestDirectoryListJob?.cancel()
        isLoading = true
        // Reason 178 drives the error page button spinner. Every other reason uses
        // loadingViewModel's loading view instead. Any success hides the page.
        if (reason == 178) {
            updateErrorEmptyUiState(4011)
        } else {
            loadingViewModel?.showLoading()
        }
        requestDirectoryListJob = viewModelScope.launch(Dispatchers.IO) {
            val result = repository.courseArticles(ColumnInfoRequest(id))
            isLoading = false
            if (reason != 178) {
                loadingViewModel?.hideLoading()
            }
            when (result) {
                is SuccessResponse -> {
                    // A null payload goes into refreshAllSourceData, which returns an empty bean
                    // and leads to the empty page.
                    val courseCatalogInfo = result.data as CourseCatalogInfo?
                    //build all data
                    //filter data
                    val allUiStatesBean = refreshAllSourceData(productDetails, courseCatalogInfo)
                    // Clear and refill run as one block on the main dispatcher, so main-thread
                    // readers never see a half-filled list.
                    withContext(Dispatchers.Main) {
                        allDirectoryListData.clear()
                        allDirectoryListData.addAll(allUiStatesBean.allUiStates)
                    }
                    // The empty checks read allDirectoryListData after the switch back from the
                    // main dispatcher.
                    if (allDirectoryListData.isEmpty()) {
                        //EMPTY 402
                        updateErrorEmptyUiState(402)
                        refDownloadUiState(emptyList())
                    } else {
                        val showData = filterAll2ShowData(productDetails)
                        val actionData = showData.showUiStates
                        if (actionData.isEmpty()) {
                            //EMPTY  402
                            updateErrorEmptyUiState(402)
                            refDownloadUiState(emptyList())
                        } else {
                            updateErrorEmptyUiState(0)
                            val currentContentUiState = allUiStatesBean.currentContentUiState
                            if (currentContentUiState != null) {
                                columnDetailsViewModel?.updateBtn(
                                    productDetails.extra.courseStatus,
                                    currentContentUiState.article.article.title,
                                    currentContentUiState.article,
                                    productDetails.isFreebie
                                )
                            } else {
                                // With no current item, the button falls back to the first content
                                // with a null title. If that is missing too, the button is left
                                // unchanged.
                                allUiStatesBean.firstContentUiState?.also {
                                    columnDetailsViewModel?.updateBtn(
                                        productDetails.extra.courseStatus,
                                        null,
                                        it.article,
                                        productDetails.isFreebie
                                    )
                                }
                            }
                            refDownloadUiState(actionData)
                            _showDirectoryListLiveData.postValue(actionData)
                            // The coroutine runs on IO, hence postValue. The 500 ms delay places
                            // the scroll target after the list post.
                            delay(500)
                            showData.jump?.also {
                                position2LastLiveData.postValue(it)
                            }
                        }
                    }
                }
                is ErrorResponse -> {
                    //ERROR 4012
                    updateErrorEmptyUiState(4012)
                    refDownloadUiState(emptyList())
                }
            }
        }
    }

    /**
     * Asks the server for progress of currentUiState's article and, when it differs, of
     * logicCurrentUiState's article. It has the same guards as the other updates plus courseStatus
     * 3. It then applies per-article and course-level progress.
     */
    fun tryRefreshTargetProgress() {
        if (isLoading) {
            return
        }
        if (emptyErrorPageUiState.value?.errorBtnLoading == true) {
            return
        }
        if (allDirectoryListData.isEmpty()) {
            return
        }
        val productDetails = columnDetailsViewModel?.productInfo ?: return
        if (productDetails.extra.courseStatus != 3) {
            return
        }
        val aidList = ArrayList<String>()
        currentUiState?.also {
            aidList.add(it.article.id)
        }
        // aidList ends up with one or two ids; with neither state set, it is empty and the method
        // returns.
        if (currentUiState != logicCurrentUiState) {
            logicCurrentUiState?.also {
                aidList.add(it.article.id)
            }
        }
        if (aidList.isEmpty()) {
            return
        }
        // A newer call replaces the previous sync, dropping any refreshes it had not yet sent.
        synRateJob?.cancel()
        synRateJob = viewModelScope.launch(Dispatchers.IO) {
            val result = repository.articleRate(ArticleRateRequest(productDetails.id, aidList, true))
            (result.data as ArticleRatesResponse?)?.apply {

                (rates ?: return@launch).apply {
                    if (this.isEmpty()) {
                        return@launch
                    }
                    // For each rate, the first matching article with a positive, different percent
                    // is updated in place, and its top-level row is refreshed with type 516.
                    // Example: stored 40 and server 40, no refresh; server 0, ignored; server 70,
                    // set to 70 and refreshed.
                    forEach { target ->
                        var refElement: ColumnDirectoryContentItemUiState? = null
                        allDirectoryListData.firstOrNull {
                            when (it) {
                                is ColumnDirectoryChapterItemUiState -> {
                                    val element =
                                        it.contents.firstOrNull { c ->
                                            //只在进度确实变化时刷新
                                            c.article.id == target.id &&
                                                    (target.ratePercent > 0)
                                                    && (target.ratePercent != c.article.extra.process.learnPercent)
                                        }
                                    if (element != null) {
                                        element.article.extra.process.learnPercent =
                                            target.ratePercent
                                        refElement = element
                                        true
                                    } else {
                                        false
                                    }
                                }
                                is ColumnDirectoryContentItemUiState -> {
                                    //只在进度确实变化时刷新
                                    if (it.article.id == target.id
                                        && (target.ratePercent > 0)
                                        && (target.ratePercent != it.article.extra.process.learnPercent)
                                    ) {
                                        refElement = it
                                        it.article.extra.process.learnPercent = target.ratePercent
                                        true
                                    } else {
                                        false
                                    }
                                }
                                else -> {
                                    false
                                }
                            }
                        }?.apply {
                            refElement?.also {
                                // this is the top-level row returned by firstOrNull. refElement is
                                // non-null only when that row held the changed article.
                                val index = _showDirectoryListLiveData.value?.indexOf(this) ?: -1
                                if (index != -1) {
                                    withContext(Dispatchers.Main) {
                                        needItemLiveData.value = Pair(
                                            index, RefreshColumnDirectoryItemBean(
                                                articleId = it.article.id,
                                                type = 516
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                // Course-level progress: nothing happens when productRate is missing or equal to
                // the stored percent. The new value is written into productInfo.
                val productRate: ProductRate = productRate ?: return@launch

                if (productDetails.extra.rate.ratePercent == productRate.ratePercent) {
                    return@launch
                }
                productDetails.extra.rate.ratePercent = productRate.ratePercent
                // At 100 or more the parent checks for a certificate; below that it redraws the
                // style or progress display.
                if (productDetails.extra.rate.ratePercent >= 100) {
                    columnDetailsViewModel?.asyncCheckCertificateExists()
                } else {
                    var currentStyleDesc = ""
                    columnDetailsViewModel?.dataUiState?.updateStyleOrProgress(
                        productDetails.extra.courseStatus,
                        productDetails.extra.rate.ratePercent,
                        productDetails.teachTypeNameList,
                        currentStyleDesc
                    )
                }
            }
        }
    }
    //</editor-fold>
}
